/*
 * Set type with no members of its own; PersistentCollection extends it.
 */
package app.collect;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet extends Set, Collection, KMappedMarker {
}
