package app.settings.mapping

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.icons.IconResolver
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
}
