package csv

/** The rows of a picked CSV file, staged for the import confirmation. */
class ImportDraftStore {
    @JvmField var entries: List<Any?> = emptyList()
    @JvmField var fileName: String = ""
}
