/*
 * Receives incoming binder transactions under the interface name given to the super constructor
 * and decodes each one by its code. Codes 3, 4, 6, 7 and 9 read their arguments and drop them.
 * Only code 8 passes its CompositeResult on to onResponse, which subclasses implement.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.common.zzc;

import connection.ConnectionResultInfo;

public abstract class SignInCallbacksStub extends zab implements SignInCallbacks {
   public SignInCallbacksStub() {
      super("com.google.android.gms.signin.internal.ISignInCallbacks");
   }

   public final boolean zaa(int code, Parcel parcel, Parcel reply, int flags) {
      // Arguments are read in the order the sender wrote them; reading them out of order would
      // mismatch the parcel.
      switch (code) {
         case 3:
            ConnectionResultInfo connectionResult = (ConnectionResultInfo)zac.zaa(parcel, ConnectionResultInfo.CREATOR);
            ResolveResult resolveResult = (ResolveResult)zac.zaa(parcel, ResolveResult.CREATOR);
            zzc.zzb(parcel);
            break;
         case 4:
         case 6:
            Status status = (Status)zac.zaa(parcel, Status.CREATOR);
            zzc.zzb(parcel);
            break;
         case 7:
            Status status1 = (Status)zac.zaa(parcel, Status.CREATOR);
            GoogleSignInAccount account = (GoogleSignInAccount)zac.zaa(parcel, GoogleSignInAccount.CREATOR);
            zzc.zzb(parcel);
            break;
         case 8:
            CompositeResult compositeResult = (CompositeResult)zac.zaa(parcel, CompositeResult.CREATOR);
            zzc.zzb(parcel);
            onResponse(compositeResult);
            break;
         case 9:
            ScopeResult scopeResult = (ScopeResult)zac.zaa(parcel, ScopeResult.CREATOR);
            zzc.zzb(parcel);
            break;
         default:
            // Unknown codes return false without writing a reply.
            return false;
      }

      // Every handled code, including those whose arguments are dropped, writes a no-exception
      // marker and returns true.
      reply.writeNoException();
      return true;
   }
}
