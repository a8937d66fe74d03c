// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder: the one wrapper kept per database.
package k2;

public class c_2 {
    public b_2 a;
}
