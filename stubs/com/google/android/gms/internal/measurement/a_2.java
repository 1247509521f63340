package com.google.android.gms.internal.measurement;

import android.view.View;

import java.util.ArrayList;

import app.notes.ui.SubModel;

import kotlin.jvm.internal.Intrinsics;

/** Small helpers that the app's compiled code shares under this name. */
public final class a_2 {
    /** Null-checks the inflated root, finds a child by id and null-checks it. */
    public static View f(View root, String rootExpression, int id, String viewExpression) {
        Intrinsics.checkNotNullExpressionValue(root, rootExpression);
        View view = root.findViewById(id);
        Intrinsics.checkNotNullExpressionValue(view, viewExpression);
        return view;
    }

    public static void q(String name, int number, int chapter, ArrayList list) {
        list.add(new SubModel(name, number, chapter));
    }

    public static String j(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String k(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
