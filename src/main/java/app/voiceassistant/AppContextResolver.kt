package app.voiceassistant

import app.intent.AppContext

/** Gives the app context sent with each voice request. */
interface AppContextResolver {
    suspend fun resolveConfig(): AppContext
}
