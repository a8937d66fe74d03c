/*
 * Sends one audio clip to a speech recognition endpoint and turns the reply into an AsrResult.
 * transcribe checks the key and the audio first, embeds the audio as a base64 data URL in a
 * chat-style JSON request and posts it with a bearer token through the configured OkHttp client.
 * It then maps the status code and the parsed text to either a transcript or an AsrError.
 */
package app.speech

import app.common.MediaTypes
import app.common.RequestBodies
import app.common.TranscriptParser
import app.json.JsonProvider
import java.util.Base64
import okhttp3.Request

/**
 * 音频转写器
 * 负责将音频数据发送到 ASR 服务并获取转写结果。
 */
class TranscriptionCall(
    private val config: AsrServiceConfig,
    private val audioBytes: ByteArray,
    private val mimeType: String
) {
    suspend fun transcribe(): AsrResult {
        // 无有效 API 密钥时直接返回错误
        val apiKey = (config.keyProvider() as String?).orEmpty()
        if (apiKey.isBlank()) {
            return AsrResult("", 0.0f, emptyList<AsrSegment>(), AsrError.ENGINE_UNAVAILABLE)
        }

        // 检查音频数据有效性
        if (audioBytes.isEmpty()) {
            return AsrResult("", 0.0f, emptyList<AsrSegment>(), AsrError.NO_SPEECH)
        }

        // 将音频数据按 base64 编码
        val audioBase64 = Base64.getEncoder().encodeToString(audioBytes)

        // 动态构造 Data URL
        val dataUrl = "data:$mimeType;base64,$audioBase64"

        // 构建请求 JSON
        val requestJson = mapOf(
            "model" to config.model,
            "messages" to listOf(
                mapOf(
                    "role" to "user",
                    "content" to listOf(
                        mapOf("type" to "input_audio", "input_audio" to mapOf("data" to dataUrl))
                    )
                )
            ),
            "asr_options" to mapOf("language" to "zh", "enable_itn" to false)
        )

        // 序列化为 JSON 字符串
        val json = JsonProvider.get().toJson(requestJson)

        val mediaType = MediaTypes.parse("application/json; charset=utf-8")
        val requestBody = RequestBodies.create(json, mediaType)

        val request = Request.Builder().apply {
            url(config.endpointUrl)
            header("Authorization", "Bearer $apiKey")
            method("POST", requestBody)
        }.build()

        return try {
            // use closes the response on every path, including when reading the body fails.
            config.client.newCall(request).execute().use { response ->
                val responseBody = response.body?.string() ?: ""

                if (response.isSuccessful) {
                    val text = TranscriptParser.extractText(responseBody) ?: ""
                    if (text.isBlank()) {
                        AsrResult("", 0.0f, emptyList<AsrSegment>(), AsrError.NO_SPEECH)
                    } else {
                        // Confidence is a fixed 0.9, and the whole text becomes a single segment.
                        AsrResult(text, 0.9f, listOf(AsrSegment(text)), null)
                    }
                } else {
                    // 401 and 403 are reported as engine unavailable, like a missing key; any
                    // other failing status, for example 500, counts as a network error.
                    AsrResult("", 0.0f, emptyList<AsrSegment>(), if (response.code == 401 || response.code == 403) {
                            AsrError.ENGINE_UNAVAILABLE
                        } else {
                            AsrError.NETWORK_ERROR
                        })
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while sending, reading or parsing ends as NETWORK_ERROR.
            AsrResult("", 0.0f, emptyList<AsrSegment>(), AsrError.NETWORK_ERROR)
        }
    }
}
