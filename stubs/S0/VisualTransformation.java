// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package S0;

public interface VisualTransformation {
    TransformedText filter(M0.AnnotatedString text);
}
