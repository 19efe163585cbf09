// Stand-in for androidx.room.EntityInsertionAdapter under the renamed name query.InsertAdapter (bind = r2.h_2's e).
package query;

import androidx.room.RoomDatabase;
import sqlite.SqlStatement;

public abstract class InsertAdapter extends SharedStatement {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    /** Subclasses override this or e(...). */
    public void bind(SqlStatement statement, Object entity) {
        e((w2.i_2) statement, entity);
    }

    public void e(w2.i_2 statement, Object entity) {
        bind(statement, entity);
    }
}
