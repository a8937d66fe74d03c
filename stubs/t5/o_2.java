// Stand-in for okio.Path.Companion under its obfuscated name: j(File) is get(File) (toOkioPath).
package t5;

import java.io.File;
import okio.Path;

public final class o_2 {
    private o_2() {
    }

    public static Path j(File file) {
        return Path.get(file);
    }
}
