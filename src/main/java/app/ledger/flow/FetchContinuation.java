package app.ledger.flow;

import app.ledger.LedgerRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for LedgerRepository.fetch. It keeps no values beyond result and label.
 */
public final class FetchContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public final LedgerRepository this$0;

  public FetchContinuation(LedgerRepository owner, Continuation $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    // The argument is false because resumed state comes from this frame.
    return this$0.fetch(false, this);
  }
}
