package app.ledger

/**
 * Single delete-avatar HTTP call against the backend. Returns the API's response.
 */
class DeleteAvatarCall(private val repository: LedgerRepository) {
    /**
     * Sends only the current token, read per invocation.
     */
    suspend operator fun invoke() = repository.api.deleteAvatar(repository.currentToken())
}
