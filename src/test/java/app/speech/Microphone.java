package app.speech;

import android.media.MediaRecorder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/** Stand-in for the microphone: a recorder that, once stopped, leaves a short recording in its output file. */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    @Implementation
    @Override
    protected void stop() {
        super.stop();
        try {
            Files.write(Paths.get(getOutputPath()), new byte[4096]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
