// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name w2.i_2 (same object as sqlite.SqlStatement).
package w2;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 extends sqlite.SqlStatement {
    public i_2(SupportSQLiteStatement statement) {
        super(statement);
    }

    public void x(long value, int index) { bindLong(value, index); }

    public void u(String value, int index) { bindString(value, index); }

    public int d() { return executeUpdateDelete(); }
}
