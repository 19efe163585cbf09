/*
 * Closeable statement binder; bindBlob and bindNull take the index first, while the other three
 * take the value first.
 */
package db.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);
}
