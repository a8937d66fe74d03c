package app.ledger

/**
 * The payload is sent untrimmed, unlike the code in joinInvite.
 */
suspend fun LedgerRepository.previewInvite(payload: String) =
    api.previewInvite(authToken(), payload)
