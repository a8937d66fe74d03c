// Stand-in for androidx.compose.ui.node.ComposeUiNode: field i is its Companion.
package D0;

public final class k {
    public static final j i = new j();

    private k() {
    }
}
