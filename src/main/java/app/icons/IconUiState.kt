package app.icons

/** The tags screen: the type being edited and the catalog. */
class IconUiState(@JvmField val type: IconKind, @JvmField val taxonomy: IconResolver) {
    /** The type's names, in order. */
    fun names(): List<String> = when (type) {
        IconKind.STAGE -> taxonomy.stages
        IconKind.CATEGORY -> taxonomy.categories
        IconKind.SPACE -> taxonomy.spaces
    }
}
