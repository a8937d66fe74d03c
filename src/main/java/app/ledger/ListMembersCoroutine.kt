package app.ledger

/**
 * The payload goes through unchanged; nothing here checks or reshapes it.
 */
suspend fun LedgerRepository.listMembers(payload: String) =
    api.listMembers(authToken(), payload)
