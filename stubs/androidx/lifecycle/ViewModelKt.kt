// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val Z_2.viewModelScope: CoroutineScope
    get() = scope()
