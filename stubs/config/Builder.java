// Stand-in for the library config builder LedgerCodec's default constructor fills from Defaults.
package config;

public final class Builder {
    public int mode;
    public int level;
    public int count;
}
