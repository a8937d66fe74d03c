/*
 * Calls getMe with the auth token as its only argument.
 */
package app.ledger

suspend fun LedgerRepository.getMe() = api.getMe(authToken())
