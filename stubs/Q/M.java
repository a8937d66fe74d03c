// Stand-in for androidx.compose.material3.CardColors (only passed along).
package Q;

public final class M {
}
