/*
 * Coroutine that pulls a float slider state to an integer target. create copies targetValue and
 * sliderState into a fresh instance, invoke runs it, and invokeSuspend performs at most one write
 * without suspending.
 */
package app.budget.ui;

import T.b0_2;

import a.a_2;

public final class SliderValueSync extends K4.j implements R4.e_2 {
    public final int targetValue;
    public final b0_2 sliderState;

    public SliderValueSync(int i, b0_2 mutableFloatState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.targetValue = i;
        this.sliderState = mutableFloatState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SliderValueSync(this.targetValue, this.sliderState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SliderValueSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(E4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = J4.a_2.COROUTINE_SUSPENDED;
        a_2.P(obj);
        b0_2 mutableFloatState = this.sliderState;
        float value = mutableFloatState.f();
        int i = this.targetValue;
        // Writes only when the gap is at least 0.5. State 14.6 with target 15 is left alone (gap
        // 0.4), while 14.4 becomes 15.0 (gap 0.6), so a slider already within half a step keeps
        // its position.
        if (Math.abs(value - i) >= 0.5f) {
            mutableFloatState.g(i);
        }
        return E4.p_2.a;
    }
}
