package versioning;

import java.util.HashSet;
import java.util.Set;

/** The versions registered at run time; readers lock on the set. */
public final class LibraryVersionRegistry {
    public final Set<LibraryVersionInfo> versions = new HashSet<>();
}
