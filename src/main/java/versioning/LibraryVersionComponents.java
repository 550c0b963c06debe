/*
 * Builds c_2 descriptors that publish a LibraryVersionInfo. create wraps an already-built
 * LibraryVersion in an a_2 factory and declares no dependencies. createForContext declares a
 * dependency on Context and leaves version lookup to LibraryVersionComponent, which runs when the
 * factory is called. Both pass a null name, copies of the provided-interface and dependency sets,
 * 0, 1, the factory and an empty set to c_2.
 */
package versioning;

import android.content.Context;

import d6.a_2;
import d6.c_2;
import d6.n_2;
import d6.y_2;

import java.util.HashSet;

public final class LibraryVersionComponents {

    public interface ContextVersionExtractor<T> {

        String extractVersion(Context context);
    }

    public static c_2<?> create(final String libraryName, final String version) {
        // Building the value here makes a null name or version fail when create is called, not
        // later.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(y_2.a(LibraryVersionInfo.class));
        a_2 factory = new a_2(libraryVersion);

        return new c_2<>((String) null, new HashSet(hashSet), new HashSet(hashSet2), 0, 1, factory, hashSet3);
    }

    public static c_2<?> createForContext(final String libraryName, final ContextVersionExtractor<Context> extractor) {
        Class[] clsArr = new Class[0];
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(y_2.a(LibraryVersionInfo.class));
        // Every extra interface is added to the provided set. A null entry throws
        // NullPointerException.
        for (Class clazz : clsArr) {
            if (clazz != null) {
                hashSet.add(y_2.a(clazz));
            } else {
                throw new NullPointerException("Null interface");
            }
        }
        n_2 dependency = n_2.a(Context.class);
        // The descriptor is rejected with IllegalArgumentException when the dependency's a value
        // is already among the interfaces it provides.
        if (!hashSet.contains(dependency.a)) {
            hashSet2.add(dependency);
            LibraryVersionComponent libraryVersionComponent = new LibraryVersionComponent(libraryName, extractor);
            return new c_2<>((String) null, new HashSet(hashSet), new HashSet(hashSet2), 0, 1, libraryVersionComponent, hashSet3);
        } else {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }
}
