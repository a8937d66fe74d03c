// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: layout only.
package z;

public interface d_2 {
}
