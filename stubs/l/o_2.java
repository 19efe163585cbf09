// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name l.o_2, as the open helper reads it (c_3 = migration container).
package l;

import androidx.room.DatabaseConfiguration;

public class o_2 {
    public final Object context;
    public final Object c_3;

    public o_2(DatabaseConfiguration configuration) {
        this.context = configuration.context;
        this.c_3 = new A3.g_2(configuration.migrationContainer);
    }
}
