/*
 * Carries a result code, a ConnectionResultInfo and an E_2 value as a parcelable.
 * SignInCallbacksStub reads one for transaction code 8 and passes it to onResponse.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.common.internal.P_2;

import connection.ConnectionResultInfo;
import parcelwriter.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class CompositeResult extends SafeParcelableBase {

   public static final Parcelable.Creator<CompositeResult> CREATOR = new P_2(11);
   public final int code;
   public final ConnectionResultInfo signInResult;
   public final E_2 accountInfo;

   public CompositeResult(int code, ConnectionResultInfo signInResult, E_2 accInfo) {
      this.code = code;
      this.signInResult = signInResult;
      this.accountInfo = accInfo;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned offset is handed to finishObjectHeader after the last field, so any new field
      // must be written between the two calls.
      int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
      // Fields are tagged 1 to 3 in write order, and a reader matches them by these tags.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.code);
      ParcelWriter.writeParcelable(parcel, 2, this.signInResult, flags, false);
      ParcelWriter.writeParcelable(parcel, 3, this.accountInfo, flags, false);
      ParcelWriter.finishObjectHeader(headerStart, parcel);
   }

}
