/*
 * Holds a suspended ProjectRepository.deletePermanently call. invokeSuspend stores the outcome and
 * re-enters deletePermanently with a null first argument and this frame. It returns the suspension
 * marker unchanged and otherwise passes the value through a.a_2.box.
 */
package app.ledger.flow;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.deletePermanently. It keeps no values besides result and label.
 */
public final class StoreContinuation extends ContinuationImpl {

  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public StoreContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    Object value = this$0.deletePermanently(null, this);
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : a.a_2.box(value);
  }
}
