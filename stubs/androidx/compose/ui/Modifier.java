// Stand-in for androidx.compose.ui.Modifier under its readable name: the same interface as f0.q_2.
package androidx.compose.ui;

public interface Modifier extends f0.q_2 {
}
