// Stand-in for androidx.profileinstaller's ProfileInstaller.writeProfile: there is no profile to write here.
package app.locale;

import android.content.Context;

public final class LocaleWorker {
    public static final Object DEFAULT = new Object();

    public static void schedule(Context context, Runnable executor, Object callback, boolean force) {
    }
}
