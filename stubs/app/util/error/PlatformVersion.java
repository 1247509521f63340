// kotlin-stdlib's JDK7PlatformImplementations.ReflectSdkVersion: the Android SDK level.
package app.util.error;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
