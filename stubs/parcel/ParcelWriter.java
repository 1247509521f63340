// play-services-basement's SafeParcelWriter under the names auth.TwitterCredential uses.
package parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    // SafeParcelWriter writes the object header id 20293 itself.
    public static int beginHeader(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, fieldId, value, writeNull);
    }

    public static void finishHeader(int headerStart, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
