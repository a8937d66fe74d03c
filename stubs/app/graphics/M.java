// Stand-in for androidx.compose.ui.graphics.Shape under the name the renamer filed it as (androidx.lifecycle.S_2
// is the same type and implements this one).
package app.graphics;

public interface M {
}
