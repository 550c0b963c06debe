package x;

import java.util.Objects;

/** Compose stand-in: the snapshot state that mutableStateOf makes. */
public class n1_2<T> implements runtime.MutableState<T> {
    /**
     * This is a plain field, with no snapshot isolation or read tracking, unlike Compose state.
     */
    private T value;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.invalidateAll();
        }
    }
}
