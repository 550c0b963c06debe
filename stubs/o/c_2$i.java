// Compose stand-in: a vertical arrangement.
package o;

public class c_2$i {}
