// Compose stand-in: a node setter type.
package e1;

public class f_2$a_2$c {}
