package app.avatar

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ledger.LedgerRepository
import app.ledger.flow.ProjectRepository
import app.settings.mapping.UserProfile
import app.budget.LedgerRequest
import app.ledger.ListLedgersCall
import com.brirora.ledger.data.remote.ApiErrorMessages
import com.brirora.ledger.data.remote.InvitePreviewDto
import com.brirora.ledger.data.remote.LedgerSummaryDto
import com.brirora.ledger.data.remote.MeResponseDto
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The profile screen: the signed-in user's nickname and avatar, sign-out, and the cloud card of
 * the current ledger. Messages for the screen's toast go through messageState.
 */
class AvatarViewModel(
    @JvmField val repository: LedgerRepository,
    projectRepository: ProjectRepository,
    private val context: Context,
) : ViewModel() {
    /** The avatar belongs to the same cloud account. */
    val avatarRepository get() = repository

    @JvmField val fileResolver = FileResolver(context)

    @JvmField val messageState = f5.MutableStateFlow(null)

    /** The toast clears the message it showed under this name. */
    @JvmField val errorState = messageState

    val inviteCode = MutableStateFlow<String?>(null)
    val joinedLedger = MutableStateFlow<String?>(null)
    val invitePreview = MutableStateFlow<InvitePreviewDto?>(null)
    private val loadingLabel = MutableStateFlow<String?>(null)

    private val signedOut = ProfileState(UserProfile(), null, "", null, null, false, false, null, null, false, null, null)

    @JvmField val uiState: StateFlow<ProfileState> = combine(
        repository.profile, projectRepository.observeCurrentProject(), repository.syncFlow, inviteCode, invitePreview, loadingLabel, messageState,
    ) { values ->
        val me = values[0] as MeResponseDto?
        val project = values[1] as LedgerRequest?
        val cloudId = project?.cloudLedgerId
        val summary = (values[2] as List<*>).firstOrNull { (it as LedgerSummaryDto).id == cloudId } as LedgerSummaryDto?
        ProfileState(
            if (me == null) UserProfile() else UserProfile(me.nickname, null, me.avatarUrl),
            me?.userId, project?.name.orEmpty(), cloudId, cloudId,
            !cloudId.isNullOrBlank(), summary?.role.equals("OWNER", ignoreCase = true), values[3] as String?, values[4] as InvitePreviewDto?,
            values[5] != null, values[5] as String?, values[6] as String?,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, signedOut)

    init {
        // A signed-in user's profile is loaded from the server when the screen opens.
        viewModelScope.launch {
            runCatching {
                if (repository.userPrefs.authToken.first() != null) {
                    repository.loadMe()
                    repository.syncFlow.value = ListLedgersCall(repository)()
                }
            }
        }
    }

    /** Runs a request with the busy dialog showing label; the result carries its failure. */
    suspend fun <T> runWithLoading(label: String, block: suspend () -> T): Result<T> {
        loadingLabel.value = label
        return try {
            runCatching { block() }.onFailure { if (it is CancellationException) throw it }
        } finally {
            loadingLabel.value = null
        }
    }

    suspend fun <T> runWithSyncing(label: String, block: suspend () -> T): Result<T> = runWithLoading(label, block)

    fun showInviteCode(code: String, emitMessage: Boolean) {
        applyCode(code, emitMessage)
    }

    /** Copies the invite code with a line about the app, to send to family. */
    fun applyCode(code: String?, emitMessage: Boolean) {
        if (code.isNullOrBlank()) return
        val text = "邀请你加入装修记账账本，打开 App 在「我的-资料」输入邀请码：$code"
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("invite", text))
        if (emitMessage) messageState.showMessage(message = "邀请码已复制")
    }

    fun saveNickname(nickname: String) {
        viewModelScope.launch { saveNicknameContinuation(nickname) }
    }

    /** The image the picker returned becomes the avatar; no image, no change. */
    fun updateAvatar(uri: Uri?) {
        if (uri != null) viewModelScope.launch { AvatarUpdateTask(this@AvatarViewModel, uri).run() }
    }

    fun clearAvatar() {
        viewModelScope.launch { clearAvatarContinuation() }
    }

    /** Joins the ledger of the invite being previewed. */
    fun joinLedger() {
        val preview = invitePreview.value ?: return
        viewModelScope.launch { joinLedgerContinuation(preview) }
    }

    /** Puts the current ledger in the cloud, or sends its changes. */
    fun upload() {
        viewModelScope.launch { UploadAndNotifyTask(this@AvatarViewModel).run() }
    }

    /** Brings the current ledger up to date with its cloud copy now. */
    fun syncNow() {
        viewModelScope.launch {
            runWithSyncing("同步中…") { repository.fetch(true) }.onFailure { messageState.showError(ApiErrorMessages.fromThrowable(it)) }
        }
    }

    fun generateInviteCode() {
        viewModelScope.launch { generateInviteCodeContinuation() }
    }

    fun logout() {
        viewModelScope.launch { logoutContinuation() }
    }

    /** Copies a picked image into the cache, where it can be read as a file. */
    class FileResolver(private val context: Context) {
        fun resolve(uri: Uri): String {
            val type = context.contentResolver.getType(uri).orEmpty()
            val file = File(context.cacheDir, "avatar_" + System.currentTimeMillis() + if (type.endsWith("png")) ".png" else ".jpg")
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            return file.path
        }
    }
}

fun f5.a0_2.showMessage(message: String) {
    value = message
}

fun f5.a0_2.showError(message: String) {
    value = message
}
