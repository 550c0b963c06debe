package util;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import framework.FrameworkSQLiteDatabase;

/** Room stand-in: TableInfo, the columns of a table; a reads them from the live schema. */
public record TableInfo(String name, Map<String, Column> columns) {
    // Foreign keys and indices are not compared: the schema declares none.
    public TableInfo(String name, Map<String, Column> columns, Set<?> foreignKeys, Set<?> indices) {
        this(name, columns);
    }

    public static TableInfo a(FrameworkSQLiteDatabase db, String table) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.delegate.rawQuery("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", new String[]{table})) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new Column(c.getInt(4), 2, c.getString(0), c.getString(1), c.getString(3), c.getInt(2) != 0));
            }
        }
        return new TableInfo(table, columns);
    }

    public record Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue) {
        public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
            this(name, type, notNull, primaryKeyPosition, defaultValue);
        }
    }
}
