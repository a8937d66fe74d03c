package preview

/** The draft the LLM made, as the field names and values shown for confirmation. */
data class ConfirmPreview(@JvmField val title: String, @JvmField val fields: Map<String, String>)
