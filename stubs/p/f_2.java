// Compose stand-in: LazyItemScope.
package p;

public class f_2 {}
