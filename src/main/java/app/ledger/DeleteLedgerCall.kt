package app.ledger

/**
 * Single delete-ledger HTTP call against the backend.
 */
class DeleteLedgerCall(
    private val ledgerId: String,
    private val repository: LedgerRepository,
) {
    /**
     * The API result is discarded; invoke returns Unit and exceptions still propagate.
     */
    suspend operator fun invoke() {
        repository.api.deleteLedger(repository.currentToken(), ledgerId)
    }
}
