// A binding of the app component (app/ledger/di/ComponentProvider.kt) that nothing in the app reads yet: it holds what it is built with.
package files

import java.io.File
import support.StoreSupport

class FileStore(val dir: File, val support: StoreSupport)
