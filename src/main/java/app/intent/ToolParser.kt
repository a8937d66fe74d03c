package app.intent

import app.json.GsonFactory
import app.tools.ToolSpec

/**
 * The intent parser: sends the request's text, with its app context, and tools to the LLM, and
 * reads the tool calls out of the reply.
 */
class ToolParser(private val llm: LlmClient) {
    private val gson = GsonFactory.create()

    @Suppress("UNCHECKED_CAST")
    suspend fun parse(request: IntentRequest): IntentResult {
        // 当前 App 上下文随请求提供（见系统提示词第 7 条）
        val raw = llm.complete("${request.text}\n\n${request.context}", request.tools as List<ToolSpec>) as String
        val response = gson.c(raw, ResponseMapType()) as Map<*, *>
        val message = ((response["choices"] as? List<*>)?.firstOrNull() as? Map<*, *>)?.get("message") as? Map<*, *>
        val calls = (message?.get("tool_calls") as? List<*>).orEmpty().mapNotNull { call ->
            val function = (call as? Map<*, *>)?.get("function") as? Map<*, *> ?: return@mapNotNull null
            // 工具参数以 JSON 字符串返回
            val arguments = function["arguments"] as? String
            ToolCall(function["name"] as String, if (arguments.isNullOrBlank()) emptyMap<String, Any?>() else gson.c(arguments, ParamsMapType()) as Map<*, *>)
        }
        return IntentResult(calls, raw, if (calls.isEmpty()) IntentError.NO_MATCHING_TOOL else null)
    }
}

/** Why a parse gave no tool call. */
enum class IntentError { NO_MATCHING_TOOL }
