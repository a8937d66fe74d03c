package app.sync;

import com.brirora.ledger.data.remote.CloudEnv;

/**
 * The debug/cloud view: environment, server and LAN URLs, the endpoint they name, the session,
 * the voice assistant's debug state and a message.
 */
public final class SyncUiState {
    public final CloudEnv.Kind kind;
    public final String serverUrl;
    public final EndpointType endpointType;
    public final String lanUrl;
    public final String userId;
    public final String token;
    public final String voiceDebug;
    public final String message;

    public SyncUiState(CloudEnv.Kind kind, String serverUrl, EndpointType endpointType, String lanUrl, String userId, String token,
            String voiceDebug, String message) {
        this.kind = kind;
        this.serverUrl = serverUrl;
        this.endpointType = endpointType;
        this.lanUrl = lanUrl;
        this.userId = userId;
        this.token = token;
        this.voiceDebug = voiceDebug;
        this.message = message;
    }

    /** Each set bit of mask (from the first field up) gives that field its default; the last two are always defaulted. */
    public SyncUiState(CloudEnv.Kind kind, String serverUrl, EndpointType endpointType, String lanUrl, String userId, String token, int mask) {
        this((mask & 1) != 0 ? CloudEnv.Kind.PROD : kind, (mask & 2) != 0 ? "" : serverUrl,
                (mask & 4) != 0 ? EndpointType.CUSTOM : endpointType, (mask & 8) != 0 ? "" : lanUrl,
                (mask & 16) != 0 ? null : userId, (mask & 32) != 0 ? null : token, null, null);
    }
}
