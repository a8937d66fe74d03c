/*
 * Hands a RenderSyncTask built on the same view model to the container's settings mapper.
 */
package app.avatar

import app.render.task.RenderSyncTask

class SyncAvatarTask(
    private val viewModel: AvatarViewModel,
) {
    suspend fun run() {
        val mapper = viewModel.appContainer.settingsMapper
        mapper.apply(RenderSyncTask(viewModel))
    }
}
