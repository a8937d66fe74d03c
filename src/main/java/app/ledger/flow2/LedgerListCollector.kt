package app.ledger.flow2

import T.Y_2
import kotlinx.coroutines.CoroutineScope
import prefs.ListCollector

/**
 * Returns the coroutine body that collects [source] through a [ListCollector]
 * built from a new list and [state].
 */
fun ledgerListCollector(source: LedgerSource, state: Y_2): suspend CoroutineScope.() -> Unit = {
    val list = ArrayList<Any?>()
    source.flow().collect(ListCollector(list, 10, state))
}
