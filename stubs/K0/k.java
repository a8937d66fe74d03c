// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package K0;

public interface k {
}
