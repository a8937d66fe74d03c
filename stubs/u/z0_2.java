// Stand-in for androidx.compose.foundation.ScrollState: everything is on screen, so nothing scrolls.
package u;

public final class z0_2 {
}
