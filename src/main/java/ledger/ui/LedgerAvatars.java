package ledger.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The profile avatar: the picture at url when it can be read, at the given size; nothing otherwise. TextContent restarts it. */
public final class LedgerAvatars {
    private LedgerAvatars() {
    }

    public static void Avatar(String url, float size, String description, T.p_2 composer, int changed) {
        composer.S(-1210434912);
        Bitmap bitmap = url == null ? null : BitmapFactory.decodeFile(url);
        if (bitmap != null) {
            f0.q_2 sized = androidx.compose.foundation.layout.c_2.l(f0.n_2.a, size);
            l5.v_2.d(l5.f_2.a(new m0.g_2(bitmap), 1), sized, f0.b_2.e, B0.i_2.a, 1.0F, null, composer, 0);
        }
        T.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ledger.ui.TextContent(url, size, description, changed);
        }
    }
}
