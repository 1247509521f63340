package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands a task's result to a Kotlin function. Kind 5 serves the update check on create and kind 4
 * the one on resume; both behave the same.
 */
public final class TaskCallback implements OnSuccessListener {

    public final Function1 function;

    public final int kind;

    public TaskCallback(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.invoke(result);
    }
}
