// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name r2.t_2 (compiled through the real RoomDatabase).
package r2;

import androidx.room.RoomDatabase;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class t_2 {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private w2.i_2 cached;

    public t_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire: one statement is shared while it is free, otherwise a new one is compiled. */
    public w2.i_2 a() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) return new w2.i_2(database.compileStatement(c()));
        if (cached == null) cached = new w2.i_2(database.compileStatement(c()));
        return cached;
    }

    /** release */
    public void d(w2.i_2 statement) {
        if (statement == cached) lock.set(false);
    }
}
