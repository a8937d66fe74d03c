// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments.
package a2;

import android.content.Context;
import android.os.Bundle;

public final class l_2 {
    public final x_2 destination;
    public final Bundle arguments;
    public final String id;

    public l_2(Context context, x_2 destination, Bundle arguments, Object hostLifecycleState, q_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public x_2 getDestination() {
        return destination;
    }
}
