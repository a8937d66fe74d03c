// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package S0;

public interface VisualTransformation {
    /** VisualTransformation.None: the text as typed. */
    VisualTransformation None = text -> new TransformedText(text, null);

    TransformedText filter(M0.AnnotatedString text);
}
