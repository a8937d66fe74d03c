package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import androidx.room.Room;
import app.avatar.AvatarUpdateTask;
import app.avatar.AvatarViewModel;
import app.avatar.ClearAvatarContinuationKt;
import app.avatar.LogoutContinuationKt;
import app.avatar.ProfileState;
import app.avatar.SaveNicknameContinuationKt;
import app.ledger.GetMeCoroutineKt;
import app.ledger.LedgerRepository;
import app.ledger.flow.ProjectRepository;
import app.settings.mapping.LedgerConfig;
import app.settings.mapping.UserPreferences;
import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.CloudEnv;
import com.brirora.ledger.data.remote.LedgerApi;
import com.brirora.ledger.data.remote.MeResponseDto;
import java.io.File;
import java.nio.file.Files;
import java.util.function.Predicate;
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
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.LedgerServer;

/** The cloud account against the server stand-in: SMS sign-in, nickname and avatar, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class CloudAccountTest {
    private final LedgerServer server;

    public CloudAccountTest() throws Exception {
        server = LedgerServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    /** Built as the app's component builds it, with the endpoint at the server stand-in. */
    public static LedgerRepository repository(AppDatabase db, String serverUrl) {
        Context context = RuntimeEnvironment.getApplication();
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.setBaseUrl(serverUrl);
        LedgerApi api = new Retrofit.Builder().baseUrl(CloudEnv.INSTANCE.defaultUrl())
                .client(new OkHttpClient.Builder().addInterceptor(new EndpointInterceptor(endpoint)).build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(LedgerApi.class);
        return new LedgerRepository(api, new UserPreferences(context), new LedgerConfig(context),
                new ProjectRepository(db, db.projectDao(), db.budgetItemDao(), db.paymentDao()), db.projectDao(), db.budgetItemDao(), db.paymentDao(), context);
    }

    private static String message(LoginViewModel login) {
        return ((LoginUiState) login.uiState.getValue()).message;
    }

    /** Whether the profile screen's state comes to match, as its flows catch up on the main looper. */
    private static boolean shows(AvatarViewModel avatar, Predicate<ProfileState> expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.test(avatar.uiState.getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return expected.test(avatar.uiState.getValue());
    }

    @Test
    public void smsSignInThenNicknameAndAvatarReachTheServerAndLogoutEndsTheSession() throws Exception {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "renovation.db").build();
        LedgerRepository repository = repository(db, server.url());
        LoginViewModel login = new LoginViewModel(repository);
        login.setPhone("13800000002");
        await(c -> SendSmsFlowKt.requestSmsCode(login, "13800000002", c));
        assertEquals("验证码已发送", message(login));

        String sent = server.smsCodes.get("13800000002");
        boolean[] done = {false};
        login.setCode(sent.equals("000000") ? "111111" : "000000");
        await(c -> RegisterFlowKt.registerFlow(login, (LoginUiState) login.uiState.getValue(), () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, c));
        assertEquals("验证码错误", message(login));
        assertFalse(done[0]);
        login.setCode(sent);
        await(c -> RegisterFlowKt.registerFlow(login, (LoginUiState) login.uiState.getValue(), () -> { done[0] = true; return kotlin.Unit.INSTANCE; }, c));
        assertTrue(done[0]);
        assertTrue(server.tokens.containsKey((String) await(c -> FlowKt.first(repository.userPrefs.authToken, c))));

        AvatarViewModel avatar = new AvatarViewModel(repository, repository.projectRepository, RuntimeEnvironment.getApplication());
        assertTrue(shows(avatar, state -> state.profile.name.equals("用户0002")));
        await(c -> SaveNicknameContinuationKt.saveNicknameContinuation(avatar, "小王", c));
        assertEquals("昵称已保存", avatar.messageState.getValue());
        File image = File.createTempFile("picked", ".png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        await(c -> new AvatarUpdateTask(avatar, Uri.fromFile(image)).run(c));
        assertEquals("头像已更新", avatar.messageState.getValue());
        MeResponseDto me = await(c -> GetMeCoroutineKt.getMe(repository, c));
        assertEquals("小王", me.getNickname());
        assertTrue(shows(avatar, state -> me.getAvatarUrl().equals(state.profile.avatarUrl)));
        await(c -> ClearAvatarContinuationKt.clearAvatarContinuation(avatar, c));
        assertNull(((MeResponseDto) await(c -> GetMeCoroutineKt.getMe(repository, c))).getAvatarUrl());

        await(c -> LogoutContinuationKt.logoutContinuation(avatar, c));
        assertEquals("已退出登录", avatar.messageState.getValue());
        assertNull(await(c -> FlowKt.first(repository.userPrefs.authToken, c)));
        assertTrue(shows(avatar, state -> state.userId == null));
    }
}
