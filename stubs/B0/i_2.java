// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a is Crop.
package B0;

public final class i_2 {
    public static final M a = new M();

    private i_2() {
    }
}
