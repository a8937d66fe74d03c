package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.intent.DeepseekProvider
import app.settings.mapping.SettingsKeys
import app.settings.mapping.dataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The settings screen: the speech key (DeepseekKeyLambda, the ASR call's), the LLM key both providers
 * share (ApiKeyFetcher) and the model (ModelNameLambda), kept where those read them. Each change is
 * stored as it is typed.
 */
class SettingsViewModel(@JvmField val userPrefs: SettingsKeys) : ViewModel() {
    @JvmField val deepseekKey = MutableStateFlow("")
    @JvmField val apiKey = MutableStateFlow("")
    @JvmField val model = MutableStateFlow(DeepseekProvider.MODEL_NAME)

    init {
        viewModelScope.launch {
            deepseekKey.value = userPrefs.deepseekApiKey.first().orEmpty()
            apiKey.value = userPrefs.apiKey.first()
            model.value = userPrefs.model.first()
        }
    }

    fun setDeepseekKey(key: String) {
        deepseekKey.value = key
        save(userPrefs.deepseekApiKeyKey, key)
    }

    fun setApiKey(key: String) {
        apiKey.value = key
        save(userPrefs.apiKeyKey, key)
    }

    fun setModel(name: String) {
        model.value = name
        save(userPrefs.providerKey, name)
    }

    private fun save(key: Preferences.Key<String>, value: String) {
        viewModelScope.launch { userPrefs.context.dataStore.edit { it[key] = value } }
    }
}
