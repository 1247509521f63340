/*
 * Makes a result callback parcelable by writing only a strong binder, created lazily from the
 * object itself, into the parcel; CREATOR builds instances back from parcels.
 */
package callback;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.P_2;

public class CallbackParcel implements Parcelable {

  public static final Parcelable.Creator<CallbackParcel> CREATOR = new P_2(5);

  public CallbackInterface binder;

    public void onResult(int resultCode, Bundle resultData) {}

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Locking on this lets two threads writing the same object create the stub only once, so
        // both parcels carry one binder.
        synchronized (this) {
            if (binder == null) {
                binder = new CallbackStub(this);
            }
            dest.writeStrongBinder(binder.asBinder());
        }
    }
}
