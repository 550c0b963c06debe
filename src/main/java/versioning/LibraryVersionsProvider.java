/*
 * VersionProvider that describes libraries as space-separated "name/version" tokens. The fixed set
 * is joined once in the constructor. Each describe call then appends whatever the registry holds
 * at that moment.
 */
package versioning;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionsProvider implements VersionProvider {
    public final String userAgent;
    public final LibraryVersionRegistry registry;

    public LibraryVersionsProvider(Set<LibraryVersionInfo> set, LibraryVersionRegistry registry) {
        this.userAgent = joinVersions(set);
        this.registry = registry;
    }

    /**
     * Joins entries in set iteration order with single spaces: entries a with x and b with y give
     * "a/x b/y". An empty set gives "".
     */
    public static String joinVersions(Set<LibraryVersionInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersionInfo> it = set.iterator();
        while (it.hasNext()) {
            LibraryVersionInfo next = it.next();
            sb.append(next.getLibraryName());
            sb.append('/');
            sb.append(next.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String describe() {
        LibraryVersionRegistry registry = this.registry;
        Set unmodifiableSet;
        // The registry set is copied while holding its own lock, so the copy is taken while
        // holding the same lock that writers synchronizing on versions use.
        synchronized (registry.versions) {
            unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(registry.versions));
        }
        // With nothing registered, the fixed string is returned alone, with no trailing space.
        if (unmodifiableSet.isEmpty()) {
            return this.userAgent;
        }
        StringBuilder builder = new StringBuilder().append(this.userAgent).append(' ');
        LibraryVersionRegistry registry2 = this.registry;
        Set unmodifiableSet2;
        synchronized (registry2.versions) {
            unmodifiableSet2 = Collections.unmodifiableSet(new HashSet<>(registry2.versions));
        }
        builder.append(joinVersions(unmodifiableSet2));
        return builder.toString();
    }
}
