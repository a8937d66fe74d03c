// Stand-in for kotlinx.collections.immutable's PersistentList (bundled in Compose runtime): a read-only list.
package app.collect;

import java.util.List;

public interface PersistentList extends List {
}
