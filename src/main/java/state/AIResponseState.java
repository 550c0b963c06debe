package state;

import model.ShareContent;

/** The answer screen's state; defaults is Kotlin's default-argument mask (every default is false or null). */
public final class AIResponseState {
    public final boolean isLoading;
    public final ShareContent response;
    public final String error;

    public AIResponseState(boolean isLoading, ShareContent response, String error, int defaults) {
        this.isLoading = isLoading;
        this.response = response;
        this.error = error;
    }
}
