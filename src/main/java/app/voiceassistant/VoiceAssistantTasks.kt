package app.voiceassistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The sheet's coroutine blocks, as StateMachineTask launches them.

/** Kind 13: the edited transcript goes to the LLM. */
class AnalyzeTask(
    private val viewModel: VoiceAssistantViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.analyze(text)
}

/** Kind 15: the recording has started; the sheet listens until the hold ends. */
class ListenTask(
    private val viewModel: VoiceAssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setMode(VoiceMode.LISTENING, null)
}

/** Kind 17 (cancelConfirm): the draft is dropped and the transcript comes back to edit. */
class ConfirmTask(
    private val viewModel: VoiceAssistantViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelConfirm()
}
