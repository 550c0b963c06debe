package util;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import framework.FrameworkSQLiteDatabase;

/** Room stand-in: DBUtil; a drops Room's FTS sync triggers before a migration. */
public final class DBUtil {
    public static void a(FrameworkSQLiteDatabase db) {
        List<String> triggers = new ArrayList<>();
        // LIKE treats each underscore as any one character and ignores case, whereas Room matches
        // this prefix exactly.
        try (Cursor c = db.delegate.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?", new String[]{"trigger", "room_fts_content_sync_%"})) {
            while (c.moveToNext()) {
                triggers.add(c.getString(0));
            }
        }
        for (String name : triggers) {
            db.j("DROP TRIGGER IF EXISTS `" + name + "`");
        }
    }
}
