/*
 * Transform step for a five-input combine. It takes the cloud environment kind, server URL, LAN
 * URL, user id and token, points the owner's ServerEndpoint at the URL, classifies the endpoint,
 * and returns a SyncUiState. invoke builds a fresh instance for each emission, copies the five
 * inputs into its fields and runs the body directly, so the result comes back without suspending.
 */
package app.sync;

import com.brirora.ledger.data.remote.CloudEnv;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ledger.data.NullableStrings;

public final class ServerEndpointContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public CloudEnv.Kind p$0;
    public String p$1;
    public String p$2;
    public String p$3;
    public String p$4;
    public final SyncViewModel owner;

    public ServerEndpointContinuation(SyncViewModel p0, Continuation $completion) {
        super(6, $completion);
        this.owner = p0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        EndpointType endpointType;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        CloudEnv.Kind kind = this.p$0;
        String url = this.p$1;
        String lan = this.p$2;
        String userId = this.p$3;
        String token = this.p$4;
        // Side effect: serverEndpoint.baseUrl is overwritten on every emission, before the UI state is
        // built.
        this.owner.serverEndpoint.setBaseUrl(url);
        // Only DEV is compared against known servers; every other kind is CUSTOM whatever the URL.
        if (kind != CloudEnv.Kind.DEV) {
            endpointType = EndpointType.CUSTOM;
        } else {
            // Compare the trimmed URL without trailing slashes against the known dev servers.
            String trimmed = StringsKt.trimEnd(StringsKt.trim((CharSequence) url).toString(), '/');
            endpointType = Intrinsics.areEqual(trimmed, StringsKt.trimEnd("https://test.server.example/", '/')) ? EndpointType.CLOUD
                    : Intrinsics.areEqual(trimmed, StringsKt.trimEnd(CloudEnv.INSTANCE.getDEV_LAN_URL(), '/')) ? EndpointType.LAN : EndpointType.CUSTOM;
        }
        // An empty user id or token reaches the state as null.
        return new SyncUiState(kind, url, endpointType, lan, NullableStrings.emptyToNull(userId), NullableStrings.emptyToNull(token), 192);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Each call gets its own instance, carrying the owner and the continuation from the sixth
        // argument, so separate emissions never share the p$ fields.
        ServerEndpointContinuation continuation = new ServerEndpointContinuation(this.owner, (Continuation) p6);
        continuation.p$0 = (CloudEnv.Kind) p1;
        continuation.p$1 = (String) p2;
        continuation.p$2 = (String) p3;
        continuation.p$3 = (String) p4;
        continuation.p$4 = (String) p5;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}
