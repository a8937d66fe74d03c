/*
 * Sends a prompt and tool specs to the OpenAI chat-completions endpoint as an LlmClient. complete
 * reads the key first, then runs ChatCompletionCall on Dispatchers.IO.
 */
package app.intent

import app.tools.ToolSpec
import app.json.GsonFactory
import app.settings.OpenAIKeyLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l5.A_2

/** OpenAI provider (gpt-4o-mini) using the chat-completions endpoint. */
class OpenAIProvider(
    private val httpClient: A_2,
    private val keyFetcher: OpenAIKeyLambda,
) : LlmClient {
    private val gson = GsonFactory.create()

    /**
     * "openai" is the value SwitchingProvider matches, ignoring case, to pick this provider; the
     * request uses MODEL_NAME_1.
     */
    override fun getModel(): String = MODEL_NAME

    override suspend fun complete(text: String, tools: List<ToolSpec>): Any? {
        // OpenAIKeyLambda reads the same apiKey setting through ApiKeyFetcher that the Deepseek
        // key source uses.
        val key = keyFetcher.invoke() as String
        return withContext(
            Dispatchers.IO,
            ChatCompletionCall(
                key,
                MODEL_NAME_1,
                text,
                tools,
                gson,
                API_URL,
                httpClient,
                null,
            ) as suspend CoroutineScope.() -> Any?,
        )
    }

    companion object {
        const val API_URL: String = "https://api.openai.com/v1/chat/completions"
        const val MODEL_NAME: String = "openai"
        const val MODEL_NAME_1: String = "gpt-4o-mini"
    }
}
