/*
 * Builds an AppContext snapshot by taking the current value of the cloud env, auth token and
 * taxonomy streams, one after another.
 */
package app.settings

import app.intent.AppContext
import app.settings.mapping.LedgerConfig
import app.settings.mapping.SettingsKeys
import app.voiceassistant.AppContextResolver
import com.brirora.ledger.data.remote.CloudEnv
import kotlinx.coroutines.flow.first

/**
 * Resolves the current [AppContext] (cloud env + flags) from the
 * settings and local-store streams.
 */
class CloudConfigResolver(
    private val config: SettingsKeys,
    private val store: LedgerConfig,
) : AppContextResolver {
    override suspend fun resolveConfig(): AppContext {
        val env = config.cloudEnv.first()
        val token = config.authToken.first()
        val taxonomy = store.taxonomy.first()
        // Only PROD maps to "prod", and every other env maps to "dev". A null or blank token gives
        // false.
        return AppContext(
            if (env == CloudEnv.Kind.PROD) "prod" else "dev",
            !token.isNullOrBlank(),
            taxonomy.categories,
            taxonomy.stages,
        )
    }
}
