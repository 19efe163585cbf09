// Stand-in for androidx.room.RoomSQLiteQuery under the renamed name sql.SqlQuery: SQL text with bound arguments, run by the real RoomDatabase.query.
package sql;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class SqlQuery implements SupportSQLiteQuery, db.sqlite.SqlQuery {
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

    /** Room binds through the first commit's db.sqlite.SqlQuery.bind (its binders take the value before the index). */
    @Override
    public void bindTo(SupportSQLiteProgram program) {
        bind(new db.sqlite.SqliteStatement() {
            public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
            public void bindDouble(double value, int index) { program.bindDouble(index, value); }
            public void bindLong(long value, int index) { program.bindLong(index, value); }
            public void bindNull(int index) { program.bindNull(index); }
            public void bindString(String value, int index) { program.bindString(index, value); }
            public void close() { }
        });
    }

    @Override
    public void bind(db.sqlite.SqliteStatement statement) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) statement.bindNull(i + 1);
            else if (v instanceof Long) statement.bindLong((Long) v, i + 1);
            else if (v instanceof Double) statement.bindDouble((Double) v, i + 1);
            else if (v instanceof byte[]) statement.bindBlob(i + 1, (byte[]) v);
            else statement.bindString((String) v, i + 1);
        }
    }

    /** Queries are not pooled, so releasing frees nothing. */
    public void release() {
    }
}
