// Stand-in for androidx.datastore.preferences.core: Preferences and their keys, MutablePreferences and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

open class Preferences internal constructor(internal val values: Map<Key<*>, Any>) {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key] as T?

    fun asMap(): Map<Key<*>, Any> = values

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(values))

    override fun equals(other: Any?): Boolean = other is Preferences && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}

class MutablePreferences internal constructor(private val entries: MutableMap<Key<*>, Any>) : Preferences(entries) {
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) entries.remove(key) else entries[key] = value
    }

    fun remove(key: Key<*>) {
        entries.remove(key)
    }
}

fun emptyPreferences(): Preferences = Preferences(emptyMap())

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

/**
 * Unlike DataStore, the edited MutablePreferences is not frozen afterwards, so changing it later
 * alters the store's held value without a write.
 */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
