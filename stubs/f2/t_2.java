// Stand-in for androidx.room.RoomSQLiteQuery under its second obfuscated name: the same class as app.sync2.t_2.
package f2;

public class t_2 extends app.sync2.t_2 {
    protected t_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /** acquire(sql, argCount). */
    public static t_2 b(int argCount, String sql) {
        return new t_2(argCount, sql);
    }
}
