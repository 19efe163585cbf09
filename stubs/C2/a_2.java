// One obfuscated name, C2.a_2, for three library classes (R8 merged them): Room's SimpleSQLiteQuery (new a_2(sql)),
// the biometric PromptInfo (new a_2(negativeText, authenticators)) and Play Billing's parameter builders
// (new a_2(kind): 0 acknowledge, 1 consume, 2 product query; L = purchase token or product id).
package C2;

public class a_2 implements androidx.sqlite.db.SupportSQLiteQuery {
    public final String sql;
    public String L;

    public a_2(String sql) {
        this.sql = sql;
    }

    public a_2(String negativeText, int authenticators) {
        this.sql = "";
        this.L = negativeText;
    }

    public a_2(int kind) {
        this.sql = "";
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement) {
    }

    @Override
    public int getArgCount() {
        return 0;
    }
}
