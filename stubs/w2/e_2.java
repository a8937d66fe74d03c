// Stand-in for coil.decode.DataSource.
package w2;

public enum e_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
