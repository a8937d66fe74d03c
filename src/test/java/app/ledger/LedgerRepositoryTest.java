package app.ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.Room;
import app.settings.mapping.UserPreferences;
import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.CloudEnv;
import com.brirora.ledger.data.remote.LedgerApi;
import com.brirora.ledger.data.remote.MeResponseDto;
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
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.LedgerServer;

/** The cloud session against the server stand-in: SMS sign-in, profile edits, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class LedgerRepositoryTest {
    private final LedgerServer server;

    public LedgerRepositoryTest() throws Exception {
        server = LedgerServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    /** Built as the app builds it; the endpoint points at the server stand-in. */
    static LedgerRepository repository(String serverUrl) {
        Context context = RuntimeEnvironment.getApplication();
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.setBaseUrl(serverUrl);
        LedgerApi api = new Retrofit.Builder().baseUrl(CloudEnv.INSTANCE.defaultUrl())
                .client(new OkHttpClient.Builder().addInterceptor(new EndpointInterceptor(endpoint)).build())
                .addConverterFactory(GsonConverterFactory.create()).build().create(LedgerApi.class);
        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "renovation.db").build();
        return new LedgerRepository(api, new UserPreferences(context), db, db.projectDao(), db.budgetItemDao(), db.paymentDao(), context);
    }

    @Test
    public void smsSignInThenNicknameAndAvatarReachTheServerAndLogoutForgetsTheSession() throws Exception {
        LedgerRepository repository = repository(server.url());
        await(c -> new SendSmsCall(repository, " 13800000002 ").invoke(c));
        await(c -> repository.register("13800000002", server.smsCodes.get("13800000002"), c));
        String token = await(c -> FlowKt.first(repository.userPrefs.authToken, c));
        assertTrue(server.tokens.containsKey(token));
        assertEquals("用户0002", repository.profile.getValue().getNickname());

        await(c -> repository.updateNickname("小王", c));
        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        await(c -> repository.uploadAvatar(image, c));
        MeResponseDto me = await(c -> GetMeCoroutineKt.getMe(repository, c));
        assertEquals("小王", me.getNickname());
        assertTrue(me.getAvatarUrl().startsWith(server.url() + "api/avatars/"));
        await(c -> repository.clearAvatar(c));
        assertNull(((MeResponseDto) await(c -> GetMeCoroutineKt.getMe(repository, c))).getAvatarUrl());

        await(c -> repository.logout(c));
        assertNull(await(c -> FlowKt.first(repository.userPrefs.authToken, c)));
        assertNull(repository.profile.getValue());
    }
}
