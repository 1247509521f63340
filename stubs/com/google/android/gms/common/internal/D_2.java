// Compile-only name for play-services-base's ResolveAccountRequest (zat, a final class); named only by app.signin.ResultWrapper.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class D_2 extends AbstractSafeParcelable {
}
