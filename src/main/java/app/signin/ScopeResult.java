/*
 * Carries a token string and a list of scope strings, and writes them to a parcel under tags 2 and
 * 1. Through Result it reports success by whether the token is present. SignInCallbacksStub reads
 * one for transaction code 9.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.P_2;

import java.util.ArrayList;
import java.util.List;

import parcelwriter.ParcelWriter;
import safeparcel.SafeParcelableBase;

public final class ScopeResult extends SafeParcelableBase implements Result {
   public static final Parcelable.Creator<ScopeResult> CREATOR = new P_2(9);
   public final List scopes;
   public final String token;

   public ScopeResult(String token,ArrayList scopes) {
      this.scopes = scopes;
      this.token = token;
   }

   public final Status getStatus() {
      // A non-null token, even an empty one, maps to Status.RESULT_SUCCESS; null maps to
      // Status.RESULT_CANCELED.
      if (this.token != null) {
         return Status.RESULT_SUCCESS;
      } else {
         return Status.RESULT_CANCELED;
      }
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
      // The list is written first under tag 1 and the token under tag 2, the reverse of the
      // constructor's argument order.
      ParcelWriter.writeStringList(parcel, 1, this.scopes);
      ParcelWriter.writeString(parcel, 2, this.token, false);
      ParcelWriter.finishObjectHeader(headerStart, parcel);
   }
}
