// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: a is updateSelection (the new range as a TextRange), n sets the handle state.
package K;

public class Q_2 {
    public G.L handleState = G.L.None;

    public static long a(Q_2 manager, S0.C_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, p_2 adjustment, boolean isTouch) {
        return value.selection;
    }

    public void n(G.L state) {
        handleState = state;
    }
}
