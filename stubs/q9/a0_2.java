package q9;

/** kotlinx.coroutines.CoroutineScope under its shrunk name. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
