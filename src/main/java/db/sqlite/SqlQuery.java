/*
 * Pairs a SQL string with a bind step that writes its arguments into a SqliteStatement.
 */
package db.sqlite;

public interface SqlQuery {

    void bind(SqliteStatement statement);

    String getSql();
}
