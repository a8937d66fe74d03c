// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (drawing only).
package F;

public class d_2 extends androidx.lifecycle.S_2 {
}
