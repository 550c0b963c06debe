/*
 * Keeps only three of Room's configuration fields.
 */
package room;

import android.content.Context;

import db.SupportSQLiteOpenHelper;

/** Room stand-in: DatabaseConfiguration (a helper factory, context, name). */
public final class DatabaseConfiguration {
    public final SupportSQLiteOpenHelper.Factory a;
    public final Context b;
    public final String c;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory) {
        this.a = factory;
        this.b = context;
        this.c = name;
    }
}
