// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize): layout only.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
}
