// Stand-in for androidx.room.InvalidationTracker under its obfuscated name r2.m_2 (l lock, g initialized, h reset statement, d init).
package r2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class m_2 extends InvalidationTracker {
    public final Object l = new Object();
    public boolean g;
    public w2.i_2 h;

    public m_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }

    /**
     * Called by the open helper after it made the modification log table: the real tracker then
     * initialises itself on the same database (it makes the table anew), and the database's
     * mDatabase is set so that the tracker sees it open.
     */
    public void d(w2.b_2 database) {
        database.g("DROP TABLE IF EXISTS temp.room_table_modification_log");
        internalInit$room_runtime_release(database.database);
        try {
            java.lang.reflect.Field field = RoomDatabase.class.getDeclaredField("mDatabase");
            field.setAccessible(true);
            field.set(getDatabase$room_runtime_release(), database.database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
