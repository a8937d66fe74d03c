// Stand-in for androidx.compose.foundation.text.HandleState.
package G;

public enum L {
    None,
    Selection,
    Cursor
}
