/*
 * Kotlin helpers callable from Java as statics: they parse a media type, wrap a string as a
 * request body, and pull the reply text out of a chat-completions JSON body.
 */
package app.common

import com.google.gson.JsonParser
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object MediaTypes {
    @JvmStatic
    fun parse(text: String): MediaType = text.toMediaType()
}

object RequestBodies {
    @JvmStatic
    fun create(content: String, type: MediaType): RequestBody = content.toRequestBody(type)
}

/** Reads the reply text of a chat-completions body: choices[0].message.content, or null. */
object TranscriptParser {
    @JvmStatic
    fun extractText(body: String): String? {
        // A body that is not a JSON object throws instead of returning null.
        val content = JsonParser.parseString(body).asJsonObject.getAsJsonArray("choices")?.firstOrNull()
            ?.asJsonObject?.getAsJsonObject("message")?.get("content")
        // A missing content field and an explicit JSON null both give null.
        return if (content == null || content.isJsonNull) null else content.asString
    }
}
