// Stand-in for ShaderBrushSpan's derivedStateOf body (kind 1): no shader while the size is unspecified.
package app.shader;

import androidx.compose.ui.geometry.Size;

import app.text.BrushSpan;

import kotlin.jvm.functions.Function0;

public final class ShaderComputation implements Function0 {
    private static final long UNSPECIFIED = 9205357640488583168L;
    private final BrushSpan span;
    public final int kind;

    public ShaderComputation(BrushSpan span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long size = ((Size) span.brushState.getValue()).packedValue;
        return size == UNSPECIFIED ? null : span.brush.createShader(size);
    }
}
