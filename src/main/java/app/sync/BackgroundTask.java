/*
 * Runnable whose action code picks one of four jobs, all using the stored context. Action 0 plays
 * a short double vibration. Action 1 starts a one-thread executor that runs a new task with action
 * 2, which schedules a LocaleTask through LocaleWorker. Any other action reconciles application
 * locales. On API 33 or later that work runs only while a named component's enabled setting is not
 * 1, and it then sets the setting to 1. Every path of that action ends by setting
 * AppLocalesDelegate.configured.
 */
package app.sync;

import android.content.ComponentName;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.LocaleList;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.haptic.HapticAttributes;
import app.locale.AppLocalesDelegate;
import app.locale.AppLocalesHost;
import app.locale.LocaleHelper;
import app.locale.LocaleListCompat;
import app.locale.LocaleListCompatWrapper;
import app.locale.LocaleManagerApi;
import app.locale.LocaleTags;
import app.locale.LocaleTask;
import app.locale.LocaleWorker;
import app.locale.WeakReferenceIterator;
import app.locale.WeakReferenceList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final Context context;

    public BackgroundTask(Context context, int action) {
            this.action = action;
            this.context = context;
        }

    public final int action;

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                // Stays null when no vibrator service is found, which skips the vibration
                // entirely.
                Vibrator vibrator = null;
                // API 31 and later reach the vibrator through VibratorManager; older versions ask
                // for Vibrator directly.
                if (Build.VERSION.SDK_INT >= 31) {
                    VibratorManager it = this.context.getSystemService(VibratorManager.class);
                    if (it != null) {
                        vibrator = it.getDefaultVibrator();
                    }
                } else {
                    vibrator = this.context.getSystemService(Vibrator.class);
                }
                if (vibrator != null && vibrator.hasVibrator()) {
                    // Timings alternate off and on in milliseconds: wait 0, buzz 70, pause 50,
                    // buzz 70, giving two pulses over about 190 ms. The -1 plays the pattern once
                    // without repeating.
                    VibrationEffect pattern = VibrationEffect.createWaveform(new long[]{0, 70, 50, 70}, -1);
                    // API 33 and later pass attributes built by HapticAttributes; older versions
                    // fall back to AudioAttributes with usage 5 and content type 4.
                    if (Build.VERSION.SDK_INT >= 33) {
                        vibrator.vibrate(pattern, HapticAttributes.configure(HapticAttributes.newBuilder()).build());
                    } else {
                        vibrator.vibrate(pattern, new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
                    }
                }
                break;
            }

            case 1:
                // With zero core threads, an unbounded queue and zero keep-alive, the executor
                // starts a single worker for this task, and that worker can end once the queue is
                // empty.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new BackgroundTask(context, 2));
                break;

            case 2:
                // When started through action 1, this runs on that executor's worker thread, not
                // on the caller's thread.
                LocaleWorker.schedule(context, new LocaleTask(0), LocaleWorker.DEFAULT, false);
                break;

            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName enabled = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Skips the whole reconciliation once the component's setting is 1, which the
                    // end of this block writes.
                    if (context.getPackageManager().getComponentEnabledSetting(enabled) != 1) {
                        LocaleListCompat localeListCompat;
                        if (Build.VERSION.SDK_INT >= 33) {
                            WeakReferenceList weakReferenceList = AppLocalesDelegate.registry;
                            Object localeManager = null;
                            // Walks the weak references in registry order, skipping cleared ones,
                            // and stops at the first live host with a context; that context's
                            // "locale" service is the one queried.
                            WeakReferenceIterator it3 = new WeakReferenceIterator(weakReferenceList);
                            while (it3.hasNext()) {
                                AppLocalesDelegate it4 = (AppLocalesDelegate) ((WeakReference) it3.next()).get();
                                if (it4 == null) {
                                    continue;
                                }
                                Context localeContext = ((AppLocalesHost) it4).localeContext;
                                if (localeContext != null) {
                                    localeManager = localeContext.getSystemService("locale");
                                    break;
                                }
                            }
                            // With no live host holding a context, the list is empty, which
                            // triggers the default-locale write below.
                            if (localeManager != null) {
                                LocaleList localeList = LocaleManagerApi.getApplicationLocales(localeManager);
                                localeListCompat = new LocaleListCompat(new LocaleListCompatWrapper(localeList));
                            } else {
                                localeListCompat = LocaleListCompat.EMPTY;
                            }
                        } else {
                            localeListCompat = AppLocalesDelegate.currentLocales == null ? LocaleListCompat.EMPTY : AppLocalesDelegate.currentLocales;
                        }
                        // Only an empty app locale list is overwritten, so a locale already chosen
                        // is kept. Otherwise the default tag from LocaleHelper is applied through
                        // the "locale" system service, if present.
                        if (localeListCompat.wrapper.localeList.isEmpty()) {
                            String appLocales = LocaleHelper.getDefaultLocaleTag(context);
                            Object obj = context.getSystemService("locale");
                            if (obj != null) {
                                LocaleManagerApi.setApplicationLocales(obj, LocaleTags.forLanguageTags(appLocales));
                            }
                        }
                        // Writing 1 here makes the check above fail on later runs, so the
                        // reconciliation is not repeated.
                        context.getPackageManager().setComponentEnabledSetting(enabled, 1, 1);
                    }
                }
                // Set on every path of this action, including API levels below 33 that skip all
                // locale work.
                AppLocalesDelegate.configured = true;
                break;
        }
    }
}
