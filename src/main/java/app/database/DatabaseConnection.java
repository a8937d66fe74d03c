/*
 * Closeable database connection contract offering a k2.b_2 and a write-ahead logging switch.
 */
package app.database;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    k2.b_2 getStatements();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
