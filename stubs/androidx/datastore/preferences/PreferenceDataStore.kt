// Stand-in for androidx.datastore.preferences' preferencesDataStore: one store per file (files/datastore/<name>.preferences_pb), written through on every change.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/**
 * Every delegate for the same file path gets the one shared store, where DataStore allows only one
 * active store per file.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> = ReadOnlyProperty { context, _ ->
    val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    stores.getOrPut(file.absolutePath) { PreferenceFileStore(file) }
}

private class PreferenceFileStore(private val file: File) : DataStore<Preferences> {
    private val state = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    override val data: Flow<Preferences> = state.onStart { load() }.filterNotNull()

    /**
     * The file is written even when transform returns equal preferences, whereas DataStore skips
     * the write then.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = lock.withLock {
        load()
        val updated = transform(state.value!!)
        withContext(Dispatchers.IO) { write(updated) }
        state.value = updated
        updated
    }

    private suspend fun load() {
        if (state.value == null) {
            state.compareAndSet(null, withContext(Dispatchers.IO) { read() })
        }
    }

    // Each entry: its name, a type letter and the value.
    private fun read(): Preferences {
        if (!file.exists()) return emptyPreferences()
        val preferences = emptyPreferences().toMutablePreferences()
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val name = input.readUTF()
                val value: Any = when (input.readByte().toInt().toChar()) {
                    'b' -> input.readBoolean()
                    'i' -> input.readInt()
                    'l' -> input.readLong()
                    else -> input.readUTF()
                }
                preferences[Preferences.Key<Any>(name)] = value
            }
        }
        return preferences
    }

    /**
     * Float, Double and string-set values go out as text and come back as strings, unlike
     * DataStore, which keeps their types.
     */
    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        DataOutputStream(file.outputStream().buffered()).use { output ->
            val entries = preferences.asMap()
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                output.writeUTF(key.name)
                when (value) {
                    is Boolean -> { output.writeByte('b'.code); output.writeBoolean(value) }
                    is Int -> { output.writeByte('i'.code); output.writeInt(value) }
                    is Long -> { output.writeByte('l'.code); output.writeLong(value) }
                    else -> { output.writeByte('s'.code); output.writeUTF(value.toString()) }
                }
            }
        }
    }
}

