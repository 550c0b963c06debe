package framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import db.SupportSQLiteOpenHelper;

/** Room stand-in: FrameworkSQLiteOpenHelper, an android SQLiteOpenHelper that hands on to the callback. */
public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final Callback callback;

    public FrameworkSQLiteOpenHelper(Configuration configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public FrameworkSQLiteDatabase getWritable() {
        return new FrameworkSQLiteDatabase(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Room's helper hands upgrades to the callback; this stub throws on any version rise
        // instead.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}
