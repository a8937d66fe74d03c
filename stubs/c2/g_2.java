// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer.Handler28Impl: a is createAsync.
package c2;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
