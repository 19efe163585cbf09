// Stand-in for Room's generated open-helper delegate under the renamed name delegate.DatabaseHolder (same object as schema.DatabaseHolder).
package delegate;

import androidx.room.RoomDatabase;

public class DatabaseHolder extends schema.DatabaseHolder {
    public DatabaseHolder(RoomDatabase database) {
        super(database);
    }
}
