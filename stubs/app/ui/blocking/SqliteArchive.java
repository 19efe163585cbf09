// Stand-in for the map library's SQLite tile archive (DatabaseFileArchive) under the renamed name
// app.ui.blocking.SqliteArchive: the class FormatRegistry names for the "sqlite" format (tile archives are not read).
package app.ui.blocking;

public final class SqliteArchive {
    private SqliteArchive() {
    }
}
