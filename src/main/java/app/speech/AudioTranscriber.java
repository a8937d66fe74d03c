/*
 * Ends the active recording, loads the session's audio file into memory and hands the bytes, with
 * the service config, to a TranscriptionTask that runs with the caller's continuation. The
 * recording flag and the session's recorder and file are shared state, and transcribe clears all
 * three before reading, so a second call returns the no-speech result. A missing file, or one
 * shorter than 256 bytes, gives an AsrResult with AsrError.NO_SPEECH and no request is made.
 */
package app.speech;

import kotlin.collections.EmptyList;
import F4.l_2;

import android.media.MediaRecorder;

import app.coroutines.F_2;
import app.coroutines.z_2;

import E4.h_2;

import P4.ExposedByteArrayOutputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;


/**
 * 结束录音会话，把其产出的音频文件读入内存并交给云端 ASR 转写。
 * ASR 配置由 {@link AsrServiceConfig} 提供。
 */
public final class AudioTranscriber {
    public final RecordingSession session;
    public final AsrServiceConfig serviceConfig;
    /**
     * Volatile so a write on one thread is seen by transcribe on another; this class only ever
     * clears it.
     */
    public volatile boolean recording;

    public AudioTranscriber(RecordingSession session, AsrServiceConfig serviceConfig) {
        this.session = session;
        this.serviceConfig = serviceConfig;
    }

    /** 结束录音（若正在录）并转写其产出的音频文件。 */
    public final Object transcribe(kotlin.coroutines.Continuation continuation) throws IOException {
        boolean wasRecording = this.recording;
        java.util.List emptySegments = EmptyList.INSTANCE;
        // 未在录音 → NO_SPEECH。
        if (!wasRecording) {
            return new AsrResult("", 0f, emptySegments, AsrError.NO_SPEECH);
        }
        // Cleared before stopping, so the same recording is not transcribed twice even if later
        // steps fail.
        recording = false;
        RecordingSession session = this.session;
        File output = session.outputFile;
        try {
            MediaRecorder recorder = session.recorder;
            if (recorder != null) {
                recorder.stop();
                recorder.release();
            }
        } catch (Exception e) {
            MediaRecorder recorder = session.recorder;
            if (recorder != null) {
                recorder.release();
            }
        }
        // Clearing these means a later session.release() neither stops the recorder again nor
        // deletes the file.
        session.recorder = null;
        session.outputFile = null;
        h_2 audio;
        // 不足 256 字节的文件视为无有效语音
        if (output != null && output.exists() && output.length() >= 256L) {
            // Opening can throw FileNotFoundException, which transcribe declares as IOException.
            FileInputStream stream = new FileInputStream(output);
            byte[] bytes;
            try {
                long length = output.length();
                // A Java byte array holds at most Integer.MAX_VALUE entries.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + output + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int offset = 0;
                int remaining = size;
                // read may return fewer bytes than requested, so the loop goes on until the array
                // is full or the stream ends.
                while (remaining > 0) {
                    int read = stream.read(bytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // The file shrank: for example, a size of 1000 with end of stream after 600 bytes
                // leaves a 600-byte copy.
                if (remaining > 0) {
                    bytes = Arrays.copyOf(bytes, offset);
                } else {
                    // 文件在读取期间变长：把剩余内容追加进来
                    int next = stream.read();
                    if (next != -1) {
                        ExposedByteArrayOutputStream extra = new ExposedByteArrayOutputStream(8193);
                        extra.write(next);
                        U4.a_2.l(stream, extra, 8192);
                        // total is the original size plus every extra byte; a negative value means
                        // the int sum overflowed.
                        int total = extra.size() + size;
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + output + " is too big to fit in memory.");
                        }
                        byte[] extraBytes = extra.getBuffer();
                        bytes = Arrays.copyOf(bytes, total);
                        l_2.V(size, 0, extra.size(), extraBytes, bytes);
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    a.a_2.l(stream, e);
                }
            }
            a.a_2.l(stream, null);
            // The temporary file is deleted once its bytes are in memory.
            output.delete();
            // The MIME type is fixed to audio/mp4.
            audio = new h_2(bytes, "audio/mp4");
        } else {
            // Short files are deleted as well.
            if (output != null) {
                output.delete();
            }
            audio = null;
        }
        if (audio == null) {
            return new AsrResult("", 0f, emptySegments, AsrError.NO_SPEECH);
        }
        AsrServiceConfig config = serviceConfig;
        byte[] data = (byte[]) audio.a;
        String mimeType = (String) audio.b;
        // The config, bytes and MIME type go to a new TranscriptionTask, and whatever z_2.A
        // returns for it and the continuation is returned as is.
        return z_2.A(F_2.b, new TranscriptionTask(config, data, mimeType, null), continuation);
    }
}
