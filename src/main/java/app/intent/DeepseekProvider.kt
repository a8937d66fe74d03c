/*
 * Sends a prompt and tool specs to a chat-completions endpoint as the Deepseek choice of
 * LlmClient. complete reads the key in the caller's context, then hands everything to
 * ChatCompletionCall on Dispatchers.IO.
 */
package app.intent

import app.tools.ToolSpec
import app.json.GsonFactory
import app.settings.DeepSeekKeySource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l5.A_2

/** Deepseek provider using the chat-completions endpoint. */
class DeepseekProvider(
    private val httpClient: A_2,
    private val keyFetcher: DeepSeekKeySource,
) : LlmClient {
    private val gson = GsonFactory.create()

    /**
     * Returns the short selection name "deepseek", which SwitchingProvider and ModelNameLambda
     * compare against; the id sent on the wire is MODEL_NAME_1.
     */
    override fun getModel(): String = MODEL_NAME

    override suspend fun complete(text: String, tools: List<ToolSpec>): Any? {
        // The cast needs the key source to yield a String; a blank stored key arrives as "" from
        // ApiKeyFetcher.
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
        const val API_URL: String = "https://api.deepseek.com/chat/completions"
        const val MODEL_NAME: String = "deepseek"
        const val MODEL_NAME_1: String = "deepseek-chat"
    }
}
