// Compose stand-in: a composition local.
package x;

public class w2_2 { public t1_2 b(Object value) { return null; } }
