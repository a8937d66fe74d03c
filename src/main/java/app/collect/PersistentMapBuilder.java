/*
 * Map type whose build() returns a PersistentMap, pairing with PersistentMap.builder().
 */
package app.collect;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMapBuilder extends Map, KMappedMarker {
    PersistentMap build();
}
