package app.settings.mapping

import android.content.Context
import app.icons.IconResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import taxonomy.TaxonomyDefaults

/** The tag catalog the forms and lists offer: the default stages, categories and spaces. */
class LedgerConfig(@JvmField val context: Context) {
    @JvmField val taxonomy: Flow<IconResolver> = MutableStateFlow(
        IconResolver(TaxonomyDefaults.stages, TaxonomyDefaults.categories, TaxonomyDefaults.spaces, emptyMap(), emptyMap(), emptyMap())
    )
}
