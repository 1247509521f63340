package app.util.error;

import platform.ThrowableHelper;

import checks.NullChecks;

public class SuppressingThrowableHelper extends ThrowableHelper {
    /**
     * Below API level 19 the base implementation is used; otherwise the exception
     * is attached to the cause with addSuppressed.
     */
    @Override
    public final void addSuppressed(final Throwable cause, final Throwable exception) {
        NullChecks.checkParameter((Object)cause, "cause");
        NullChecks.checkParameter((Object)exception, "exception");

        final Integer sdkInt = PlatformVersion.sdkInt;

        // A null sdkInt takes the addSuppressed path, the same as level 19 and above.
        if (sdkInt != null && sdkInt < 19) {
            super.addSuppressed(cause, exception);
        }
        else {
            cause.addSuppressed(exception);
        }
    }

}
