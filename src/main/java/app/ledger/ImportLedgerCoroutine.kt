package app.ledger

import app.budget.BudgetItem
import app.budget.LedgerRequest
import com.brirora.ledger.data.remote.ApiTaxonomyDto
import com.brirora.ledger.data.remote.ImportLedgerRequestDto
import com.google.gson.Gson
import kotlinx.coroutines.flow.first

/**
 * Suspends until the catalog store first emits, then uses that one snapshot. Each item
 * becomes one entry, in order, so an empty list sends no entries. Id precedes name here, unlike
 * createLedger.
 */
suspend fun LedgerRepository.importLedger(request: LedgerRequest, items: List<BudgetItem>) =
    api.importLedger(
        authToken(),
        ImportLedgerRequestDto(
            request.id,
            request.name,
            items.map { LedgerItemMapper.toApiItemDto(it) },
            catalogStore.taxonomy.first().let { catalog ->
                // The label maps travel as a single JSON string next to the plain lists.
                ApiTaxonomyDto(
                    catalog.stages,
                    catalog.categories,
                    catalog.spaces,
                    Gson().toJson(
                        mapOf(
                            "stages" to catalog.stageLabels,
                            "categories" to catalog.categoryLabels,
                            "spaces" to catalog.spaceLabels
                        )
                    )
                )
            }
        )
    )
