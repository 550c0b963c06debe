// Compose stand-in: SkippableUpdater.
package x;

public class j2_2<T> { public j2_2(Object c) {} }
