// Stand-in for room's startTransactionCoroutine Runnable: on the transaction thread it runs block and resumes
// the waiting continuation with its result.
package f2;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements Runnable {
    private final CoroutineContext context;
    private final c5.g_2 continuation;
    private final androidx.room.RoomDatabase database;
    private final R4.e_2 block;

    public r_2(CoroutineContext context, c5.g_2 continuation, androidx.room.RoomDatabase database, R4.e_2 block, int kind) {
        this.context = context;
        this.continuation = continuation;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        try {
            continuation.resumeWith(kotlinx.coroutines.BuildersKt.runBlocking(context.minusKey(kotlinx.coroutines.Job.Key),
                    (kotlin.jvm.functions.Function2) block));
        } catch (Throwable failure) {
            continuation.i(failure);
        }
    }
}
