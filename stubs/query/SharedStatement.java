// Stand-in for androidx.room.SharedSQLiteStatement under the renamed name query.SharedStatement (same object as r2.t_2).
package query;

import androidx.room.RoomDatabase;
import sqlite.SqlStatement;

public abstract class SharedStatement extends r2.t_2 {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    public abstract String createQuery();

    @Override
    public String c() {
        return createQuery();
    }

    public SqlStatement acquire() {
        return a();
    }

    public void release(SqlStatement statement) {
        d((w2.i_2) statement);
    }
}
