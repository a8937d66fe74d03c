package app.ledger

/**
 * Single leave-ledger HTTP call against the backend.
 */
class LeaveLedgerCall(
    private val ledgerId: String,
    private val repository: LedgerRepository,
) {
    /**
     * The API result is discarded, so callers get Unit; exceptions still propagate.
     */
    suspend operator fun invoke() {
        repository.api.leaveLedger(repository.currentToken(), ledgerId)
    }
}
