/*
 * Holds a token and a secret for the provider id "twitter.com" and writes them to a Parcel as
 * fields 1 and 2, in that order, between a header begin and finish. Both values go through I_2.e
 * before they are stored.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.I_2;
import com.google.android.gms.common.internal.P_2;

import parcel.ParcelWriter;

public final class TwitterCredential extends AuthCredential {
    /**
     * CREATOR is the factory Android uses to rebuild the credential from a Parcel, so its reads
     * must follow the field numbers written in writeToParcel.
     */
    public static final Parcelable.Creator<TwitterCredential> CREATOR = new P_2(25);
    public final String secret;
    public final String token;

    public TwitterCredential(String token, String secret) {
        I_2.e(token);
        this.token = token;
        I_2.e(secret);
        this.secret = secret;
    }

    @Override
    public final String getProvider() {
        return "twitter.com";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.token, false);
        ParcelWriter.writeString(parcel, 2, this.secret, false);
        ParcelWriter.finishHeader(header, parcel);
    }
}
