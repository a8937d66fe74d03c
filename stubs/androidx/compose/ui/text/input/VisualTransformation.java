// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /** VisualTransformation.None: the text as typed. */
    VisualTransformation None = text -> new TransformedText(text, null);

    TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
