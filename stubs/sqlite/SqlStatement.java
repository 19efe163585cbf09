// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the renamed name sqlite.SqlStatement; wraps the real statement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;
import db.sqlite.SqliteStatement;

public class SqlStatement implements SqliteStatement {
    public final SupportSQLiteStatement statement;

    public SqlStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }

    /**
     * The value comes before the index here, the reverse of SupportSQLiteStatement.bindDouble, so
     * the two are swapped back when passed on.
     */
    public void bindDouble(double value, int index) { statement.bindDouble(index, value); }

    public void bindLong(long value, int index) { statement.bindLong(index, value); }

    public void bindNull(int index) { statement.bindNull(index); }

    public void bindString(String value, int index) { statement.bindString(index, value); }

    public long executeInsert() { return statement.executeInsert(); }

    public int executeUpdateDelete() { return statement.executeUpdateDelete(); }

    public void close() throws java.io.IOException { statement.close(); }
}
