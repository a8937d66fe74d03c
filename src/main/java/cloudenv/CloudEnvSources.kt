// A binding of the app component (app/ledger/di/ComponentProvider.kt) that nothing in the app reads yet: it holds what it is built with.
package cloudenv

import app.ledger.flow.ProjectRepository
import app.settings.mapping.UserPreferences

class CloudEnvSource(val repository: ProjectRepository, val userPrefs: UserPreferences)

interface CloudEnvStore

class CloudEnvStoreImpl : CloudEnvStore

class ExtraDataSource

class SourceEntry(val source: Any)
