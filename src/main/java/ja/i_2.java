package ja;

/** The app's API error under its shrunk name; network.ApiException extends it. */
public class i_2 extends RuntimeException {
    public i_2(String message) {
        super(message);
    }
}
