package app.data.blockrule;

import com.dalmerel.android.data.db.VoidDatabase;

/** UsageStatsInsertAdapter as the usage callables name it. */
public final class UsageStatInsertAdapter extends UsageStatsInsertAdapter {
    public UsageStatInsertAdapter(VoidDatabase database, int conflictMode) {
        super(database, conflictMode);
    }
}
