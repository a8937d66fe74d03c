// Stand-in for androidx.compose.ui.text.font.FontFamily (only named as a type).
package R0;

public abstract class m_2 {
}
