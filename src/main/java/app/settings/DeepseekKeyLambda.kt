package app.settings

import app.settings.mapping.SettingsKeys
import kotlinx.coroutines.flow.first

/** Dynamic provider: reads the live Deepseek API key from settings. */
class DeepseekKeyLambda(private val config: SettingsKeys) {
    suspend operator fun invoke(): Any? {
        // Takes only the current value of the stream, then stops collecting.
        return config.deepseekApiKey.first()
    }
}
