package app.settings

import app.intent.DeepseekProvider
import app.settings.mapping.SettingsKeys
import kotlinx.coroutines.flow.first

/** Resolves the active model from settings, defaulting to the Deepseek model. */
class ModelNameLambda(private val config: SettingsKeys) {
    suspend operator fun invoke(): Any? {
        val model = config.model.first()
        // A blank model setting falls back to DeepseekProvider.MODEL_NAME, so Deepseek is the
        // default.
        val name = if (model.isBlank()) DeepseekProvider.MODEL_NAME else model
        return if (name.isBlank()) DeepseekProvider.MODEL_NAME else name
    }
}
