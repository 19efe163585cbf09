// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under sqliteframework.FrameworkOpenHelper: the real helper, driven by storage.SchemaOpenDelegate.
package sqliteframework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import db.sqlite.SqliteDatabase;
import storage.SchemaOpenDelegate;
import w2.b_2;

public final class FrameworkOpenHelper implements SqliteDatabase, SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, final SchemaOpenDelegate delegate) {
        // The delegate's state holds the schema version.
        Callback callback = new Callback(delegate.state) {
            @Override public void onConfigure(SupportSQLiteDatabase db) { delegate.configureNoop(new b_2(db)); }
            @Override public void onCreate(SupportSQLiteDatabase db) { delegate.createSchema(new b_2(db)); }
            @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { delegate.migrate(new b_2(db), oldVersion, newVersion); }
            // Downgrades go to the same migrate call as upgrades, whereas
            // SupportSQLiteOpenHelper.Callback's default onDowngrade throws an SQLiteException.
            @Override public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { delegate.migrate(new b_2(db), oldVersion, newVersion); }
            @Override public void onOpen(SupportSQLiteDatabase db) { delegate.validateOpen(new b_2(db)); }
        };
        helper = new FrameworkSQLiteOpenHelperFactory().create(Configuration.builder(context).name(name).callback(callback).build());
    }

    public w2.Statement getStatement() { return new b_2(helper.getWritableDatabase()); }

    @Override public String getDatabaseName() { return helper.getDatabaseName(); }

    @Override public void setWriteAheadLoggingEnabled(boolean isEnabled) { helper.setWriteAheadLoggingEnabled(isEnabled); }

    @Override public SupportSQLiteDatabase getWritableDatabase() { return helper.getWritableDatabase(); }

    @Override public SupportSQLiteDatabase getReadableDatabase() { return helper.getReadableDatabase(); }

    @Override public void close() { helper.close(); }
}
