package preview

import app.ledger.voice.IconItem

/** The draft the LLM made, as shown for confirmation: a title and its fields. */
data class ConfirmPreview(@JvmField val title: String, @JvmField val items: List<IconItem>)
