// Stand-in for androidx.compose.foundation.BorderStroke (drawing only).
package u;

public final class t_2 {
}
