package app.icons

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID

/** The tag icons picked from the gallery, copied into the app's files. */
class IconFileStore(private val context: Context) {
    /** Copies the picked image; its path, or null when it can't be read. */
    fun importIcon(uri: Uri): String? = runCatching {
        val file = File(File(context.filesDir, "taxonomy_icons").apply { mkdirs() }, UUID.randomUUID().toString() + ".img")
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.path
    }.getOrNull()

    fun deleteIconFile(path: String) {
        File(path).delete()
    }
}
