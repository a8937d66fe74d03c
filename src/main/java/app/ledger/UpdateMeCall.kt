package app.ledger

import com.brirora.ledger.data.remote.UpdateMeRequestDto

/**
 * Single update-me HTTP call against the backend. Returns the API's response.
 */
class UpdateMeCall(
    private val nickname: String,
    private val repository: LedgerRepository,
) {
    /**
     * Nickname is sent as given, untrimmed, unlike the rename and phone calls.
     */
    suspend operator fun invoke() =
        repository.api.updateMe(repository.currentToken(), UpdateMeRequestDto(nickname))
}
