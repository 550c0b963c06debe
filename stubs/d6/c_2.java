package d6;

import java.util.Set;

/** Firebase components stand-in: a component; of its parts only the dependencies and the factory are used. */
public final class c_2<T> {
    public final Set<n_2> dependencies;
    public final f_2 factory;

    public c_2(String name, Set<Class<?>> providedInterfaces, Set<n_2> dependencies, int instantiation, int type, f_2 factory, Set<Class<?>> publishedEvents) {
        this.dependencies = dependencies;
        this.factory = factory;
    }
}
