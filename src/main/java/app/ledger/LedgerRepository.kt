package app.ledger

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.budget.LedgerRequest
import app.ledger.flow.ProjectRepository
import app.settings.mapping.LedgerConfig
import app.settings.mapping.UserPreferences
import app.settings.mapping.dataStore
import com.brirora.ledger.data.remote.AuthResponseDto
import com.brirora.ledger.data.remote.LedgerApi
import com.brirora.ledger.data.remote.LedgerSummaryDto
import com.brirora.ledger.data.remote.MeResponseDto
import com.brirora.ledger.data.remote.PutItemRequestDto
import dao.LedgerDao
import dao.LedgerDaos
import dao.PaymentDao
import java.io.File
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The cloud account and its session: sign-in by SMS, the signed-in user's profile, the API calls
 * that carry the session's token, and the current ledger's copy in the cloud. The session (token,
 * user id, nickname) is kept in the user's settings, so it outlives the process.
 */
class LedgerRepository(
    @JvmField val api: LedgerApi,
    @JvmField val userPrefs: UserPreferences,
    @JvmField val catalogStore: LedgerConfig,
    @JvmField val projectRepository: ProjectRepository,
    @JvmField val ledgerDao: LedgerDao,
    @JvmField val itemDao: LedgerDaos,
    @JvmField val paymentDao: PaymentDao,
    @JvmField val context: Context,
) {
    /** The signed-in user as the server last sent it; null while signed out or not yet loaded. */
    @JvmField val profile = MutableStateFlow<MeResponseDto?>(null)

    /** The cloud ledgers this user belongs to, with the user's role, as last listed. */
    @JvmField val syncFlow = MutableStateFlow<List<LedgerSummaryDto>>(emptyList())

    init {
        // A cloud ledger moved to the trash while signed in: its owner deletes it on the server, a member leaves it.
        projectRepository.onTrashCloudLedger = { cloudId ->
            if (!userPrefs.authToken.first().isNullOrBlank()) {
                val role = ListLedgersCall(this)().also { syncFlow.value = it }.firstOrNull { it.id == cloudId }?.role
                if ("OWNER".equals(role, ignoreCase = true)) DeleteLedgerCall(cloudId, this)() else LeaveLedgerCall(cloudId, this)()
            }
        }
    }

    /** The session's Authorization header; signed out it is empty and the server refuses the call. */
    suspend fun authToken(): String = "Bearer " + userPrefs.authToken.first().orEmpty()

    suspend fun currentToken(): String = authToken()

    /** Runs one API call, e.g. `execute(SendSmsCall(this, phone)::invoke)`. */
    suspend fun <T> execute(call: suspend () -> T): T = call()

    /** Signs in with the SMS code the server sent to [phone]. */
    suspend fun register(phone: String, code: String) {
        handleAuthResponse(SmsLoginCall(this, phone, code)(), phone)
    }

    /** Keeps the session the server issued, then loads the user's profile; a ledger not yet in the cloud is offered for upload (the bind prompt). */
    suspend fun handleAuthResponse(response: AuthResponseDto, phone: String?) {
        val project = projectRepository.observeCurrentProject().first()
        context.dataStore.edit {
            it[userPrefs.authTokenKey] = response.token
            it[userPrefs.userIdKey] = response.userId
            it[userPrefs.userNameKey] = response.nickname
            if (project != null && project.cloudLedgerId.isNullOrBlank()) {
                it[userPrefs.accountNameKey] = response.nickname
                it[userPrefs.accountSubtitleKey] = project.name
            }
        }
        profile.value = MeResponseDto(response.userId, response.nickname, phone)
        loadMe()
    }

    /** Reloads the signed-in user's profile from the server. */
    suspend fun loadMe(): MeResponseDto {
        val me = getMe()
        profile.value = me
        return me
    }

    suspend fun updateNickname(nickname: String): String {
        val me = UpdateMeCall(nickname, this)()
        profile.value = me
        return me.nickname
    }

    /** Keeps the signed-in user's saved nickname as their name on this device. */
    suspend fun saveNickname(userId: String?, nickname: String) {
        context.dataStore.edit { if (it[userPrefs.userIdKey] == userId) it[userPrefs.userNameKey] = nickname }
    }

    /** Uploads an image file as the user's avatar. */
    suspend fun uploadAvatar(file: File) {
        val type = if (file.name.endsWith(".png", ignoreCase = true)) "image/png" else "image/jpeg"
        profile.value = UploadAvatarCall(AvatarUpload(type, Base64.getEncoder().encodeToString(file.readBytes())), this)()
    }

    suspend fun clearAvatar() {
        profile.value = DeleteAvatarCall(this)()
    }

    /** Joins an invite's ledger; it comes to this device as a ledger of its own. */
    suspend fun joinLedger(code: String) {
        val summary = joinInvite(code)
        val project = LedgerRequest(java.util.UUID.randomUUID().toString(), summary.name, emptyList(), summary.id, -1L, false, System.currentTimeMillis())
        projectRepository.saveProject(project)
        SnapshotSyncCall(this, project.toEntity(), api.getLedger(authToken(), summary.id), project.cloudLinkedAtEpochMs!!, project.id)()
        syncFlow.value = ListLedgersCall(this)()
    }

    suspend fun logout() {
        clear()
    }

    /** Forgets the session on this device. */
    suspend fun clear() {
        context.dataStore.edit {
            it.remove(userPrefs.authTokenKey)
            it.remove(userPrefs.userIdKey)
        }
        profile.value = null
    }

    /**
     * Brings the current ledger up to date with its cloud copy: edits made here go up first, then
     * the cloud copy comes down when it is newer (always when forced). Unbound or signed out,
     * nothing happens.
     */
    suspend fun fetch(force: Boolean) {
        if (userPrefs.authToken.first().isNullOrBlank()) return
        var project = projectRepository.observeCurrentProject().first() ?: return
        val cloudId = project.cloudLedgerId?.takeIf { it.isNotBlank() } ?: return
        if (project.pendingSync) project = syncItems(project)
        val summary = ListLedgersCall(this)().also { syncFlow.value = it }.firstOrNull { it.id == cloudId }
        if (force || summary == null || summary.revision != project.cloudRevision) {
            val snapshot = api.getLedger(authToken(), cloudId)
            SnapshotSyncCall(this, project.toEntity(), snapshot, project.cloudLinkedAtEpochMs ?: System.currentTimeMillis(), project.id)()
        }
    }

    /** Sends every item of the project, each on the revision the last one left; returns the project at the new revision. */
    suspend fun syncItems(project: LedgerRequest): LedgerRequest {
        val token = authToken()
        var revision = project.cloudRevision
        for (item in projectRepository.observeItems(project.id).first()) {
            revision = api.putItem(token, project.cloudLedgerId!!, item.id, PutItemRequestDto(revision, LedgerItemMapper.toApiItemDto(item))).revision
        }
        val synced = LedgerRequest(project.id, project.name, project.memberNames, project.cloudLedgerId, revision, false, project.cloudLinkedAtEpochMs)
        projectRepository.saveProject(synced)
        return synced
    }

    /** Puts the current ledger, with its items and the tag catalog, in the cloud and binds it there. */
    suspend fun upload() {
        val (project, items) = projectRepository.budgetItems()
        val summary = importLedger(project, items)
        projectRepository.saveProject(LedgerRequest(project.id, project.name, project.memberNames, summary.id, summary.revision, false, System.currentTimeMillis()))
        syncFlow.value = ListLedgersCall(this)()
    }

    /** Sends the current ledger to the cloud: the first time as a whole, later its items. */
    suspend fun syncLedger() {
        val project = projectRepository.observeCurrentProject().first() ?: return
        if (project.cloudLedgerId.isNullOrBlank()) upload() else syncItems(project)
    }

    /** Sends the current ledger to the cloud; returns its cloud id. */
    suspend fun uploadAllPending(): String {
        syncLedger()
        return projectRepository.observeCurrentProject().first()?.cloudLedgerId.orEmpty()
    }

    /** A new invite code for the current ledger. */
    suspend fun generateInviteCode(): String {
        val cloudId = projectRepository.observeCurrentProject().first()?.cloudLedgerId
        require(!cloudId.isNullOrBlank()) { "请先上传账本到云端" }
        return createInvite(cloudId).code
    }
}
