package app.ledger

/**
 * The payload is passed through unchanged; only the auth token is added.
 */
suspend fun LedgerRepository.createInvite(payload: String) =
    api.createInvite(authToken(), payload)
