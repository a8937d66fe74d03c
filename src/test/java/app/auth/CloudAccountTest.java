/*
 * Runs the app's sign-in flow against a LedgerServer started for each test instance and stopped
 * after each test, tapping and typing through ComposeHost while the main looper runs until each
 * step's text, field, button or toast appears. The helpers tap, type and toasts wait before they
 * act, signIn chains them into the phone login, and repository builds a LedgerRepository over a
 * given database with its endpoint set to a server URL. The test checks the error toasts, the
 * stored token against the server's sessions, and nickname, avatar and sign-out as the server
 * records them.
 */
package app.auth;

import static app.TestLedger.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import app.ledger.LedgerRepository;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;
import com.brirora.ledger.AppStart;
import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.CloudEnv;
import com.brirora.ledger.data.remote.LedgerApi;
import compose.host.ComposeHost;
import compose.host.UiNode;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import network.EndpointInterceptor;
import network.ServerEndpoint;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.LedgerServer;

/** The cloud account from the start, against the server stand-in: SMS sign-in, nickname and avatar, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class CloudAccountTest {
    private final LedgerServer server;

    public CloudAccountTest() throws Exception {
        // JUnit makes a new instance for each test method, so each test gets its own server, which
        // stop shuts down afterwards.
        server = LedgerServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Blocks on a suspend call and casts its result to whatever type the caller assigns it to;
        // a wrong target type fails with a ClassCastException at that assignment.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    /** Built as the app's component builds it, with the endpoint at the server stand-in. */
    public static LedgerRepository repository(AppDatabase db, String serverUrl) {
        Context context = RuntimeEnvironment.getApplication();
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.setBaseUrl(serverUrl);
        // Retrofit needs a base URL when it is built, here CloudEnv's default; the endpoint set to
        // serverUrl is handed to the EndpointInterceptor on the client.
        LedgerApi api = new Retrofit.Builder().baseUrl(CloudEnv.INSTANCE.defaultUrl())
                .client(new OkHttpClient.Builder().addInterceptor(new EndpointInterceptor(endpoint)).build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(LedgerApi.class);
        return new LedgerRepository(api, new UserPreferences(context), new LedgerConfig(context),
                new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao()), db.projectDao(), db.budgetItemDao(), db.paymentDao(), context);
    }

    /** Signs in on the profile's login screen with the code the server sent. */
    public static void signIn(ComposeHost host, LedgerServer server, String phone) throws Exception {
        tap(host, "我的");
        tap(host, "点击进入个人中心");
        tap(host, "去登录");
        type(host, "手机号", phone);
        tap(host, "获取验证码");
        toasts("验证码已发送");
        // The code is read from the server's record for this phone only after the 验证码已发送 toast has
        // appeared.
        type(host, "验证码", server.smsCodes.get(phone));
        tap(host, "登录");
        until(() -> host.print().contains("已登录"));
    }

    /** Taps once the screen, as the flows catch up on the main looper, shows the label (a button of it enabled). */
    public static void tap(ComposeHost host, String label) throws InterruptedException {
        until(() -> {
            UiNode button = host.screen().find(label, "button");
            // A button with the label must also be enabled; any other node only has to exist with
            // the label.
            return button != null ? button.enabled : host.screen().find(label) != null;
        });
        host.tap(label);
    }

    public static void type(ComposeHost host, String label, String text) throws InterruptedException {
        until(() -> host.screen().find(label, "field") != null);
        host.type(label, text);
    }

    private static void toasts(String text) throws InterruptedException {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void smsSignInThenNicknameAndAvatarReachTheServerAndLogoutEndsTheSession() throws Exception {
        try (ActivityController<? extends Activity> controller = AppStart.launch(server)) {
            ComposeHost host = ComposeHost.of(controller.get());
            tap(host, "我的");
            tap(host, "点击进入个人中心");
            tap(host, "去登录");
            tap(host, "微信");
            tap(host, "微信登录");
            toasts("微信登录暂不可用，请使用手机号登录");
            tap(host, "手机号");
            tap(host, "获取验证码");
            toasts("请输入11位手机号");
            type(host, "手机号", "13800000002");
            tap(host, "获取验证码");
            toasts("验证码已发送");
            String sent = server.smsCodes.get("13800000002");
            // Picks a code that can't equal the sent one: 111111 if the server sent 000000,
            // otherwise 000000.
            type(host, "验证码", sent.equals("000000") ? "111111" : "000000");
            tap(host, "登录");
            toasts("验证码错误");
            type(host, "验证码", sent);
            tap(host, "登录");
            until(() -> host.print().contains("已登录"));
            UserPreferences prefs = new UserPreferences(RuntimeEnvironment.getApplication());
            // The token the app stored in UserPreferences must be a key of the server's tokens
            // map.
            assertTrue(server.tokens.containsKey((String) await(c -> FlowKt.first(prefs.authToken, c))));
            // Takes the user behind the first token in the server's map; with the one sign-in made
            // here, that is this session's user.
            LedgerServer.User user = server.users.get(server.tokens.values().iterator().next());
            // The default nickname the field must show, 用户0002, ends in the same four digits as
            // the phone number 13800000002.
            until(() -> "用户0002".equals(host.screen().find("昵称", "field").value));

            type(host, "昵称", "小王");
            tap(host, "保存");
            toasts("昵称已保存");
            assertEquals("小王", user.nickname);
            File image = File.createTempFile("picked", ".png");
            // Four bytes, the start of the PNG signature; the server's copy must keep all four, as
            // the length of 4 asserted below shows.
            Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
            tap(host, "更换头像");
            // The image file is handed to the activity as a file Uri, as the result of the 更换头像
            // tap.
            host.deliverResult(Uri.fromFile(image));
            toasts("头像已更新");
            assertEquals(4, user.avatar.length);
            tap(host, "清除头像");
            toasts("已清除头像");
            assertNull(user.avatar);

            tap(host, "退出登录");
            until(() -> host.print().contains("未登录"));
            // After sign-out the profile reads 未登录 and the stored token is null.
            assertNull(await(c -> FlowKt.first(prefs.authToken, c)));
        }
    }
}
