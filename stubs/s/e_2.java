// Compose stand-in: a corner size.
package s;

public class e_2 { public e_2(int size) {} }
