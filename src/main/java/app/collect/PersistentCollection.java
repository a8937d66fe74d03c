/*
 * Declares no members; only joins PersistentSet, Collection and KMappedMarker.
 */
package app.collect;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentCollection extends PersistentSet, Collection, KMappedMarker {
}
