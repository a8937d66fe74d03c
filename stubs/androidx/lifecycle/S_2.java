// Stand-in for androidx.compose.ui.graphics.Shape, filed under androidx.lifecycle by the renamer.
package androidx.lifecycle;

public class S_2 implements app.graphics.M {
}
