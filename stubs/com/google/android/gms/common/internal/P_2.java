// Compile-only name for the merged Parcelable.Creator of the library residue (ResultReceiver, sign-in results,
// TwitterAuthCredential); no job reads these parcels back.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class P_2<T> implements Parcelable.Creator<T> {
    public P_2(int kind) {
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
