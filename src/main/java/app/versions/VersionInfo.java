/*
 * Builds a version string once from a set of LibraryVersion entries and, on each describe() call,
 * appends whatever entries the holder's set currently contains, so later additions to that set
 * show up without a new object.
 */
package app.versions;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {

    public final String versions;

    public final TaggedHolder holder;

    public VersionInfo(Set set, TaggedHolder taggedHolder) {
        // The set is formatted right away, so later changes to it are not reflected in versions.
        this.versions = formatVersions(set);
        this.holder = taggedHolder;
    }

    // Joins the versions as "name/version" pairs separated by spaces
    public static String formatVersions(Set set) {
        // Order follows the set's iterator: entries a 1 and b 2 give "a/1 b/2", and an empty set
        // gives an empty string.
        StringBuilder sb = new StringBuilder();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) iterator.next();
            String name = libraryVersion.libraryName;
            String version = libraryVersion.version;
            sb.append(name);
            sb.append('/');
            sb.append(version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        TaggedHolder taggedHolder = this.holder;
        Set set;
        // holder.value must be a Set, as made by TaggedHolder's default int kind; when it is
        // empty, the fixed string is returned with no trailing space.
        synchronized (taggedHolder.value) {
            set = Collections.unmodifiableSet((Set) taggedHolder.value);
        }
        if (set.isEmpty()) {
            return this.versions;
        }
        return this.versions + " " + formatVersions(taggedHolder.getUnmodifiableSet());
    }
}
