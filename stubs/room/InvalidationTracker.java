package room;

import java.util.Map;

/** Room stand-in: InvalidationTracker; nothing here observes tables, so it keeps nothing. */
public final class InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, ?> views, String... tables) {
    }
}
