/*
 * Implements Bindable while holding the Job it was created with.
 */
package app.task;

import app.binding.Bindable;

public final class TaskBinding implements Bindable {
    public final Job owner;

    public TaskBinding(Job job) {
        this.owner = job;
    }
}
