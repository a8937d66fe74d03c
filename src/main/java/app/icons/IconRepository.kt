/*
 * Joins the selected tag kind with the taxonomy store's catalog into one screen state. It runs the
 * add and reset edits as coroutines in the view model's scope, so they stop when the view model is
 * cleared.
 */
package app.icons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.mapping.LedgerConfig
import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The tags screen's view model: stages, categories and spaces with their icons, one type at a time. */
class IconRepository(
    @JvmField val taxonomyStore: LedgerConfig,
    @JvmField val iconFileStore: IconFileStore,
) : ViewModel() {
    @JvmField val selectedKind = f5.a0_2(IconKind.STAGE)

    /**
     * Collection starts at construction. Until the store emits, the state is STAGE with an empty
     * catalog, so the list shows nothing.
     */
    @JvmField val uiState: StateFlow<IconUiState> =
        combine(selectedKind, taxonomyStore.taxonomy) { kind, taxonomy -> IconUiState(kind as IconKind, taxonomy) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, IconUiState(IconKind.STAGE, IconResolver()))

    fun addItem(name: String, icon: TaxonomyIconRef) {
        viewModelScope.launch { addTagContinuation(this@IconRepository, name, icon) }
    }

    /** 恢复「X」默认列表 */
    fun resetCurrent() {
        viewModelScope.launch { resetTagsContinuation(this@IconRepository) }
    }
}
