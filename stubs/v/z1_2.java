// Compose stand-in: DrawerState under a shrunk name.
package v;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

public class z1_2 extends DrawerState { public z1_2(DrawerValue v) { super(v); } }
