// Stand-in for androidx.compose.ui.text.input.OffsetMapping: p is originalToTransformed, m transformedToOriginal.
package S0;

public interface v_2 {
    int p(int offset);

    int m(int offset);
}
