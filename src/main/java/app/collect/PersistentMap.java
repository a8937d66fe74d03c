/*
 * Map type whose builder() hands out a PersistentMapBuilder for producing another map.
 */
package app.collect;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface PersistentMap extends Map, KMutableMap {
    PersistentMapBuilder builder();
}
