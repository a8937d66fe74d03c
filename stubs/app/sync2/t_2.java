// Stand-in for androidx.room.RoomSQLiteQuery: SQL with its bound arguments.
package app.sync2;

public class t_2 {
    public final String sql;
    public final String[] args;

    protected t_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire(sql, argCount). */
    public static t_2 b(int argCount, String sql) {
        return new t_2(argCount, sql);
    }

    /** bindString. */
    public void i(int index, String value) {
        args[index - 1] = value;
    }

    /** release: nothing is pooled here. */
    public void h() {
    }
}
