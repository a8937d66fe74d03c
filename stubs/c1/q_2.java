// Stand-in for androidx.compose.ui.window.DialogProperties (only passed along).
package c1;

public final class q_2 {
    public q_2(int flags) {
    }
}
