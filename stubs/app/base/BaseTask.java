// Stand-in for androidx.activity's OnBackPressedCallback: enabled, and run as handleOnBackPressed.
package app.base;

public abstract class BaseTask {
    public boolean enabled;

    public BaseTask(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void run();
}
