// Stand-in for the R8-merged statics of S0.d_2; here Room's CursorUtil.getColumnIndexOrThrow (t).
package S0;

import android.database.Cursor;

public class d_2 {
    public static int t(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
