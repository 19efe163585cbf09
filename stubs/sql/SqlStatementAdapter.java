// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the renamed name sql.SqlStatementAdapter.
package sql;

import androidx.room.RoomDatabase;

public abstract class SqlStatementAdapter extends query.SharedStatement {
    public SqlStatementAdapter(RoomDatabase database) {
        super(database);
    }
}
