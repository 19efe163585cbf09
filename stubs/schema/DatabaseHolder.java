// Stand-in for the open-helper delegate that Room generates for a database (holds it, validates its schema), under schema.DatabaseHolder.
package schema;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public class DatabaseHolder {
    public final RoomDatabase database;

    public DatabaseHolder(RoomDatabase database) {
        this.database = database;
    }

    /** Compares the tables' column counts and the usage index with the schema of version 24. */
    public static X2.D_2 validateSchema(w2.b_2 database) {
        int rules = columns(database, "block_rules");
        int usage = columns(database, "usage_stats");
        Cursor cursor = database.k("SELECT name FROM sqlite_master WHERE type = 'index' AND name = 'index_usage_stats_packageName_date'");
        boolean index;
        try {
            index = cursor.moveToFirst();
        } finally {
            cursor.close();
        }
        if (rules != 55) return new X2.D_2(false, "block_rules(columns).\n Expected: 55\n Found: " + rules);
        if (usage != 8 || !index) return new X2.D_2(false, "usage_stats(columns, index).\n Expected: 8, index\n Found: " + usage + (index ? ", index" : ""));
        return new X2.D_2(true, null);
    }

    private static int columns(w2.b_2 database, String table) {
        Cursor cursor = database.k("PRAGMA table_info(`" + table + "`)");
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }
}
