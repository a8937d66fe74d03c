package app.ledger

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.settings.mapping.UserPreferences
import app.settings.mapping.dataStore
import com.brirora.ledger.data.local.AppDatabase
import com.brirora.ledger.data.remote.AuthResponseDto
import com.brirora.ledger.data.remote.LedgerApi
import com.brirora.ledger.data.remote.MeResponseDto
import dao.LedgerDao
import dao.LedgerDaos
import dao.PaymentDao
import java.io.File
import java.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The cloud account and its session: sign-in by SMS, the signed-in user's profile and the API
 * calls that carry the session's token. The session (token, user id, nickname) is kept in the
 * user's settings, so it outlives the process.
 */
class LedgerRepository(
    @JvmField val api: LedgerApi,
    @JvmField val userPrefs: UserPreferences,
    @JvmField val database: AppDatabase,
    @JvmField val ledgerDao: LedgerDao,
    @JvmField val itemDao: LedgerDaos,
    @JvmField val paymentDao: PaymentDao,
    @JvmField val context: Context,
) {
    /** The signed-in user as the server last sent it; null while signed out or not yet loaded. */
    @JvmField val profile = MutableStateFlow<MeResponseDto?>(null)

    /** The session's Authorization header; signed out it is empty and the server refuses the call. */
    suspend fun authToken(): String = "Bearer " + userPrefs.authToken.first().orEmpty()

    suspend fun currentToken(): String = authToken()

    /** Runs one API call, e.g. `execute(SendSmsCall(this, phone)::invoke)`. */
    suspend fun <T> execute(call: suspend () -> T): T = call()

    /** Signs in with the SMS code the server sent to [phone]. */
    suspend fun register(phone: String, code: String) {
        handleAuthResponse(SmsLoginCall(this, phone, code)(), phone)
    }

    /** Keeps the session the server issued, then loads the user's profile. */
    suspend fun handleAuthResponse(response: AuthResponseDto, phone: String?) {
        context.dataStore.edit {
            it[userPrefs.titleKey] = response.token
            it[userPrefs.noteKey] = response.userId
            it[userPrefs.userNameKey] = response.nickname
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
        context.dataStore.edit { if (it[userPrefs.noteKey] == userId) it[userPrefs.userNameKey] = nickname }
    }

    /** Uploads an image file as the user's avatar. */
    suspend fun uploadAvatar(file: File) {
        val type = if (file.name.endsWith(".png", ignoreCase = true)) "image/png" else "image/jpeg"
        profile.value = UploadAvatarCall(AvatarUpload(type, Base64.getEncoder().encodeToString(file.readBytes())), this)()
    }

    suspend fun clearAvatar() {
        profile.value = DeleteAvatarCall(this)()
    }

    suspend fun joinLedger(code: String) = joinInvite(code)

    suspend fun logout() {
        clear()
    }

    /** Forgets the session on this device. */
    suspend fun clear() {
        context.dataStore.edit {
            it.remove(userPrefs.titleKey)
            it.remove(userPrefs.noteKey)
        }
        profile.value = null
    }
}
