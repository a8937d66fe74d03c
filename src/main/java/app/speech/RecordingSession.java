/*
 * Owns one recording's MediaRecorder and output file, both set by other code. release tears them
 * down and clears both fields, and AudioTranscriber.transcribe clears them the same way before
 * reading the file.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaRecorder;

import com.brirora.ledger.RenovationApp;

import java.io.File;

/**
 * 单段录音会话：持有 MediaRecorder 及其输出文件。
 */
public final class RecordingSession {
    public final RenovationApp appContext;
    public MediaRecorder recorder;
    public File outputFile;

    public RecordingSession(RenovationApp appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
    }

    /** 停止并释放 recorder、删除临时输出文件。 */
    public final void release() {
        // stop can throw; the catch still releases the recorder so it is not left holding
        // resources.
        try {
            MediaRecorder r = recorder;
            if (r != null) {
                r.stop();
                r.release();
            }
        } catch (Exception ignored) {
            // stop() 失败时仍释放 recorder
            MediaRecorder r = recorder;
            if (r != null) {
                r.release();
            }
        }
        // With both fields null afterwards, a repeated release does nothing.
        recorder = null;
        File output = outputFile;
        if (output != null) {
            output.delete();
        }
        outputFile = null;
    }
}
