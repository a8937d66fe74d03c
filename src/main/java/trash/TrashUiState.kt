package trash

import com.brirora.ledger.data.trash.TrashEntry

/** The trash screen: the ledgers in the trash and the last action's message. */
data class TrashUiState(@JvmField val deletedLedgers: List<TrashEntry> = emptyList(), @JvmField val message: String? = null)
