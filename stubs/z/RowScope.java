// Stand-in for androidx.compose.foundation.layout.RowScope under a second name: the same interface as z.h0_2.
package z;

public interface RowScope extends h0_2 {
}
