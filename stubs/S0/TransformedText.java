// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package S0;

public final class TransformedText {
    public final M0.AnnotatedString text;
    public final Object offsetMapping;

    public TransformedText(M0.AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
