package network

import com.brirora.ledger.data.remote.CloudEnv

/**
 * The server the ledger API talks to; settings change it while the app runs.
 */
class ServerEndpoint {
    @Volatile
    var baseUrl: String = CloudEnv.defaultUrl()
}
