package b6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Shrunk helpers: V is androidx's viewModelScope. */
public final class n0_2 {
    public static CoroutineScope V(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
