/*
 * Returns the repository's uploadAllPending String unchanged; UploadAndNotifyTask ignores that
 * value.
 */
package app.avatar

class UploadTask(
    private val viewModel: AvatarViewModel,
) {
    suspend fun run(): String {
        return viewModel.avatarRepository.uploadAllPending()
    }
}
