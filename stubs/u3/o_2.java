// Stand-in for androidx.room.migration.Migration under its obfuscated name u3.o_2 (a = startVersion, b = endVersion).
package u3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class o_2 extends Migration {
    public final int a;
    public final int b;

    public o_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        a = startVersion;
        b = endVersion;
    }

    /** The app's steps run in storage.SchemaOpenDelegate.migrate, chosen by the migration's kind. */
    @Override
    public void migrate(SupportSQLiteDatabase database) {
    }
}
