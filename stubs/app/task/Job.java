// Stand-in for androidx.fragment's FragmentManager: the members its back callback calls.
package app.task;

import androidx.activity.OnBackPressedDispatcher;

import app.base.BaseTask;

public abstract class Job {
    public BaseTask backCallback;
    public OnBackPressedDispatcher backDispatcher;

    public abstract boolean execPendingActions(boolean allowStateLoss);

    public abstract boolean popBackStackImmediate();
}
