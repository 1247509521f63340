// play-services-basement's SafeParcelWriter under the names app/signin uses.
package parcelwriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class ParcelWriter {
    // SafeParcelWriter writes the object header id 20293 itself.
    public static int beginObjectHeader(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    // The header of a fixed-size field: its size in the high half, its id in the low half.
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(size << 16 | fieldId);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, writeNull);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List values) {
        SafeParcelWriter.writeStringList(parcel, fieldId, values, false);
    }

    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, fieldId, value, writeNull);
    }

    public static void finishObjectHeader(int headerStart, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
