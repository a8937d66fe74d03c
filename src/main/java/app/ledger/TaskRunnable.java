/*
 * Runs one of several unrelated actions chosen by kind, with target and argument cast to whatever
 * that case expects.
 */
package app.ledger;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.widget.Toast;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, kind, argument, unlike the field order.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // For kind 0 the target must be a LedgerRepository and the argument a String, or
                // the casts throw.
                Toast.makeText(((LedgerRepository) this.target).context, (String) this.argument, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                b.o_2 activity = (b.o_2) this.target;
                S4.k.f(activity, "this$0");
                b.E_2 dispatcher = (b.E_2) this.argument;
                S4.k.f(dispatcher, "$dispatcher");
                b.o_2._access$addObserverForBackInvoker(activity, dispatcher);
                break;
            case 2:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                profileInstallerInitializer.getClass();
                // From API level 28 the main-thread handler comes from c2.g_2.a, and earlier
                // versions use a plain Handler on the main looper.
                Handler async = Build.VERSION.SDK_INT >= 28 ? c2.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the delay is 5000 plus 0 to 999, between 5000 and
                // 5999 ms.
                async.postDelayed(new W3.h_2(context, 1), new Random().nextInt(Math.max(1000, 1)) + 5000);
                break;
            case 3:
                // Here target is the command and argument the executor, and kind 5 swaps these
                // roles.
                Runnable runnable = (Runnable) this.target;
                S4.k.f(runnable, "$command");
                f2.x_2 executor = (f2.x_2) this.argument;
                S4.k.f(executor, "this$0");
                try {
                    runnable.run();
                    break;
                } finally {
                    // Runs even when the command throws, and also before the break leaves the
                    // switch.
                    executor.a();
                }
            case 4:
                h0.a_2.a((h0.c_2) this.target, (LongSparseArray) this.argument);
                break;
            case 5:
                Runnable runnable2 = (Runnable) this.argument;
                i.m_2 serialExecutor = (i.m_2) this.target;
                serialExecutor.getClass();
                try {
                    runnable2.run();
                    break;
                } finally {
                    serialExecutor.a();
                }
            default:
                ((o1.b_2) this.target).h((Typeface) this.argument);
                break;
        }
    }
}
