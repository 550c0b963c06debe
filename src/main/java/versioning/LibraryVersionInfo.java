package versioning;

/** A library's name and version, as components provide them. */
public abstract class LibraryVersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
