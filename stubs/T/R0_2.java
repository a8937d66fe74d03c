// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package T;

public interface R0_2 extends androidx.compose.runtime.State {
}
