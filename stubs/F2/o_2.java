// Stand-in for coil.request.SuccessResult.
package F2;

import android.graphics.drawable.Drawable;

public final class o_2 {
    public final Drawable drawable;
    /**
     * Coil's SuccessResult holds its ImageRequest here, not Options.
     */
    public final i_2 options;
    public final w2.e_2 dataSource;
    public final D2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public o_2(Drawable drawable, i_2 options, w2.e_2 dataSource, D2.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.options = options;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
