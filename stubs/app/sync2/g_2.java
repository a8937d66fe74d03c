// Stand-in for androidx.room.DatabaseConfiguration: context (c), file name and migrations.
package app.sync2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.List;

public class g_2 {
    public final Context c;
    public final String name;
    public final List<Migration> migrations;

    public g_2(Context context, String name, List<Migration> migrations) {
        this.c = context;
        this.name = name;
        this.migrations = migrations;
    }
}
