// Stand-in for the API 31 outline class of MediaRecorder: c(context) is new MediaRecorder(context).
package E0;

import android.content.Context;
import android.media.MediaRecorder;

public final class i_2 {
    private i_2() {
    }

    public static MediaRecorder c(Context context) {
        return new MediaRecorder(context);
    }
}
