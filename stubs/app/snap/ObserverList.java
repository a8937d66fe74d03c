// Stand-in for RecyclerView's AdapterDataObservable: the adapter's list of data observers.
package app.snap;

import java.util.ArrayList;

public final class ObserverList extends ArrayList {
}
