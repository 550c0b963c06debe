/*
 * Unlike Room's RoomOpenHelper, whose onCreate also writes the identity hash into
 * room_master_table, onCreate here writes no identity row itself. This class also overrides no
 * upgrade or downgrade hook, so it runs no migrations of its own.
 */
package room;

import android.database.Cursor;

import db.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteDatabase;

/** Room stand-in: RoomOpenHelper, which runs the delegate and keeps the identity hash in room_master_table. */
public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration config, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    // A version-0 file that already has tables is a given database: it must pass validation.
    @Override
    public void onCreate(FrameworkSQLiteDatabase db) {
        boolean empty = count(db, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata") == 0;
        delegate.a(db);
        if (!empty) {
            validate(db);
        }
        delegate.c();
    }

    @Override
    public void onOpen(FrameworkSQLiteDatabase db) {
        if (count(db, "SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table") > 0) {
            String found;
            try (Cursor c = db.delegate.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new String[]{"42"})) {
                found = c.moveToFirst() ? c.getString(0) : null;
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number.");
            }
        } else {
            // No room_master_table: a given database, validated before it is adopted.
            validate(db);
            delegate.e();
            db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.delegate.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, identityHash});
        }
        delegate.d(db);
    }

    private void validate(FrameworkSQLiteDatabase db) {
        ValidationResult result = delegate.g(db);
        if (!result.b) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
        }
    }

    private static long count(FrameworkSQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.delegate.rawQuery(sql, args)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    // a creates the tables, b drops them, c runs after creation, d on open, e after and f before a migration, g validates.
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void a(FrameworkSQLiteDatabase db);

        public abstract void b(FrameworkSQLiteDatabase db);

        public abstract void c();

        public abstract void d(FrameworkSQLiteDatabase db);

        public abstract void e();

        public abstract void f(FrameworkSQLiteDatabase db);

        public abstract ValidationResult g(FrameworkSQLiteDatabase db);
    }

    public static class ValidationResult {
        public final String a;
        public final boolean b;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.a = expectedFoundMsg;
            this.b = isValid;
        }
    }
}
