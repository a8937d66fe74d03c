/*
 * Exports the current project's budget items and payments as CSV and opens a share chooser.
 * ledgerCodec encodes the data, the file is written on the IO dispatcher, and a FileProvider URI
 * for it goes into a send intent.
 */
package app.budget.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.budget.Payment
import autosave.LedgerData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun LedgerViewModel.shareCsvExport(context: Context) {
    val (project, budgetItems) = projectRepository.budgetItems()
    // Records are exported separately, as payment rows after the item rows.
    val records = budgetItems.flatMap { it.payments.map { payment -> payment as Payment } }
    val payload = ledgerCodec.exportLedger(LedgerData(project, budgetItems, records))
    val csvFile: File = withContext(Dispatchers.IO) {
        manualCsvExportStore.writeExport(project.name, payload)
    }
    // The authority string must match the FileProvider registered for this package, or the call
    // throws.
    val uri = FileProvider.getUriForFile(
        context,
        context.packageName + ".fileprovider",
        csvFile,
    )
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/csv"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_SUBJECT, csvFile.name)
        // Without this flag, the receiving app cannot read the shared URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(intent, "导出 CSV"))
}
