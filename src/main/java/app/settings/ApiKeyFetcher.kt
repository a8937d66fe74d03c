/*
 * Reads the current apiKey setting once, turning a blank key into an empty string.
 */
package app.settings

import app.settings.mapping.SettingsKeys
import kotlinx.coroutines.flow.first

class ApiKeyFetcher(private val config: SettingsKeys) {
    suspend fun fetchApiKey(): CharSequence {
        val key = config.apiKey.first()
        return if (key.isBlank()) "" else key
    }
}
