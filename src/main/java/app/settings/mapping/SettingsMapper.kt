/*
 * Turns each preferences snapshot into one decoded setting, chosen by a fixed integer index, and
 * passes it to the downstream collector. Each branch reads one or two keys, trims strings and
 * substitutes defaults for missing or blank values. The result is cast unchecked to T, so the
 * caller must pair each index with its matching type. Any index other than 0 to 14 reads the last
 * key.
 */
package app.settings.mapping

import androidx.datastore.preferences.core.Preferences
import com.brirora.ledger.data.remote.CloudEnv
import app.budget.summary.BudgetGroupBy
import app.budget.summary.BudgetLayoutMode
import kotlinx.coroutines.flow.FlowCollector

/** Maps each [Preferences] snapshot to the setting selected by [index] and emits it to [next]. */
internal class SettingsMapper<T>(private val next: FlowCollector<T>, private val keys: SettingsKeys, private val index: Int) : FlowCollector<Preferences> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        when (index) {
            // A missing toggle counts as enabled.
            0 -> next.emit((value[keys.toggleKey] ?: true) as T)
            // Whitespace-only values trim to empty and emit null, not an empty string.
            1 -> next.emit((value[keys.nameKey]?.trim()?.takeIf { it.isNotEmpty() }) as T)
            2 -> next.emit((CloudEnv.kindOf(value[keys.kindKey])) as T)
            3 -> next.emit((value[keys.urlKey]?.trim()?.takeIf { it.isNotEmpty() }?.let {
                // When migration yields null, the trimmed stored URL itself is normalized; a
                // missing or blank URL skips this and emits the default.
                val migrated = CloudEnv.migrateStoredUrl(it)
                CloudEnv.normalizeUrl(migrated ?: it)
            } ?: CloudEnv.defaultUrl()) as T)
            4 -> next.emit((value[keys.providerKey]?.trim()?.takeIf { it.isNotEmpty() } ?: "deepseek") as T)
            // Unlike the name fields, a missing key or endpoint emits an empty string rather than
            // null.
            5 -> next.emit((value[keys.apiKeyKey]?.trim().orEmpty()) as T)
            6 -> next.emit((value[keys.endpointKey]?.trim().orEmpty()) as T)
            // A pair is emitted only when the account name is non-blank; a blank subtitle gets a
            // fixed default.
            7 -> next.emit((value[keys.accountNameKey]?.trim()?.takeIf { it.isNotEmpty() }?.let { name ->
                val subtitle = value[keys.accountSubtitleKey]?.trim().orEmpty().ifBlank { "当前账本" }
                Pair(name, subtitle)
            }) as T)
            // A missing limit becomes 15 before coerceIn applies the bounds 1 and 100.
            8 -> next.emit(((value[keys.limitKey] ?: 15).coerceIn(1, 100)) as T)
            9 -> next.emit((value[keys.authTokenKey]?.trim()?.takeIf { it.isNotEmpty() }) as T)
            10 -> next.emit((UserProfile(
                name = value[keys.userNameKey]?.trim().orEmpty().ifBlank { "我" },
                email = value[keys.userEmailKey]?.trim()?.takeIf { it.isNotEmpty() },
            )) as T)
            // Matching is exact, so an unknown, missing or differently cased value falls back to
            // STAGE.
            11 -> next.emit((when (value[keys.groupByKey]) { "stage" -> BudgetGroupBy.STAGE
                "space" -> BudgetGroupBy.SPACE
                "category" -> BudgetGroupBy.CATEGORY
                else -> BudgetGroupBy.STAGE }) as T)
            // Unknown or missing modes fall back to NESTED.
            12 -> next.emit((when (value[keys.layoutModeKey]) { "nested" -> BudgetLayoutMode.NESTED
                "flat" -> BudgetLayoutMode.FLAT
                else -> BudgetLayoutMode.NESTED }) as T)
            13 -> next.emit((keys.parseList(value[keys.listKey])) as T)
            14 -> next.emit((value[keys.userIdKey]?.trim()?.takeIf { it.isNotEmpty() }) as T)
            else -> next.emit((value[keys.deepseekApiKeyKey]?.trim()?.takeIf { it.isNotEmpty() }) as T)
        }
    }
}
