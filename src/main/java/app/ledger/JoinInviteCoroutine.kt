/*
 * Sends the invite code, with surrounding whitespace trimmed, plus the auth token.
 */
package app.ledger

import com.brirora.ledger.data.remote.JoinInviteRequestDto

suspend fun LedgerRepository.joinInvite(code: String) =
    api.joinInvite(authToken(), JoinInviteRequestDto(code.trim()))
