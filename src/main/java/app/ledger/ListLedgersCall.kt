package app.ledger

/**
 * Single ledger-list HTTP call against the backend. Returns the API's response.
 */
class ListLedgersCall(
    private val repository: LedgerRepository,
) {
    /**
     * Token is read per invocation, not when the object is built.
     */
    suspend operator fun invoke() = repository.api.listLedgers(repository.currentToken())
}
