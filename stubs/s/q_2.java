// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of animated (here: plain) content.
package s;

public class q_2 {
    public static final q_2 a = new q_2();
}
