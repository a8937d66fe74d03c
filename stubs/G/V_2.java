// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package G;

public interface V_2 {
}
