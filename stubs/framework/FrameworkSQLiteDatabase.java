package framework;

import android.database.sqlite.SQLiteDatabase;

/** Room stand-in: FrameworkSQLiteDatabase over android.database.sqlite; j is execSQL. */
public final class FrameworkSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public void j(String sql) {
        delegate.execSQL(sql);
    }
}
