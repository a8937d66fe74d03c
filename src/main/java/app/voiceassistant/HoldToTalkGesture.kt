package app.voiceassistant

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine
import x0.w_2

/** The hold-to-talk button's pointer input: a press starts recording, its release stops it. */
class HoldToTalkGesture(private val onPress: R4.a_2, private val onRelease: R4.a_2, continuation: Continuation<*>?) : R4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        suspend {
            onPress.a()
            (scope as w_2.Press).tryAwaitRelease()
            onRelease.a()
        }.startCoroutine(continuation as Continuation<Any?>)
        return COROUTINE_SUSPENDED
    }
}
