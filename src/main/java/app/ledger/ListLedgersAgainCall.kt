package app.ledger

/**
 * Single ledger-list HTTP call against the backend. Returns the API's response.
 */
class ListLedgersAgainCall(
    private val repository: LedgerRepository,
) {
    /**
     * Same request as ListLedgersCall; the token is read per invocation.
     */
    suspend operator fun invoke() = repository.api.listLedgers(repository.currentToken())
}
