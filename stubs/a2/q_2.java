// Stand-in for androidx.navigation.NavViewModelStoreProvider (only named as a type).
package a2;

public interface q_2 {
}
