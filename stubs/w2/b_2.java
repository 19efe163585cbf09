// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name w2.b_2 (k/l query, g execSQL, e compileStatement).
package w2;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class b_2 extends Statement {
    public b_2(SupportSQLiteDatabase database) {
        super(database);
    }

    public Cursor k(String sql) { return database.query(sql); }

    public Cursor l(SupportSQLiteQuery query) { return database.query(query); }

    public void g(String sql) { database.execSQL(sql); }

    public i_2 e(String sql) { return new i_2(database.compileStatement(sql)); }
}
