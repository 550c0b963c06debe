// Compose stand-in: PaddingValues.
package layout;

public class PaddingValuesImpl extends o.t0_2 { public PaddingValuesImpl(float a, float b, float c, float d) { super(a, b, c, d); } }
