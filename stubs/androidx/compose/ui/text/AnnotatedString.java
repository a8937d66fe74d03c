// Stand-in for androidx.compose.ui.text.AnnotatedString: only its text is kept.
package androidx.compose.ui.text;

import java.util.List;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, List spans, int mask) {
        this.text = text;
    }
}
