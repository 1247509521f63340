// Compile-only stand-in for firebase-auth's AuthCredential (firebase-auth is not served); named only by auth.TwitterCredential.
package auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class AuthCredential extends AbstractSafeParcelable {
    public abstract String getProvider();
}
