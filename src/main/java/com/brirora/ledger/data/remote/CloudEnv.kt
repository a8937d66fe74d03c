package com.brirora.ledger.data.remote

/**
 * The cloud environments and their server URLs. Stored URLs always end in '/', as Retrofit needs.
 */
object CloudEnv {
    enum class Kind { PROD, DEV }

    private const val PROD_URL = "https://ledger.server.example/"

    /** The development server on the local network. */
    val DEV_LAN_URL = "http://10.0.2.2:8080/"

    /** Unknown or missing values mean PROD. */
    fun kindOf(value: String?): Kind =
        Kind.entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) } ?: Kind.PROD

    fun defaultUrl(): String = PROD_URL

    fun normalizeUrl(url: String): String = url.trim().trimEnd('/') + "/"

    /**
     * URLs saved with the old "/test" path segment now name the server root; other URLs need no
     * change (null).
     */
    fun migrateStoredUrl(url: String): String? {
        val trimmed = url.trim().trimEnd('/')
        return if (trimmed.endsWith("/test")) trimmed.removeSuffix("/test") + "/" else null
    }
}
