/*
 * Builds a ledger creation request from the request's name and id, plus the auth token.
 */
package app.ledger

import app.budget.LedgerRequest
import com.brirora.ledger.data.remote.CreateLedgerRequestDto

suspend fun LedgerRepository.createLedger(request: LedgerRequest) =
    api.createLedger(authToken(), CreateLedgerRequestDto(request.name, request.id))
