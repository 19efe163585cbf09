// Stand-in for androidx.room.InvalidationTracker under the renamed name tracker.InvalidationTracker (same object as r2.m_2).
package tracker;

import androidx.room.RoomDatabase;
import java.util.Map;

public class InvalidationTracker extends r2.m_2 {
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
