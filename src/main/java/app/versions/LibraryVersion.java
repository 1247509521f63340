/*
 * Holds a library name and version as an immutable pair of non-null strings with value equality,
 * so equal pairs collapse to one entry in a set.
 */
package app.versions;

public final class LibraryVersion {

    public final String libraryName;

    public final String version;

    /**
     * The name is checked first, so when both arguments are null the exception names libraryName
     * rather than version.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            // Both fields are non-null after construction, so equals is called on them directly;
            // two instances match only when both strings match.
            if (!this.libraryName.equals(libraryVersion.libraryName) || !this.version.equals(libraryVersion.version)) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is mixed with 1000003 before the version hash is XORed in, so a name and
        // version swapped between two instances usually hash differently.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Builds "LibraryVersion{libraryName=" plus the name and ", version=", then hands the
        // builder, the version and the closing brace to a_2.k for the result.
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return com.google.android.gms.internal.measurement.a_2.k(sb, this.version, "}");
    }
}
