package app.settings

/** Reads the API key from settings through [ApiKeyFetcher]. */
class DeepSeekKeySource(private val fetcher: ApiKeyFetcher) {
    /**
     * Settings are re-read on every call, so a changed key applies immediately.
     */
    suspend operator fun invoke(): Any? {
        return fetcher.fetchApiKey()
    }
}
