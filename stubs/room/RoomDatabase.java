package room;

import java.util.List;
import java.util.Map;
import java.util.Set;

import db.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteDatabase;

import migration.AutoMigrationSpec;

/** Room stand-in: RoomDatabase; a is the open database, g the callbacks, init opens the file. */
public abstract class RoomDatabase {
    public volatile FrameworkSQLiteDatabase a;
    public List<Callback> g;

    public abstract InvalidationTracker d();

    public abstract SupportSQLiteOpenHelper e(DatabaseConfiguration config);

    public abstract List f();

    public abstract Set<Class<? extends AutoMigrationSpec>> g();

    public abstract Map<Class<?>, List<Class<?>>> h();

    // Invalidation tracking: nothing observes the tables here.
    public void j(FrameworkSQLiteDatabase db) {
    }

    // Opens (creating or checking) the file now, so a refused file fails here.
    public void init(DatabaseConfiguration config) {
        e(config).getWritable();
    }

    public abstract static class Callback {
        public void a(FrameworkSQLiteDatabase db) {
        }
    }
}
