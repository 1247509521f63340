/*
 * Holds a status code, a result code and an Intent, written to a parcel in that order under tags 1
 * to 3. Through the Result interface it reports success only when resultCode is 0.
 * SignInCallbacksStub reads one for transaction code 3.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.P_2;

import parcelwriter.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class ResolveResult extends SafeParcelableBase implements Result {
   public static final Parcelable.Creator<ResolveResult> CREATOR = new P_2(8);
   public final int statusCode;
   public final int resultCode;
   public final Intent data;

   public ResolveResult(int statusCode, int resultCode, Intent data) {
      this.statusCode = statusCode;
      this.resultCode = resultCode;
      this.data = data;
   }

   /**
    * Only a resultCode of 0 maps to Status.RESULT_SUCCESS; every other value, negatives included,
    * maps to Status.RESULT_CANCELED.
    */
   public final Status getStatus() {
      if (this.resultCode == 0) {
         return Status.RESULT_SUCCESS;
      } else {
         return Status.RESULT_CANCELED;
      }
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
      // Each int field is written as a header followed by the raw value: tag 1 for statusCode and
      // tag 2 for resultCode.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.statusCode);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.resultCode);
      // The Intent goes last under tag 3, after both int fields.
      ParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
      ParcelWriter.finishObjectHeader(headerStart, parcel);
   }
}
