/*
 * Closeable statement contract binding values by index; bindDouble and bindLong take the value
 * before the index.
 */
package app.database;

import java.io.Closeable;

public interface Statement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(int index, String value);
}
