/*
 * Holds a suspended ProjectDaoImpl.read call, with only result and label as state. invokeSuspend
 * records the outcome, marks label with the sign bit, and calls read again with a null first
 * argument and this frame.
 */
package app.ledger.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final ProjectDaoImpl this$0;

  public ReadContinuation(ProjectDaoImpl owner, Continuation $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this$0.read(null, this);
  }
}
