// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name r2.r_2 (e/acquire, u bindString, f release).
package r2;

public class r_2 extends sql.SqlQuery {
    public r_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static r_2 e(String sql, int argCount) { return new r_2(sql, argCount); }

    public static r_2 acquire(String sql, int argCount) { return e(sql, argCount); }

    public void u(String value, int index) { set(index, value); }

    public void bindString(int index, String value) { set(index, value); }

    public void bindLong(int index, long value) { set(index, value); }

    public void f() { release(); }
}
