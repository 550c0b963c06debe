/*
 * Factory whose c method asks the component container for the Context, passes it to the extractor
 * for a version string, and returns a LibraryVersion under the fixed library name.
 */
package versioning;

import android.content.Context;

import d6.f_2;
import d6.z_2;

public final class LibraryVersionComponent implements f_2 {
    public final String libraryName;
    public final LibraryVersionComponents.ContextVersionExtractor<Context> extractor;

    public LibraryVersionComponent(String str, LibraryVersionComponents.ContextVersionExtractor<Context> contextVersionExtractor) {
        this.libraryName = str;
        this.extractor = contextVersionExtractor;
    }

    @Override
    public final Object c(z_2 componentContainer) {
        String str = this.libraryName;
        String version = this.extractor.extractVersion(componentContainer.a(Context.class));
        // An extractor that returns null makes LibraryVersion throw NullPointerException here.
        return new LibraryVersion(str, version);
    }
}
