// Stand-in for androidx.core.content.FileProvider: a content URI under the authority, named by the file.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getParentFile().getName()).appendPath(file.getName()).build();
    }
}
