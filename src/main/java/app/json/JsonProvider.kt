package app.json

import com.google.gson.Gson

/** The app's Gson for request bodies built from maps. */
object JsonProvider {
    @JvmStatic
    fun get(): Gson = Gson()
}

/** The same Gson under the name the LLM providers hand to ChatCompletionCall. */
object GsonFactory {
    @JvmStatic
    fun create(): p3.m_2 = p3.m_2(JsonProvider.get())
}
