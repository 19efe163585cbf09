// Stand-in for androidx.room.DatabaseConfiguration under the renamed name config.MigrationContainer (same object as l.o_2).
package config;

import androidx.room.DatabaseConfiguration;

public class MigrationContainer extends l.o_2 {
    public MigrationContainer(DatabaseConfiguration configuration) {
        super(configuration);
    }
}
