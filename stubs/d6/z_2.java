package d6;

import java.util.Map;

/** Firebase components stand-in: a container of the instances components may depend on. */
public final class z_2 {
    public final Map<Class<?>, Object> instances;

    public z_2(Map<Class<?>, Object> instances) {
        this.instances = instances;
    }

    public <T> T a(Class<T> type) {
        return type.cast(instances.get(type));
    }
}
