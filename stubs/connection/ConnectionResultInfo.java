// Compile-only name for play-services-basement's ConnectionResult (a final class, so no shim can extend it);
// named only by app/signin, which no job reaches.
package connection;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ConnectionResultInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResultInfo> CREATOR = null;
}
