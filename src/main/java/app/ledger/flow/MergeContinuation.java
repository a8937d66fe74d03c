/*
 * Keeps the state of a suspended ProjectRepository.updatePayment call, with a Payment in L$1.
 * invokeSuspend stores the outcome and calls updatePayment again with a null first argument and
 * this frame.
 */
package app.ledger.flow;

import app.budget.Payment;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.updatePayment. L$1 keeps a Payment across suspension.
 */
public final class MergeContinuation extends ContinuationImpl {
  public Object L$0;
  public Payment L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public MergeContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit on label marks a resume.
    this.label |= Integer.MIN_VALUE;
    return this$0.updatePayment(null, this);
  }
}
