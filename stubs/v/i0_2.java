// Compose stand-in: ModalBottomSheetState under a shrunk name.
package v;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

public class i0_2 extends ModalBottomSheetState { public i0_2(ModalBottomSheetValue v) { super(v); } }
