// Stand-in for androidx.compose.foundation.layout.PaddingValues: layout only.
package z;

public interface a0_2 {
}
