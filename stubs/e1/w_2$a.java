// Compose stand-in: the node constructor type.
package e1;

public class w_2$a {}
