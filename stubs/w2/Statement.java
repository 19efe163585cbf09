// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the renamed name w2.Statement; wraps the real database.
package w2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class Statement {
    public final SupportSQLiteDatabase database;

    public Statement(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
