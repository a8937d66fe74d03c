package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ledger.AvatarUpload;
import com.brirora.ledger.data.remote.*;
import java.util.List;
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
    private final LedgerApi api = api(server.url());

    static LedgerServer start() {
        try {
            return LedgerServer.start();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Built like the app's component: requests go to CloudEnv's URL and the endpoint moves them. */
    static LedgerApi api(String endpointUrl) {
        ServerEndpoint endpoint = new ServerEndpoint();
        endpoint.setBaseUrl(endpointUrl);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new EndpointInterceptor(endpoint)).build();
        return new Retrofit.Builder().baseUrl(CloudEnv.INSTANCE.defaultUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(LedgerApi.class);
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private String signIn(String phone) {
        run((s, c) -> api.smsSend(new SmsSendRequestDto(phone), c));
        String code = server.smsCodes.get(phone);
        return ((AuthResponseDto) run((s, c) -> api.smsLogin(new SmsLoginRequestDto(phone, code), c))).getToken();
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
        String wrong = server.smsCodes.get("13800000001").equals("000000") ? "111111" : "000000";
        try {
            run((s, c) -> api.smsLogin(new SmsLoginRequestDto("13800000001", wrong), c));
            fail();
        } catch (HttpException e) {
            assertEquals("验证码错误", ApiErrorMessages.INSTANCE.fromThrowable(e));
        }
        String token = ((AuthResponseDto) run((s, c) -> api.smsLogin(
                new SmsLoginRequestDto("13800000001", server.smsCodes.get("13800000001")), c))).getToken();
        run((s, c) -> api.updateMe(token, new UpdateMeRequestDto("小王"), c));
        MeResponseDto me = run((s, c) -> api.uploadAvatar(token, new AvatarUpload("image/png", "iVBORw0K"), c));
        assertEquals("小王", me.getNickname());
        assertTrue(me.getAvatarUrl().startsWith(server.url() + "api/avatars/"));
        me = run((s, c) -> api.deleteAvatar(token, c));
        assertEquals(null, me.getAvatarUrl());
    }

    @Test
    public void invitedMemberJoinsAsEditorAndStaleRevisionIsRefused() {
        String owner = signIn("13800000001");
        String guest = signIn("13800000002");
        LedgerSummaryDto ledger = run((s, c) -> api.createLedger(owner, new CreateLedgerRequestDto("新家", "p1"), c));
        InvitePreviewDto invite = run((s, c) -> api.createInvite(owner, "p1", c));
        run((s, c) -> api.joinInvite(guest, new JoinInviteRequestDto(invite.getCode()), c));
        List<MemberDto> members = run((s, c) -> api.listMembers(guest, "p1", c));
        assertEquals("OWNER", members.get(0).getRole());
        assertEquals("EDITOR", members.get(1).getRole());
        ApiItemDto item = new ApiItemDto("i1", "瓷砖", "水电", "材料", "厨房", 500000L, null, "", null, "", false, null, null, List.of());
        run((s, c) -> api.putItem(guest, "p1", "i1", new PutItemRequestDto(ledger.getRevision(), item), c));
        try {
            run((s, c) -> api.putItem(owner, "p1", "i1", new PutItemRequestDto(ledger.getRevision(), item), c));
            fail();
        } catch (HttpException e) {
            assertEquals(409, e.code());
        }
        assertEquals(1, ((LedgerSnapshotDto) run((s, c) -> api.getLedger(owner, "p1", c))).getItems().size());
    }
}
