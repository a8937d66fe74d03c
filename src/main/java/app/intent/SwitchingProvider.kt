package app.intent

import app.tools.ToolSpec
import app.settings.ModelNameLambda

/**
 * Active provider, chosen on each call from the current model setting:
 * "openai" (any case) selects OpenAI, anything else Deepseek.
 */
class SwitchingProvider(
    private val selector: ModelNameLambda,
    private val deepseekProvider: DeepseekProvider,
    private val openaiProvider: OpenAIProvider,
) : LlmClient {
    override fun getModel(): String = "switching"

    override suspend fun complete(text: String, tools: List<ToolSpec>): Any? {
        // The setting is read on every call, so a model switch applies to the next request.
        val selected = selector.invoke() as String
        // Case-insensitive: "OpenAI" and "OPENAI" both match; any other value goes to Deepseek.
        val provider = if (selected.equals(OpenAIProvider.MODEL_NAME, ignoreCase = true))
            openaiProvider else deepseekProvider
        return provider.complete(text, tools)
    }
}
