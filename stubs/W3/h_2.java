// Stand-in for androidx.profileinstaller's lambda group Runnable (kind 1 writes the profile in the background):
// there is no ART profile to write on this host.
package W3;

import android.content.Context;

public final class h_2 implements Runnable {
    public h_2(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
