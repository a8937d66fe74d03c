package ledger

import android.graphics.drawable.ColorDrawable
import com.brirora.ledger.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the window's background on the theme settings' colour while the activity lives. */
class ObserveThemeBlock(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.themeSettings.windowColor.collect { color ->
            activity.window.setBackgroundDrawable(ColorDrawable(app.graphics.I_2.C(color)))
        }
    }
}
