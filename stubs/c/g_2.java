// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) is launch; there is no system
// screen to show, so the launch waits on the host until a result is handed back (ComposeHost.deliverResult).
package c;

import compose.host.ComposeHost;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private final ComposeHost host;
    public final R1.C_2 contract;
    public Function1 onResult;
    public Object input;

    public g_2(ComposeHost host, R1.C_2 contract, Function1 onResult) {
        this.host = host;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        this.input = input;
        host.launched(this);
    }
}
