package model;

/** One chat message: its text, who wrote it, whether it is starred, and when it was written. */
public final class ShareContent {
    public final String text;
    public final boolean isFromUser;
    public final boolean isStarred;
    public final long timestamp;

    public ShareContent(String text, boolean isFromUser, boolean isStarred, long timestamp) {
        this.text = text;
        this.isFromUser = isFromUser;
        this.isStarred = isStarred;
        this.timestamp = timestamp;
    }

    public ShareContent(String text, boolean isFromUser) {
        this(text, isFromUser, false, System.currentTimeMillis());
    }
}
