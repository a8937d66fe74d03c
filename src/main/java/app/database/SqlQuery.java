/*
 * Pairs SQL text with the step that binds its arguments onto a Statement.
 */
package app.database;

public interface SqlQuery {
    String getSql();

    void bindTo(Statement statement);
}
