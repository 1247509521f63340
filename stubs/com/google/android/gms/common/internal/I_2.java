// play-services-basement's Preconditions.checkNotEmpty under the name auth.TwitterCredential uses.
package com.google.android.gms.common.internal;

public final class I_2 {
    public static String e(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
