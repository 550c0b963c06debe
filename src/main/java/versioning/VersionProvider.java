/*
 * Supplies a descriptive string on demand. LibraryVersionsProvider returns joined library
 * name/version tokens.
 */
package versioning;

public interface VersionProvider {

    String describe();
}
