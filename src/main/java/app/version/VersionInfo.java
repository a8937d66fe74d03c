package app.version;

/** The app's version as the settings screen shows it (版本 v…). */
public final class VersionInfo {
    public final String version;

    public VersionInfo(String version) {
        this.version = version;
    }
}
