// Compose stand-in: RowScope.
package layout;

public class RowScope extends o.z0_2 {}
