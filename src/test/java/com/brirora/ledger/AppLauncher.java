package com.brirora.ledger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.settings.mapping.UserPreferences;
import app.settings.mapping.UserPreferencesKt;
import compose.host.ComposeHost;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.LedgerServer;

/**
 * Not a test: the start. Runs the local server stand-in, points the app's server setting at it, launches the
 * manifest's launcher activity under Robolectric and prints its screen; then reads "tap LABEL", "type LABEL=VALUE",
 * "enter LABEL" (the field's keyboard action key) and "back" from standard input, printing the screen after each, until the input ends.
 * Run: mvn -q -o test -Dtest=AppLauncher -DforkCount=0
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        LedgerServer server = LedgerServer.start();
        Context app = RuntimeEnvironment.getApplication();
        UserPreferences prefs = new UserPreferences(app);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                UserPreferencesKt.getDataStore(app).updateData((current, c) -> {
                    MutablePreferences next = ((Preferences) current).toMutablePreferences();
                    next.set(prefs.getUrlKey(), server.url());
                    return next;
                }, cont));
        // The voice assistant's LLM and speech calls go to the stand-ins too.
        ((ledger.LedgerComponent) ((RenovationApp) app).generatedComponent()).llmEndpoint.setBaseUrl(server.url());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup()) {
            ComposeHost host = ComposeHost.of(controller.get());
            print(host, "start");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                try {
                    if (line.startsWith("tap ")) {
                        host.tap(line.substring(4).trim());
                    } else if (line.startsWith("type ") && line.contains("=")) {
                        String rest = line.substring(5);
                        host.type(rest.substring(0, rest.indexOf('=')).trim(), rest.substring(rest.indexOf('=') + 1));
                    } else if (line.startsWith("enter ")) {
                        host.enter(line.substring(6).trim());
                    } else if (line.equals("back")) {
                        host.back();
                    } else if (line.equals("allow")) {
                        // the permission screen's answer to the oldest waiting request
                        host.deliverResult(Boolean.TRUE);
                    } else if (line.startsWith("hear ")) {
                        // what the speech stand-in transcribes next
                        server.transcript = line.substring(5).trim();
                    } else if (line.startsWith("answer ") && line.indexOf(' ', 7) > 0) {
                        // the tool call the LLM stand-in answers with: answer NAME {arguments}
                        String rest = line.substring(7).trim();
                        server.answerWithToolCall(rest.substring(0, rest.indexOf(' ')), rest.substring(rest.indexOf(' ') + 1).trim());
                    } else {
                        System.out.println("? commands: tap LABEL | type LABEL=VALUE | enter LABEL | back | allow | hear TEXT | answer TOOL {arguments}");
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                print(host, line);
            }
        } finally {
            server.stop();
        }
    }

    private static void print(ComposeHost host, String after) throws InterruptedException {
        // the database and the server answer on other threads: give their results a moment to arrive
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("=== " + after);
        System.out.println(host.print());
    }
}
