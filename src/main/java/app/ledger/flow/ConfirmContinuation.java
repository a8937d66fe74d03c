/*
 * Keeps the state of a suspended ProjectRepository.addPayment call. On resume, invokeSuspend saves
 * the outcome and calls addPayment again with a null first argument and this frame.
 */
package app.ledger.flow;

import app.budget.Payment;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.addPayment. L$1 keeps a Payment across suspension.
 */
public final class ConfirmContinuation extends ContinuationImpl {

  public Object L$0;
  public Payment L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public ConfirmContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // Marking label with the sign bit signals a resume of this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.addPayment(null, this);
  }
}
