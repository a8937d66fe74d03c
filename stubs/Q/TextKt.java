// Stand-in for androidx.compose.material3.TextKt under its readable name: the same class as Q.e5_2.
package Q;

public final class TextKt extends e5_2 {
}
