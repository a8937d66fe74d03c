package com.brirora.ledger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.net.Uri;
import android.os.Looper;
import android.widget.Toast;
import compose.host.ComposeHost;
import compose.host.UiNode;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import server.LedgerServer;

/**
 * Not a test: the start. Runs the local server stand-in, points the app's server setting at it, launches the
 * manifest's launcher activity under Robolectric and prints its screen; then reads commands (README's start section)
 * from standard input, printing after each the toasts and the activities the app started, the window colour and the
 * screen, until the input ends. It does the phone's part: pickers, permissions, the accelerometer, a restart.
 * Run: mvn -q -o test -Dtest=AppLauncher -DforkCount=0
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        LedgerServer server = LedgerServer.start();
        // The voice assistant's LLM and speech calls go to the stand-ins too.
        AppStart.component().llmEndpoint.setBaseUrl(server.url());
        Sensor accelerometer = AppStart.accelerometer();
        ActivityController<? extends Activity> controller = AppStart.launch(server);
        try {
            print(controller, "start");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                ComposeHost host = ComposeHost.of(controller.get());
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
                    } else if (line.startsWith("pick ")) {
                        // the picker's answer to the oldest waiting request: a file of this machine
                        host.deliverResult(Uri.fromFile(new File(line.substring(5).trim()).getAbsoluteFile()));
                    } else if (line.matches("switch( \\d+)?")) {
                        // the switches, counted from 1 down the screen (the health-colour switch has no label)
                        control(host, "switch", line.substring(6).trim()).onClick.invoke();
                        host.flush();
                    } else if (line.matches("slide( \\d+)? [0-9.]+")) {
                        String[] parts = line.split(" ");
                        control(host, "slider", parts.length > 2 ? parts[1] : "").onValueChange.invoke(Float.valueOf(parts[parts.length - 1]));
                        host.flush();
                    } else if (line.startsWith("hear ")) {
                        // what the speech stand-in transcribes next
                        server.transcript = line.substring(5).trim();
                    } else if (line.startsWith("answer ") && line.indexOf(' ', 7) > 0) {
                        // the tool call the LLM stand-in answers with: answer NAME {arguments}
                        String rest = line.substring(7).trim();
                        server.answerWithToolCall(rest.substring(0, rest.indexOf(' ')), rest.substring(rest.indexOf(' ') + 1).trim());
                    } else if (line.equals("shake")) {
                        AppStart.shake(accelerometer);
                    } else if (line.equals("restart")) {
                        // the activity closes and the launcher starts it again; the process and its data stay
                        controller.close();
                        controller = AppStart.launch();
                    } else {
                        System.out.println("? commands: tap LABEL | type LABEL=VALUE | enter LABEL | back | allow | pick PATH"
                                + " | switch [N] | slide [N] VALUE | hear TEXT | answer TOOL {arguments} | shake | restart");
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                print(controller, line);
            }
        } finally {
            controller.close();
            server.stop();
        }
    }

    /** The Nth control of this kind on screen (the first when n is empty). */
    private static UiNode control(ComposeHost host, String kind, String n) {
        List<UiNode> found = new ArrayList<>();
        collect(host.screen(), kind, found);
        int index = n.isEmpty() ? 0 : Integer.parseInt(n) - 1;
        if (index < 0 || index >= found.size()) {
            throw new IllegalArgumentException("no " + kind + " " + (index + 1) + " on screen");
        }
        return found.get(index);
    }

    private static void collect(UiNode node, String kind, List<UiNode> out) {
        for (UiNode child : node.children) {
            if (child.kind.equals(kind)) {
                out.add(child);
            }
            collect(child, kind, out);
        }
    }

    private static int toastsShown;

    private static void print(ActivityController<? extends Activity> controller, String after) throws InterruptedException {
        // the database and the server answer on other threads: give their results a moment to arrive
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println("=== " + after);
        Context app = RuntimeEnvironment.getApplication();
        List<Toast> toasts = shadowOf((android.app.Application) app).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            System.out.println("toast " + ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text"));
        }
        for (Intent started; (started = shadowOf((android.app.Application) app).getNextStartedActivity()) != null; ) {
            // a chooser shows what it offers to share
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
            Uri uri = shown.getData() != null ? shown.getData() : shown.getParcelableExtra(Intent.EXTRA_STREAM);
            System.out.println("started " + started.getAction() + (shown != started ? " of " + shown.getAction() : "")
                    + (shown.getType() != null ? " " + shown.getType() : "") + (uri != null ? " " + uri + local(app, uri) : ""));
        }
        Drawable background = controller.get().getWindow().getDecorView().getBackground();
        if (background instanceof ColorDrawable) {
            System.out.println(String.format("window #%06X", ((ColorDrawable) background).getColor() & 0xFFFFFF));
        }
        System.out.println(ComposeHost.of(controller.get()).print());
    }

    /** Where a URI that the app hands out lies on this machine: a file, or one of its FileProvider's under its data. */
    private static String local(Context app, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return " = " + uri.getPath();
        }
        if (!(app.getPackageName() + ".fileprovider").equals(uri.getAuthority())) {
            return "";
        }
        for (File root : new File[] {app.getCacheDir(), app.getFilesDir()}) {
            File file = new File(root, uri.getPath());
            if (file.isFile()) {
                return " = " + file.getAbsolutePath();
            }
        }
        return "";
    }
}
