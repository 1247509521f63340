// androidx core's IResultReceiver under the name callback.CallbackParcel uses.
package callback;

import android.support.v4.os.IResultReceiver;

public interface CallbackInterface extends IResultReceiver {
}
