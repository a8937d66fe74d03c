package app.ledger

/**
 * The ledger id is passed through unchanged; only the auth token is added.
 */
suspend fun LedgerRepository.createInvite(ledgerId: String) =
    api.createInvite(authToken(), ledgerId)
