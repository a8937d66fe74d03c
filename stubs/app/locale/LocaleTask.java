// Stand-in for androidx.profileinstaller's profile-writing Runnable (kind 0 writes the profile).
package app.locale;

public final class LocaleTask implements Runnable {
    public final int kind;

    public LocaleTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
