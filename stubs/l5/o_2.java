// Stand-in for an R8-merged static class; here its OkHttp member k(String, MediaType), RequestBody.create (toRequestBody), coil's DecodeUtils.computeSizeMultiplier (i) and foundation's Canvas (d, nothing is drawn).
package l5;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class o_2 {
    private o_2() {
    }

    public static C_2 k(String content, MediaType mediaType) {
        return new C_2(RequestBody.create(content, mediaType));
    }

    public static double i(int srcWidth, int srcHeight, int dstWidth, int dstHeight, G2.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == G2.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static void d(f0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
