// Stand-in for activity-compose's PredictiveBackHandler callback: enabled as given, d the composition's scope,
// e the onBack block it launches there with the (here empty) flow of back events.
package c;

public final class i_2 {
    public boolean enabled;
    public h5.e_2 d;
    public R4.e_2 e;

    public i_2(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        c5.z_2.s(d, null, null, (scope, completion) -> e.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), completion), 3);
    }
}
