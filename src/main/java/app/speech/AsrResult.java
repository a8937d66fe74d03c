/*
 * Immutable ASR outcome: recognised text, confidence, segment list and an optional error, with
 * value equality, hashing and a text form. AudioTranscriber builds failure results with empty
 * text, zero confidence, an empty list and AsrError.NO_SPEECH.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

import app.snap.HashCodes;

import java.util.List;

/**
 * ASR 识别结果。`error != null` 表示识别失败/无有效语音。
 */
public final class AsrResult {
    public final String finalText;
    public final float confidence;
    /**
     * Stored as given; equality and hashing rely on the list's own equals and hash.
     */
    public final List segments;
    public final AsrError error;

    public AsrResult(String finalText, float confidence, List segments, AsrError error) {
        this.finalText = finalText;
        this.confidence = confidence;
        this.segments = segments;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsrResult)) {
            return false;
        }
        AsrResult other = (AsrResult) o;
        // areEqual is null-safe, so two null texts or two null lists compare equal here.
        if (!Intrinsics.areEqual(finalText, other.finalText)) {
            return false;
        }
        if (Float.compare(confidence, other.confidence) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(segments, other.segments)) {
            return false;
        }
        // The error is compared by reference.
        return error == other.error;
    }

    @Override
    public final int hashCode() {
        // finalText must be non-null, or hashCode throws NullPointerException, although equals
        // accepts a null text.
        int result = finalText.hashCode() * 31;
        int withConfidence = HashCodes.mixFloat(confidence, result, 31);
        int withSegments = HashCodes.mixObject(segments, withConfidence, 31);
        AsrError error = this.error;
        // A null error adds 0.
        return withSegments + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AsrResult(finalText=" + finalText + ", confidence=" + confidence + ", segments=" + segments + ", error="
                + error + ")";
    }
}
