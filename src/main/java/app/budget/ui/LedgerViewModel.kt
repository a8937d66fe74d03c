package app.budget.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ledger.flow.ProjectRepository
import app.settings.mapping.UserPreferences
import app.ledger2.LedgerCodec
import app.render.task.ManualCsvExportStore
import csv.ImportDraftStore
import app.ledger.LedgerRepository
import app.ledger.listMembers
import com.brirora.ledger.data.remote.MemberDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class LedgerViewModel(
    val projectRepository: ProjectRepository,
    val userPrefs: UserPreferences,
    val ledgerCodec: LedgerCodec,
    val manualCsvExportStore: ManualCsvExportStore,
    @JvmField val importDraftStore: ImportDraftStore,
    val ledgerSync: LedgerRepository,
) : ViewModel() {
    @JvmField val messageState = f5.a0_2(null)

    val membersState = MutableStateFlow<List<MemberDto>>(emptyList())

    /**
     * Five flows go into the first combine, and the rest are chained one at a time. The UI gets
     * the empty MineUiState until every source has emitted. Upstream collection stops 5 s after
     * the last subscriber leaves, so a quick configuration change does not restart it.
     */
    val uiState: StateFlow<MineUiState> =
        combine(
            projectRepository.observeCurrentProject(),
            projectRepository.projects,
            userPrefs.userProfile,
            userPrefs.healthColorEnabled,
            userPrefs.healthWarnPercent,
        ) { current, projects, profile, healthColorEnabled, healthWarnPercent ->
            MineUiState(
                current?.name.orEmpty(), current?.cloudLedgerId,
                current?.memberNames.orEmpty().map { MineMemberRow(it, null, false) }, projects,
                profile, healthColorEnabled, healthWarnPercent, true, null, null, null,
            )
        }
            .combine(messageState) { state, message -> MineUiState.copy(state, null, null, false, message as String?, null, null, 1791) }
            .combine(userPrefs.authToken) { state, token -> MineUiState.copy(state, null, null, false, null, token, null, 1535) }
            .combine(userPrefs.userId) { state, userId -> MineUiState.copy(state, null, null, false, null, null, userId, 1023) }
            .combine(membersState) { state, members ->
                if (members.isEmpty()) state
                else MineUiState.copy(state, ArrayList(members.map { MineMemberRow(it.nickname, it.role, it.userId == state.cloudUserId) }), null, false, null, null, null, 2043)
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = MineUiState("", null, emptyList<Any>(), emptyList<Any>(), app.settings.mapping.UserProfile(), true, 15, true, null, null, null),
            )

    init {
        viewModelScope.launch {
            // Runs again on every current-project emission, so members follow project switches and
            // rebinding. The auth token is read only at these moments.
            projectRepository.observeCurrentProject().collect { project ->
                refreshMembers(project?.cloudLedgerId)
            }
        }
    }

    fun setHealthColorEnabled(enabled: Boolean) {
        viewModelScope.launch { persistBooleanPref(enabled) }
    }

    fun setMildOverMaxPercent(percent: Int) {
        viewModelScope.launch { persistIntPref(percent) }
    }

    // Loads the cloud ledger's members; clears them when unbound, signed out or on failure.
    private suspend fun refreshMembers(ledgerId: String?) {
        // A null or blank ledger id counts as unbound.
        val cloudId = ledgerId?.trim().orEmpty()
        if (cloudId.isEmpty()) {
            membersState.value = emptyList()
            return
        }
        val token = userPrefs.authToken.first()
        if (token.isNullOrBlank()) {
            membersState.value = emptyList()
            return
        }
        runCatching {
            val id = cloudId.trim()
            if (id.isEmpty()) {
                throw IllegalArgumentException("账本未绑定云端")
            }
            // The member list request runs inside ledgerSync's auth wrapper.
            ledgerSync.execute { ledgerSync.listMembers(id) }
        }.onSuccess { members ->
            membersState.value = members
            // Names are sorted by raw nickname, blank ones become "我", then duplicates are
            // dropped. Example: nicknames "Bo", " ", "Al", "" become ["我", "Al", "Bo"].
            val names = members
                .sortedWith(compareBy<MemberDto> { it.nickname })
                .map { member -> member.nickname.trim().ifBlank { "我" } }
                .filter { name -> name.isNotBlank() }
                .distinct()
            // An empty member list leaves the saved names untouched.
            if (names.isNotEmpty()) {
                projectRepository.saveMemberNames(names)
            }
        }.onFailure {
            membersState.value = emptyList()
        }
    }
}
