/*
 * Keeps the state of a suspended ProjectRepository.delete call in four object slots. invokeSuspend
 * stores the outcome and re-enters delete with a null first argument and this frame. It returns
 * the suspension marker unchanged and otherwise passes the value through a.a_2.box.
 */
package app.ledger.flow;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.delete. L$0 to L$3 keep its values across suspension.
 */
public final class QueryContinuation extends ContinuationImpl {
  public Object L$0;
  public Object L$1;
  public Object L$2;
  public Object L$3;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public QueryContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    Object value = this$0.delete(null, this);
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : a.a_2.box(value);
  }
}
