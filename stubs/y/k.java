// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (nothing is pressed here).
package y;

public final class k {
}
