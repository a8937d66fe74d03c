// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as expected by the schema or as read from the database with PRAGMAs.
package h2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<b_2> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read(db, tableName). */
    public static e_2 a(k2.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.w("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndex("name"));
                columns.put(column, new a_2(column, c.getString(c.getColumnIndex("type")), c.getInt(c.getColumnIndex("notnull")) != 0,
                        c.getInt(c.getColumnIndex("pk")), c.getString(c.getColumnIndex("dflt_value")), 2));
            }
        }
        Map<Integer, b_2> keys = new TreeMap<>();
        try (Cursor c = db.w("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                b_2 key = keys.computeIfAbsent(c.getInt(c.getColumnIndex("id")), id -> new b_2(c.getString(c.getColumnIndex("table")),
                        c.getString(c.getColumnIndex("on_delete")), c.getString(c.getColumnIndex("on_update")), new ArrayList<>(), new ArrayList<>()));
                // Column pairs go in the order their rows arrive, where Room sorts the rows by id
                // and seq before grouping them.
                key.columnNames.add(c.getString(c.getColumnIndex("from")));
                key.referenceColumnNames.add(c.getString(c.getColumnIndex("to")));
            }
        }
        Set<d_2> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        try (Cursor c = db.w("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX; those of PRIMARY KEY and UNIQUE are left out.
                if ("c".equals(c.getString(c.getColumnIndex("origin")))) {
                    created.add(new String[]{c.getString(c.getColumnIndex("name")), c.getString(c.getColumnIndex("unique"))});
                }
            }
        }
        for (String[] index : created) {
            TreeMap<Integer, String> names = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            try (Cursor c = db.w("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (c.moveToNext()) {
                    if (c.getInt(c.getColumnIndex("cid")) < 0) continue;
                    int seqno = c.getInt(c.getColumnIndex("seqno"));
                    names.put(seqno, c.getString(c.getColumnIndex("name")));
                    orders.put(seqno, c.getInt(c.getColumnIndex("desc")) > 0 ? "DESC" : "ASC");
                }
            }
            indices.add(new d_2(index[0], "1".equals(index[1]), new ArrayList<>(names.values()), new ArrayList<>(orders.values())));
        }
        return new e_2(table, columns, new HashSet<>(keys.values()), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) return false;
        e_2 info = (e_2) other;
        // Indices are always compared here, and a null set throws, where Room skips the comparison
        // when either side's indices are null.
        return name.equals(info.name) && columns.equals(info.columns) && foreignKeys.equals(info.foreignKeys) && indices.equals(info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
