/*
 * Keeps the state of a suspended ProjectRepository.moveToTrash call, with three slots holding
 * Ref.ObjectRef boxes whose contents can change across suspension. invokeSuspend stores the
 * resumed outcome and re-enters moveToTrash with this frame. It returns the suspension marker
 * unchanged, and any finished value goes through a.a_2.box first.
 */
package app.ledger.flow;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.moveToTrash. L$0 to L$4 keep its values alive across each
 * suspension.
 */
public final class LoadContinuation extends ContinuationImpl {
  public Object L$0;
  public Object L$1;
  public kotlin.jvm.internal.Ref.ObjectRef L$2;
  public kotlin.jvm.internal.Ref.ObjectRef L$3;
  public kotlin.jvm.internal.Ref.ObjectRef L$4;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public LoadContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    Object value = this$0.moveToTrash(null, this);
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : a.a_2.box(value);
  }
}
