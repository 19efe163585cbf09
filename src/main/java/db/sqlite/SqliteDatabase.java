/*
 * Closeable database handle that exposes a statement and a write-ahead logging switch.
 */
package db.sqlite;

import java.io.Closeable;

import w2.Statement;

public interface SqliteDatabase extends Closeable {

    Statement getStatement();

    void setWriteAheadLoggingEnabled(boolean isEnabled);
}
