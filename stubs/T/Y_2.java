// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package T;

public interface Y_2 extends R0_2, androidx.compose.runtime.MutableState {
}
