/*
 * Pairs an int code with a D_2 value and writes both to a parcel, under tags 1 and 2.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.D_2;
import com.google.android.gms.common.internal.P_2;

import parcelwriter.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class ResultWrapper extends SafeParcelableBase {

   public static final Parcelable.Creator<ResultWrapper> CREATOR = new P_2(10);
   public final int code;
   public final D_2 connectionInfo;

   public ResultWrapper(int code, D_2 connInfo) {
      this.code = code;
      this.connectionInfo = connInfo;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields go between beginObjectHeader and finishObjectHeader; the second call takes the
      // offset that the first one returned.
      int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.code);
      ParcelWriter.writeParcelable(parcel, 2, this.connectionInfo, flags, false);
      ParcelWriter.finishObjectHeader(headerStart, parcel);
   }

}
