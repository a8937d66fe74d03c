// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: layout only.
package z;

public interface b_2 {
}
