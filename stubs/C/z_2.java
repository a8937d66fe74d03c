// Stand-in for the R8 lambda group in C; kind 12 is the voice assistant's DisposableEffect result: leaving detaches the activity.
package C;

import androidx.compose.runtime.DisposableEffectResult;
import app.voiceassistant.VoiceAssistantViewModel;

public final class z_2 implements DisposableEffectResult {
    private final VoiceAssistantViewModel voiceAssistant;

    public z_2(VoiceAssistantViewModel voiceAssistant, int kind) {
        this.voiceAssistant = voiceAssistant;
    }

    @Override
    public void dispose() {
        voiceAssistant.activityHolder.activity = null;
    }
}
