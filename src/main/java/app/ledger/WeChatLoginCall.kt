package app.ledger

import com.brirora.ledger.data.remote.WeChatLoginRequestDto

/**
 * Single WeChat-login HTTP call against the backend. Returns the API's response.
 */
class WeChatLoginCall(
    private val authCode: String,
    private val userInfo: String,
    private val repository: LedgerRepository,
) {
    /**
     * No token is sent; both values go untrimmed and userInfo is not parsed here.
     */
    suspend operator fun invoke() =
        repository.api.wechatLogin(
            WeChatLoginRequestDto(code = authCode, client = userInfo)
        )
}
