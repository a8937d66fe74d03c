// Stand-in for androidx.compose.ui.graphics.ShaderBrush: makes the shader for a size.
package app.graphics;

import android.graphics.Shader;

public abstract class Brush {
    public abstract Shader createShader(long size);
}
