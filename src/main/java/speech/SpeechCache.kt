package speech

import app.ledger.form.EntryDraft

/** Hands the draft the voice assistant made to the confirm screen (entry/confirm?source=voice). */
class SpeechCache {
    @Volatile
    var draft: EntryDraft? = null
}
