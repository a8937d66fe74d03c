// Stand-in for androidx.navigation.compose.ComposeNavigator (the one navigator there is).
package b2;

public final class i_2 {
}
