package app.ledger

/**
 * Single upload-avatar HTTP call against the backend. Returns the API's response.
 */
class UploadAvatarCall(
    private val avatar: AvatarUpload,
    private val repository: LedgerRepository,
) {
    /**
     * Avatar is forwarded unchanged together with the token read per invocation.
     */
    suspend operator fun invoke() =
        repository.api.uploadAvatar(repository.currentToken(), avatar)
}
