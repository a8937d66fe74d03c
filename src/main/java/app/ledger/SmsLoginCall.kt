package app.ledger

import com.brirora.ledger.data.remote.SmsLoginRequestDto

/**
 * Single sms-login HTTP call against the backend. Returns the API's response.
 */
class SmsLoginCall(
    private val repository: LedgerRepository,
    private val phone: String,
    private val code: String,
) {
    /**
     * No token is sent; phone and code are both trimmed before sending.
     */
    suspend operator fun invoke() =
        repository.api.smsLogin(SmsLoginRequestDto(phone = phone.trim(), code = code.trim()))
}
