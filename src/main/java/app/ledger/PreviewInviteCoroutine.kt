package app.ledger

/**
 * The code is sent untrimmed, unlike the code in joinInvite.
 */
suspend fun LedgerRepository.previewInvite(code: String) =
    api.previewInvite(authToken(), code)
