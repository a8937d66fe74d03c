// Stand-in for androidx.compose.runtime.MutableState: the same interface as T.Y_2.
package T;

public interface MutableState extends Y_2 {
}
