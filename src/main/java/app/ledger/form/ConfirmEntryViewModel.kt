package app.ledger.form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.BudgetItems
import app.budget.Payment
import app.budget.PaymentStatus2
import app.budget.PaymentType
import app.icons.IconResolver
import app.ledger.flow.ProjectRepository
import app.settings.mapping.LedgerConfig
import app.settings.mapping.UserPreferences
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import speech.SpeechCache

/**
 * The confirm screen (entry/confirm?source=&itemId=): the draft to edit and save as a new item or
 * as a payment. A voice draft comes from [SpeechCache]; otherwise the draft starts empty, on the
 * route's item when one is given.
 */
class ConfirmEntryViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val projectRepository: ProjectRepository,
    private val userPrefs: UserPreferences,
    taxonomyPrefs: LedgerConfig,
    speechCache: SpeechCache,
) : ViewModel() {
    @JvmField val source: EntrySource = EntrySource.entries.firstOrNull { it.name == savedStateHandle.get("source") } ?: EntrySource.manual
    /** The name a draft without one takes. */
    @JvmField val name: String = ""

    private val draft = MutableStateFlow(
        speechCache.draft?.takeIf { source == EntrySource.voice }?.also { speechCache.draft = null }
            ?: (savedStateHandle.get("itemId") as String?).orEmpty().let { itemId ->
                EntryDraft(itemId, "", "", "", PaymentType.DEPOSIT, PaymentStatus2.PAID, "", "", "", "",
                    if (itemId.isEmpty()) EntryMode.Budget else EntryMode.Settlement)
            }
    )

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = f5.G_2(
        combine(projectRepository.projectWithItems(), draft, taxonomyPrefs.taxonomy,
            SaveDraftSuspendLambda(this, null) as suspend (Any?, Any?, Any?) -> Any?)
            .stateIn(viewModelScope, SharingStarted.Eagerly, ConfirmEntryUiState(draft.value, emptyList(), "", source, IconResolver()))
    )

    fun updateDraft(change: (EntryDraft) -> EntryDraft) {
        draft.value = change(draft.value)
    }

    fun setMode(mode: EntryMode) {
        draft.value = with(draft.value) { EntryDraft(itemId, name, note, amount, type, status, budget, stage, category, space, mode) }
    }

    /** A payment of amount fen on the item, of the draft's type and status, by the user. */
    suspend fun awaitPayment(itemId: String, draft: EntryDraft, amount: Long): Payment {
        val now = System.currentTimeMillis()
        val settlement = BudgetItems.buildSettlement(draft.status, now, BudgetItems.formatDate(now))
        return Payment(UUID.randomUUID().toString(), itemId, draft.type, amount, draft.status, settlement.second, settlement.first,
            draft.note.trim(), null, userPrefs.userProfile.first().name)
    }
}
