package ledger.data

/** An empty setting reads as unset. */
object NullableStrings {
    @JvmStatic
    fun emptyToNull(value: String?): String? = value?.takeIf { it.isNotEmpty() }
}
