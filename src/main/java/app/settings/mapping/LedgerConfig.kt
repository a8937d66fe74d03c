package app.settings.mapping

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.icons.IconKind
import app.icons.IconResolver
import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import taxonomy.TaxonomyDefaults

/**
 * The tag catalog (stages, categories and spaces with their icons), kept as JSON in the settings
 * file; the default names until one is saved.
 */
class LedgerConfig(@JvmField val context: Context) {
    private val catalogKey = stringPreferencesKey("taxonomy_catalog")

    @JvmField val taxonomy: Flow<IconResolver> = context.dataStore.data.map { preferences ->
        preferences[catalogKey]?.let { Gson().fromJson(it, IconResolver::class.java) } ?: IconResolver(TaxonomyDefaults.stages, TaxonomyDefaults.categories, TaxonomyDefaults.spaces, emptyMap(), emptyMap(), emptyMap())
    }

    /** Adds a name at the end of the type's list; a blank or present name is skipped. */
    suspend fun addItem(type: IconKind, name: String) = update(type) { names, icons ->
        (if (name.isBlank() || name.trim() in names) names else names + name.trim()) to icons
    }

    suspend fun removeItem(type: IconKind, name: String) = update(type) { names, icons -> names - name to icons - name }

    /** Renames in place; the icon moves with the name. */
    suspend fun renameItem(type: IconKind, oldName: String, newName: String) = update(type) { names, icons ->
        names.map { if (it == oldName) newName else it } to (icons - oldName).plus(icons[oldName]?.let { mapOf(newName to it) }.orEmpty())
    }

    /** Sets the name's icon; null takes it away. */
    suspend fun saveIcon(type: IconKind, name: String, icon: TaxonomyIconRef?) = update(type) { names, icons ->
        names to (if (icon == null) icons - name else icons + (name to icon))
    }

    /** Puts the type back to its default list, without icons. */
    suspend fun clear(type: IconKind) = update(type) { _, _ ->
        when (type) {
            IconKind.STAGE -> TaxonomyDefaults.stages
            IconKind.CATEGORY -> TaxonomyDefaults.categories
            IconKind.SPACE -> TaxonomyDefaults.spaces
        } to emptyMap()
    }

    private suspend fun update(type: IconKind, change: (List<String>, Map<String, TaxonomyIconRef>) -> Pair<List<String>, Map<String, TaxonomyIconRef>>) {
        context.dataStore.edit { preferences ->
            val c = preferences[catalogKey]?.let { Gson().fromJson(it, IconResolver::class.java) }
                ?: IconResolver(TaxonomyDefaults.stages, TaxonomyDefaults.categories, TaxonomyDefaults.spaces, emptyMap(), emptyMap(), emptyMap())
            val updated = when (type) {
                IconKind.STAGE -> change(c.stages, c.stageLabels).let { (n, i) -> IconResolver(n, c.categories, c.spaces, i, c.categoryLabels, c.spaceLabels) }
                IconKind.CATEGORY -> change(c.categories, c.categoryLabels).let { (n, i) -> IconResolver(c.stages, n, c.spaces, c.stageLabels, i, c.spaceLabels) }
                IconKind.SPACE -> change(c.spaces, c.spaceLabels).let { (n, i) -> IconResolver(c.stages, c.categories, n, c.stageLabels, c.categoryLabels, i) }
            }
            preferences[catalogKey] = Gson().toJson(updated)
        }
    }
}
