// kotlin-stdlib's PlatformImplementations (addSuppressed) under the name app.util.error.SuppressingThrowableHelper extends.
package platform;

import kotlin.internal.PlatformImplementations;

public class ThrowableHelper extends PlatformImplementations {
}
