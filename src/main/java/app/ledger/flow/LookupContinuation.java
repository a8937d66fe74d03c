/*
 * Keeps the state of a suspended ProjectRepository.lookup call, with a LookupKey in L$1.
 * invokeSuspend records the outcome and re-enters lookup with this frame. It returns the
 * suspension marker unchanged and otherwise passes the value through a.a_2.box.
 */
package app.ledger.flow;

import app.lookup.LookupKey;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
  public Object L$0;
  public LookupKey L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public LookupContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    Object value = this$0.lookup(this);
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : a.a_2.box(value);
  }
}
