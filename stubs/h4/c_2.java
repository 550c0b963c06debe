// Compose stand-in: Spacer (draws nothing).
package h4;

public class c_2 { public static void c(Object m, runtime.Composer c, int changed) {} }
