// Compose stand-in: MeasurePolicy.
package measure;

public class MeasurePolicy extends c1.d0_2 { public MeasurePolicy(int o) { super(o); } }
