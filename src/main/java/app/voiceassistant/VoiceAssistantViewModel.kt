/*
 * Moves the voice assistant sheet through its VoiceMode states by swapping whole
 * VoiceAssistantUiState values in uiState. A press records through the transcriber's session, the
 * release transcribes into an editable transcript, and analyze sends the text to VoiceProcessor.
 * The returned draft waits in pendingResult while its preview is shown, and confirmCurrent merges
 * the sheet's edits into it for speechCache. analyzeJob and listenJob hold the running coroutines
 * so stopRecording, called from dismiss, startVoice and useTypedInput, can cancel them.
 */
package app.voiceassistant

import android.media.MediaRecorder
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ledger.form.EntryDraft
import app.ledger.form.EntryMode
import app.ledger.voice.IconItem
import app.speech.AsrResult
import app.speech.AudioTranscriber
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preview.ConfirmPreview
import speech.SpeechCache

/**
 * The voice assistant sheet: hold to talk, the transcript to edit or type, the LLM's draft to
 * confirm. A confirmed draft goes to the confirm screen through [SpeechCache].
 */
class VoiceAssistantViewModel(
    @JvmField val transcriber: AudioTranscriber,
    private val processor: VoiceProcessor,
    private val speechCache: SpeechCache,
) : ViewModel() {
    @JvmField val uiState = f5.a0_2(VoiceAssistantUiState())
    /**
     * Both jobs are stored only so stopRecording can cancel them.
     */
    @JvmField var analyzeJob: Job? = null
    @JvmField var listenJob: Job? = null
    /** The draft waiting for confirmation. */
    @JvmField var pendingResult: EntryDraft? = null
    /** The activity the overview is shown in, while it is. */
    @JvmField val activityHolder = ActivityHolder()

    class ActivityHolder {
        @JvmField var activity: android.app.Activity? = null
    }

    private val state get() = uiState.value as VoiceAssistantUiState

    private fun update(change: (VoiceAssistantUiState) -> VoiceAssistantUiState) = uiState.update { change(it as VoiceAssistantUiState) }

    // A set mask bit keeps the field, from bit 0 visible to bit 6 errorMessage.
    internal fun setMode(mode: VoiceMode, errorMessage: String?) =
        update { VoiceAssistantUiState.`copy$default`(it, false, mode, null, 0f, null, null, errorMessage, 61) }

    /**
     * Cancelling the jobs and clearing the recording flag means a later stopListening returns at
     * once.
     */
    private fun stopRecording() {
        analyzeJob?.cancel()
        listenJob?.cancel()
        transcriber.recording = false
        transcriber.session.release()
    }

    /** Opens the sheet ready to hold and talk. */
    fun startVoice() {
        // Closing first cancels running work and drops any pending draft before the sheet reopens.
        dismiss()
        uiState.value = VoiceAssistantUiState(true, VoiceMode.HOLD_TO_TALK, "", 0f, null, null, null)
    }

    fun dismiss() {
        stopRecording()
        pendingResult = null
        uiState.value = VoiceAssistantUiState()
    }

    /**
     * Mask 123 clears only bit 2, so only the transcript changes.
     */
    fun updateTranscript(text: String) = update { VoiceAssistantUiState.`copy$default`(it, false, null, text, 0f, null, null, null, 123) }

    fun submitEditedTranscript() {
        val text = state.transcript.trim()
        // Input that is blank after trimming never reaches the LLM.
        if (text.isEmpty()) {
            setMode(VoiceMode.ERROR, "请先输入要分析的内容")
        } else {
            analyzeJob = viewModelScope.launch { analyze(text) }
        }
    }

    fun useTypedInput() {
        // Mask 60 replaces visible, mode and errorMessage, so transcript and confidence survive
        // the switch to typing.
        stopRecording()
        // Keeps an existing message and falls back to the prompt only when there is none.
        update { VoiceAssistantUiState.`copy$default`(it, true, VoiceMode.EDIT_TRANSCRIPT, null, 0f, null, null, it.errorMessage ?: "请直接输入要分析的内容", 60) }
    }

    /** Press: starts recording cacheDir/voice_asr_<ms>.m4a from the microphone (MPEG-4, AAC, 16 kHz). */
    fun onHoldStart() {
        // A press in any other mode is ignored.
        if (state.mode != VoiceMode.HOLD_TO_TALK) return
        transcriber.recording = false
        val session = transcriber.session
        session.release()
        val app = session.appContext
        val file = File(app.cacheDir, "voice_asr_" + System.currentTimeMillis() + ".m4a")
        session.outputFile = file
        // From API 31 the recorder takes the context; older versions use the no-argument
        // constructor.
        val recorder = if (Build.VERSION.SDK_INT >= 31) MediaRecorder(app) else MediaRecorder()
        val started = try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setAudioSamplingRate(16000)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
            // The recorder is kept only once it started.
            session.recorder = recorder
            true
        } catch (e: Exception) {
            // On any failure the recorder, the half-written file and its path are dropped, and the
            // sheet falls back to typing.
            recorder.release()
            file.delete()
            session.outputFile = null
            false
        }
        // This flag gates stopListening, so after a failed start the release does nothing.
        transcriber.recording = started
        if (started) setMode(VoiceMode.LISTENING, null) else setMode(VoiceMode.EDIT_TRANSCRIPT, "无法开始录音，请直接输入")
    }

    fun onHoldEnd() = stopListening()

    /** Release: stops the recording and transcribes it; the text comes back to edit. */
    fun stopListening() {
        if (!transcriber.recording) return
        setMode(VoiceMode.TRANSCRIBING, null)
        listenJob = viewModelScope.launch {
            val result = transcriber.transcribe() as AsrResult
            if (result.error != null) {
                setMode(VoiceMode.ERROR, null)
            } else {
                // Mask 49 keeps bits 0, 4 and 5, replaces mode, transcript and confidence with the
                // result and clears errorMessage.
                update { VoiceAssistantUiState.`copy$default`(it, false, VoiceMode.EDIT_TRANSCRIPT, result.finalText, result.confidence, null, null, null, 49) }
            }
        }
    }

    internal suspend fun analyze(text: String) {
        // Mask 57 also keeps the confidence, replacing mode, transcript and errorMessage.
        update { VoiceAssistantUiState.`copy$default`(it, false, VoiceMode.ANALYZING, text, 0f, null, null, null, 57) }
        val draft = try {
            processor.process(text)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setMode(VoiceMode.ERROR, e.message)
            return
        }
        // A null draft means the LLM matched no known tool.
        if (draft == null) {
            setMode(VoiceMode.ERROR, null)
            return
        }
        pendingResult = draft
        // Mask 45 replaces mode, preview and errorMessage; the same mask in cancelConfirm and
        // confirmCurrent clears the preview.
        update { VoiceAssistantUiState.`copy$default`(it, false, VoiceMode.NEED_CONFIRM, null, 0f, preview(draft), null, null, 45) }
    }

    fun cancelConfirm() {
        pendingResult = null
        update { VoiceAssistantUiState.`copy$default`(it, false, VoiceMode.EDIT_TRANSCRIPT, null, 0f, null, null, null, 45) }
    }

    /** Takes the fields as edited on the sheet and hands the draft to the confirm screen. */
    fun confirmCurrent(fields: Map<*, *>) {
        // With no pending draft, as after cancelConfirm or a second confirm, nothing happens.
        val draft = pendingResult ?: return
        // A key missing from fields keeps the draft's value, and any other value is taken by its
        // toString.
        fun field(key: String, old: String) = fields[key]?.toString() ?: old
        // Mask 53 keeps draft fields 0, 2, 4 and 5 and replaces name, amount, budget, stage,
        // category and space.
        speechCache.draft = EntryDraft.`copy$default`(draft, null, field("name", draft.name), null, field("amount", draft.amount), null, null,
            field("budget", draft.budget), field("stage", draft.stage), field("category", draft.category), field("space", draft.space), 53)
        pendingResult = null
        update { VoiceAssistantUiState.`copy$default`(it, false, VoiceMode.DONE, null, 0f, null, null, null, 45) }
    }

    private fun preview(draft: EntryDraft): ConfirmPreview {
        fun field(key: String, label: String, value: String) = IconItem(true, key, label, value)
        val name = field("name", "项名称", draft.name)
        val payment = field("amount", "付款金额（元）", draft.amount)
        // Budget drafts list six fields with the budget after the name, while other modes list
        // only name and amount.
        return if (draft.mode == EntryMode.Budget) {
            ConfirmPreview("新增预算项", listOf(name, field("budget", "预算（元）", draft.budget), payment,
                field("stage", "阶段", draft.stage), field("category", "分类", draft.category), field("space", "空间", draft.space)))
        } else {
            ConfirmPreview("记一笔付款", listOf(name, payment))
        }
    }
}
