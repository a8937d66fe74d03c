/*
 * Runs one deferred action whose target is fixed at construction. The first constructor takes kind
 * 0 or 1 with BaseTask's flag false; the second uses kind 2 and passes its enabled flag to
 * BaseTask. run then casts target according to kind and invokes it.
 */
package app.task;

import app.base.BaseTask;

import app.update.Updater;

import app.callback.ValueCallback;

import app.completion.Completion;

public final class ActionTask extends BaseTask {
    public final int kind;
    public final Object target;

    public ActionTask(Object obj, int i) {
        super(false);
        this.kind = i;
        this.target = obj;
    }

    public ActionTask(ValueCallback valueCallback, boolean enabled) {
        super(enabled);
        this.kind = 2;
        this.target = (Completion) valueCallback;
    }

    @Override
    public final void run() {
        // kind picks the target: 0 a job, 1 an updater, otherwise a callback
        switch (this.kind) {
            case 0: {
                Job job = (Job) this.target;
                // Pending actions run first, so the back decision below sees the job's settled
                // state.
                job.execPendingActions(true);
                // An enabled back callback pops the job's back stack at once; otherwise the press
                // goes to the back dispatcher.
                if (job.backCallback.enabled) {
                    job.popBackStackImmediate();
                    return;
                } else {
                    job.backDispatcher.onBackPressed();
                    return;
                }
            }
            case 1: {
                ((Updater) this.target).update();
                return;
            }
            default: {
                ((ValueCallback) ((Completion) this.target)).invoke(this);
                return;
            }
        }
    }
}
