// Stand-in for the defaults of the library config that config.Builder holds.
package config;

public final class Defaults {
    public static final int MODE = 0;
    public static final int LEVEL = 0;
}
