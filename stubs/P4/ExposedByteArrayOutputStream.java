// Stand-in for kotlin.io.ExposedByteArrayOutputStream: a byte stream that shows its buffer.
package P4;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int size) {
        super(size);
    }

    public byte[] getBuffer() {
        return buf;
    }
}
