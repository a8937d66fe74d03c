// Stand-in for androidx.room.TransactionExecutor: runs its tasks one after another on an executor.
package f2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class x_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public x_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                a();
            }
        });
        if (active == null) {
            a();
        }
    }

    /** scheduleNext. */
    public synchronized void a() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
