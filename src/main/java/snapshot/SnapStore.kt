// A binding of the app component (app/ledger/di/ComponentProvider.kt) that nothing in the app reads yet: it holds what it is built with.
package snapshot

import android.content.Context
import support.StoreSupport

class SnapStore(val context: Context, val support: StoreSupport)
