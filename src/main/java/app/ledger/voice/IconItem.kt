package app.ledger.voice

/** One field of a voice draft: a selected item with a key is edited under that key, others are shown as text. */
data class IconItem(@JvmField val selected: Boolean, @JvmField val key: String, @JvmField val title: String, @JvmField val subtitle: String)
