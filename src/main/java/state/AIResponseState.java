package state;

import model.ShareContent;

/** The answer screen's state (nothing reads its values); defaults is Kotlin's default-argument mask. */
public final class AIResponseState {
    public AIResponseState(boolean isLoading, ShareContent response, String error, int defaults) {
    }
}
