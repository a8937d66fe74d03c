// Stand-in for okio.Buffer under its obfuscated name: hands on to a real buffer.
package y5;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
