package d6;

import java.util.Set;

/** Firebase components stand-in: a component (name, provided types, dependencies, kinds, factory, events). */
public final class c_2<T> {
    public final String name;
    public final Set<Class<?>> providedInterfaces;
    public final Set<n_2> dependencies;
    public final int instantiation;
    public final int type;
    public final f_2 factory;
    public final Set<Class<?>> publishedEvents;

    public c_2(String name, Set<Class<?>> providedInterfaces, Set<n_2> dependencies, int instantiation, int type, f_2 factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
