package app.ledger

import com.brirora.ledger.data.remote.RenameLedgerRequestDto

/**
 * Single rename-ledger HTTP call against the backend. Returns the API's response.
 * A blank name falls back to the default ledger name.
 */
class RenameLedgerCall(
    private val ledgerId: String,
    private val newName: String,
    private val repository: LedgerRepository,
) {
    /**
     * Trimmed before the blank check, so whitespace-only names also get the default.
     */
    suspend operator fun invoke() =
        repository.api.renameLedger(
            repository.currentToken(),
            ledgerId,
            RenameLedgerRequestDto(newName.trim().ifBlank { "新账本" }),
        )
}
