// Compile-only name for play-services-base's ResolveAccountResponse (zav, a final class); named only by app.signin.CompositeResult.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class E_2 extends AbstractSafeParcelable {
}
