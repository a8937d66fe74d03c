// A binding of the app component (app/ledger/di/ComponentProvider.kt) that nothing in the app reads yet: it holds what it is built with.
package registry

import cloudenv.SourceEntry

class SourceRegistry(val entries: List<SourceEntry>)

enum class Priority { HIGH }
