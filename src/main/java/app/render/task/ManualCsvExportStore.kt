package app.render.task

import android.content.Context
import java.io.File

/** Where a manual CSV export is written before it is shared: the app's cache, one file per ledger name. */
class ManualCsvExportStore(private val context: Context) {
    fun writeExport(name: String, payload: String): File {
        val dir = File(context.cacheDir, "exports").apply { mkdirs() }
        return File(dir, "$name.csv").apply { writeText(payload) }
    }

    /** The file written last, the autosave offered on start. */
    fun latestExport(): File? = File(context.cacheDir, "exports").listFiles()?.maxByOrNull { it.lastModified() }
}
