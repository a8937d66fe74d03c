package app.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ledger.flow.ProjectRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import trash.TrashUiState
import kotlin.coroutines.Continuation

/** The trash screen's model (AccountStore is its other name): lists the trash, restores and deletes. */
class TrashViewModel(@JvmField val repository: ProjectRepository) : ViewModel() {
    @JvmField val _uiState = MutableStateFlow(TrashUiState())
    @JvmField val uiState: StateFlow<TrashUiState> = _uiState

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { loadAccountList() }
    }
}

typealias AccountStore = TrashViewModel

/** The restore button's coroutine block (ResultTask kind 2). */
class RestoreAccountContinuation(private val viewModel: TrashViewModel, private val id: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreAccountContinuation(viewModel, id)
}

/** The delete-for-good confirmation's coroutine block (LedgerActionTask's last kind). */
class DeleteAccountContinuation(private val viewModel: TrashViewModel, private val id: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteAccountContinuation(viewModel, id)
}
