package app.ledger

/**
 * The ledger id goes through unchanged; nothing here checks or reshapes it.
 */
suspend fun LedgerRepository.listMembers(ledgerId: String) =
    api.listMembers(authToken(), ledgerId)
