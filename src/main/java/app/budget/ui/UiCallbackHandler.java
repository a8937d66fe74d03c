/*
 * Single-argument callback whose behavior is picked by kind, with first and second holding
 * whatever that kind needs. The kinds cover a slider change with a haptic tick, a microphone
 * permission result, activity hookup for the voice assistant, project selection, lazy search list
 * items, search id submission, a picked image URI, and an icon-key write. The two-argument
 * constructor fixes kind 1, storing the context in first and the view model in second. Kinds above
 * 6 fall through to the icon-key write.
 */
package app.budget.ui;

import T.F_2;
import T.Y_2;
import T.b0_2;
import T.s0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.widget.Toast;

import app.budget.LedgerRequest;
import app.keys.ItemKeyFactory;
import app.search.ItemIndexChecker;
import app.search.SearchGuideViewModel;
import app.search.SearchResultsContent;
import app.ledger.voice.IconItem;
import app.voiceassistant.VoiceAssistantViewModel;
import app.window.WindowUtils;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import java.util.List;

public final class UiCallbackHandler implements R4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiCallbackHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public UiCallbackHandler(VoiceAssistantViewModel voiceAssistant, Context context) {
        this.kind = 1;
        this.second = voiceAssistant;
        this.first = context;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = (Float) obj;
                b0_2 mutableFloatState = (b0_2) this.second;
                // changed is computed from the old value before g() stores the new one; computed
                // after the write, it would read back the value just written.
                boolean changed = U4.a_2.B(mutableFloatState.f()) != U4.a_2.B(floatValue);
                mutableFloatState.g(floatValue);
                // Gives a short haptic tick whenever the rounded slider value changes.
                if (changed) {
                    Context context = (Context) this.first;
                    int i = Build.VERSION.SDK_INT;
                    Vibrator vibrator = null;
                    // API 31 and later get the default vibrator from VibratorManager; older
                    // versions request Vibrator directly. Either lookup can leave vibrator null,
                    // and then no vibration is made.
                    if (i >= 31) {
                        VibratorManager systemService = context.getSystemService(VibratorManager.class);
                        if (systemService != null) {
                            vibrator = systemService.getDefaultVibrator();
                        }
                    } else {
                        vibrator = context.getSystemService(Vibrator.class);
                    }
                    if (vibrator != null && vibrator.hasVibrator()) {
                        if (i >= 29) {
                            vibrator.vibrate(WindowUtils.hapticTick());
                        } else {
                            // Below API 29 this is a 12 ms one-shot at the default amplitude.
                            vibrator.vibrate(VibrationEffect.createOneShot(12L, VibrationEffect.DEFAULT_AMPLITUDE));
                        }
                    }
                }
                return E4.p_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object toastContext = this.first;
                // true starts voice input on the view model; false shows a short toast saying the
                // microphone permission is needed.
                if (booleanValue) {
                    ((VoiceAssistantViewModel) this.second).startVoice();
                } else {
                    Toast.makeText((Context) toastContext, "需要麦克风权限才能使用语音助手", Toast.LENGTH_SHORT).show();
                }
                return E4.p_2.a;
            case 2:
                F_2 namePromptLambda = (F_2) obj;
                S4.k.f(namePromptLambda, "$this$DisposableEffect");
                VoiceAssistantViewModel voiceAssistant = (VoiceAssistantViewModel) this.first;
                Activity activity = (Activity) this.second;
                // Runs as a DisposableEffect body: the activity is stored on the view model's
                // activityHolder, and the C.z_2 built from the view model with 12 is returned as
                // the effect's result.
                voiceAssistant.activityHolder.activity = activity;
                return new C.z_2(voiceAssistant, 12);
            case 3:
                LedgerRequest project = (LedgerRequest) obj;
                S4.k.f(project, "project");
                ((Y_2) this.first).setValue(project);
                ((Y_2) this.second).setValue(project.name);
                return E4.p_2.a;
            case 4:
                A.k LazyColumn = (A.k) obj;
                S4.k.f(LazyColumn, "$this$LazyColumn");
                // Each item gets a key from ItemKeyFactory(22) through s0_2 and an index check
                // from ItemIndexChecker over the same list.
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(22);
                List list = (List) this.first;
                int size = list.size();
                s0_2 itemProviderLambda = new s0_2(itemKeyFactory, 8, list);
                ItemIndexChecker itemIndexChecker = new ItemIndexChecker(0, list);
                SearchResultsContent itemContent = new SearchResultsContent(list, (R4.c_2) this.second);
                A.h_2 lazyItemDescriptor = new A.h_2(itemProviderLambda, itemIndexChecker, new b0.c_2(-632812321, itemContent, true));
                // Registers size items for the list, each rendered by SearchResultsContent with
                // second as its callback.
                LazyColumn.l.b(size, lazyItemDescriptor);
                return E4.p_2.a;
            case 5:
                String id = (String) obj;
                S4.k.f(id, "id");
                ((SearchGuideViewModel) this.first).submitQuery();
                ((R4.c_2) this.second).f(id);
                return E4.p_2.a;
            case 6:
                Uri uri = (Uri) obj;
                // A null URI, or a URI that first maps to null, is dropped. Otherwise the string
                // becomes the second constructor argument of a TaxonomyIconRef that is passed to
                // second.
                if (uri != null) {
                    String str = (String) ((R4.c_2) this.first).f(uri);
                    if (str != null) {
                        ((R4.c_2) this.second).f(new TaxonomyIconRef(null, str, 1, null));
                    }
                }
                return E4.p_2.a;
            default:
                // The string is stored with put under the IconItem's key in the d0.t_2 held by
                // first.
                String it = (String) obj;
                S4.k.f(it, "it");
                ((d0.t_2) this.first).put(((IconItem) this.second).key, it);
                return E4.p_2.a;
        }
    }
}
