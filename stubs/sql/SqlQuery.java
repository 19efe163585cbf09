// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name sql.SqlQuery: SQL text with bound arguments, run by the real RoomDatabase.query.
package sql;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class SqlQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public void set(int index, Object value) {
        args[index - 1] = value;
    }

    @Override
    public String getSql() { return sql; }

    @Override
    public int getArgCount() { return args.length; }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    /** Queries are not pooled, so releasing frees nothing. */
    public void release() {
    }
}
