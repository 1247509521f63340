/*
 * Binder interface whose single callback receives a CompositeResult.
 */
package app.signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
   void onResponse(CompositeResult compositeResult);
}
