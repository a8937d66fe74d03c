// Stand-in for room's withTransaction block (RoomDatabaseKt): runs block (a suspend function of no argument)
// inside a transaction of the database.
package f2;

import kotlin.coroutines.Continuation;

public final class s_2 extends K4.j implements R4.e_2 {
    private final androidx.room.RoomDatabase database;
    private final R4.c_2 block;

    public s_2(androidx.room.RoomDatabase database, R4.c_2 block, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new s_2(database, block, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (Continuation) completion)).invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.P(result);
        return block.f(this);
    }
}
