package app.voiceassistant

import kotlinx.coroutines.flow.MutableStateFlow

/** The voice assistant's debug state that the debug/cloud view shows; null while there is none. */
class VoiceDebugStore {
    @JvmField val debugState = MutableStateFlow<String?>(null)
}
