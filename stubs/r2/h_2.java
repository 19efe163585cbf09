// Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated name r2.h_2 (c = createQuery, e = bind).
package r2;

import androidx.room.RoomDatabase;

public abstract class h_2 extends query.InsertAdapter {
    public h_2(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String c();

    @Override
    public String createQuery() {
        return c();
    }
}
