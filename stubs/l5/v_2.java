// Stand-in for an R8-merged static class; here its OkHttp member: t(String) is MediaType.get (toMediaType).
package l5;

import okhttp3.MediaType;

public final class v_2 {
    private v_2() {
    }

    public static MediaType t(String mediaType) {
        return MediaType.get(mediaType);
    }
}
