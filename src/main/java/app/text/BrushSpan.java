/*
 * Text span that paints characters with a brush. updateDrawState applies the stored width through
 * BrushUtils and installs the shader from a derived state computed by ShaderComputation. Through
 * derivedStateOf the shader is cached and recomputed only when the snapshot state it reads
 * changes.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.geometry.Size;

import app.graphics.Brush;
import app.shader.BrushUtils;
import app.shader.ShaderComputation;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float width;
    public final MutableState brushState;
    public final State shader;

    public BrushSpan(Brush brush, float width) {
        this.brush = brush;
        this.width = width;
        this.brushState = SnapshotStateKt.mutableStateOf(new Size(9205357640488583168L), StructuralEqualityPolicy.INSTANCE);
        this.shader = SnapshotStateKt.derivedStateOf(new ShaderComputation(this, 1));
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The width is applied before the shader, and both go onto the paint passed in for each
        // draw.
        BrushUtils.applyWidth(ds, this.width);
        ds.setShader((Shader) this.shader.getValue());
    }
}
