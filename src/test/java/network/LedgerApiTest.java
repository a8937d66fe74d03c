/*
 * Exercises the ledger Retrofit API, built the way the app builds it, against a local
 * LedgerServer. Each test instance starts its own server and client in field initializers, and
 * @After stops the server. run turns each suspend API call into a blocking call through
 * runBlocking. One test covers the URL rewriter alone; the other walks through SMS send, a
 * rejected code, login, a profile update, and avatar upload and delete.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ledger.AvatarUpload;
import com.brirora.ledger.data.remote.*;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import l5.t_2;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import server.LedgerServer;

/** The ledger API as the app builds it, against the server stand-in. */
public class LedgerApiTest {
    private final LedgerServer server = start();
    /**
     * Relies on server being initialised on the line above; field initializers run in declaration
     * order.
     */
    private final LedgerApi api = api(server.url());

    /**
     * Called from a field initializer, which cannot throw the checked IOException, so the
     * exception is wrapped in an AssertionError.
     */
    static LedgerServer start() {
        try {
            return LedgerServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Built like the app's component: requests go to CloudEnv's URL and the endpoint moves them. */
    public static LedgerApi api(String endpointUrl) {
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.setBaseUrl(endpointUrl);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new EndpointInterceptor(endpoint)).build();
        // The base URL stays CloudEnv's default. The interceptor reads the endpoint set above and
        // redirects every request to the server, in the way the rewrite test below shows.
        return new Retrofit.Builder().baseUrl(CloudEnv.INSTANCE.defaultUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(LedgerApi.class);
    }

    /**
     * T is inferred at the call site and never checked here, so naming the wrong type fails with
     * ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            // Blocks until the suspend call finishes; an error response comes out of this call as
            // Retrofit's HttpException.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void rewriteStripsTestSegmentAndTakesTheEndpointOrigin() {
        t_2 rewritten = RequestUrlRewriter.INSTANCE.rewrite(new t_2(HttpUrl.get("https://a.example/test/api/me?x=1")),
                new t_2(HttpUrl.get("http://127.0.0.1:9/base/")));
        assertEquals("http://127.0.0.1:9/base/api/me?x=1", rewritten.toString());
    }

    @Test
    public void smsLoginAcceptsOnlyTheIssuedCodeThenProfileChanges() {
        run((s, c) -> api.smsSend(new SmsSendRequestDto("13800000001"), c));
        // Picks a code that surely differs from the issued one: 111111 if the server issued
        // 000000, otherwise 000000.
        String wrong = server.smsCodes.get("13800000001").equals("000000") ? "111111" : "000000";
        try {
            run((s, c) -> api.smsLogin(new SmsLoginRequestDto("13800000001", wrong), c));
            fail();
        } catch (HttpException e) {
            assertEquals("验证码错误", ApiErrorMessages.INSTANCE.fromThrowable(e));
        }
        // Only the issued code yields the token that authorises the later profile calls.
        String token = ((AuthResponseDto) run((s, c) -> api.smsLogin(
                new SmsLoginRequestDto("13800000001", server.smsCodes.get("13800000001")), c))).getToken();
        run((s, c) -> api.updateMe(token, new UpdateMeRequestDto("小王"), c));
        // The nickname is checked on the upload's response, which shows that the earlier update
        // persisted.
        MeResponseDto me = run((s, c) -> api.uploadAvatar(token, new AvatarUpload("image/png", "iVBORw0K"), c));
        assertEquals("小王", me.getNickname());
        assertTrue(me.getAvatarUrl().startsWith(server.url() + "api/avatars/"));
        me = run((s, c) -> api.deleteAvatar(token, c));
        // After deletion the profile carries a null avatar URL.
        assertEquals(null, me.getAvatarUrl());
    }
}
