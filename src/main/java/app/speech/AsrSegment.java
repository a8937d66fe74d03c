/*
 * Speech segment that stores only its text. Timing and confidence appear only as constants in
 * hashing and in the text form, which always prints startMs=0, endMs=0 and confidence=0.9.
 */
package app.speech;

import app.snap.HashCodes;

import app.text.StringFormat;

/**
 * 单个语音片段。
 */
public final class AsrSegment {
    public final String text;

    public AsrSegment(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsrSegment)) {
            return false;
        }
        String otherText = ((AsrSegment) o).text;
        // text must be non-null; because the constant comparison below always holds, equality
        // depends on text alone.
        if (!this.text.equals(otherText)) {
            return false;
        }
        return Float.compare(0.9F, 0.9F) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the text hash with two zero longs and adds the hash of 0.9f, so the result varies
        // only with text.
        int mixed = HashCodes.mixLong(HashCodes.mixLong(text.hashCode() * 31, 31, 0L), 31, 0L);
        return Float.hashCode(0.9F) + mixed;
    }

    @Override
    public final String toString() {
        return StringFormat.finish(new StringBuilder("AsrSegment(text="), text, ", startMs=0, endMs=0, confidence=0.9)");
    }
}
