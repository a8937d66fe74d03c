// Stand-in for androidx.activity.SystemBarStyle: the scrims and how dark mode is detected.
package b;

public final class H_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final R4.c_2 detectDarkMode;

    public H_2(int lightScrim, int darkScrim, R4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
