package db;

import android.content.Context;

import framework.FrameworkSQLiteDatabase;

/** Room stand-in: SupportSQLiteOpenHelper, with its configuration, factory and callback. */
public interface SupportSQLiteOpenHelper {
    FrameworkSQLiteDatabase getWritable();

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;

        /**
         * Room keeps useNoBackupDirectory to put the database in the no-backup directory; this
         * stub drops it.
         */
        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper a(Configuration configuration);
    }

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(FrameworkSQLiteDatabase db);

        public abstract void onOpen(FrameworkSQLiteDatabase db);
    }
}
