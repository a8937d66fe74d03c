// Stand-in for an R8-merged static class; here its OkHttp member: k(String, MediaType) is RequestBody.create (toRequestBody).
package l5;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class o_2 {
    private o_2() {
    }

    public static C_2 k(String content, MediaType mediaType) {
        return new C_2(RequestBody.create(content, mediaType));
    }
}
