// Stand-in for activity-compose's PredictiveBackHandler DisposableEffect: adds the callback to the dispatcher
// for the lifecycle owner; the returned disposable leaves it (the dispatcher keeps no removal here).
package A;

public final class v_2 implements R4.c_2 {
    private final b.E_2 dispatcher;
    private final Object owner;
    private final c.i_2 callback;

    public v_2(b.E_2 dispatcher, Object owner, c.i_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object f(Object effectScope) {
        dispatcher.a(owner, callback);
        return null;
    }
}
