package app.ledger

import com.brirora.ledger.data.remote.SmsSendRequestDto

/**
 * Single sms-send HTTP call against the backend. Returns the API's response.
 */
class SendSmsCall(private val repository: LedgerRepository, private val phone: String) {
    /**
     * Sends no token; only surrounding whitespace is stripped from the phone.
     */
    suspend operator fun invoke() =
        repository.api.smsSend(SmsSendRequestDto(phone = phone.trim()))
}
