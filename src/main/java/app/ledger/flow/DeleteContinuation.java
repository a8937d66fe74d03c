/*
 * Keeps the state of a suspended ProjectRepository.deleteItem call. invokeSuspend records the
 * resumed outcome and re-enters deleteItem with a null first argument and this frame as
 * continuation.
 */
package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.deleteItem. L$0 keeps the repository across suspension.
 */
public final class DeleteContinuation extends ContinuationImpl {
  public ProjectRepository L$0;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public DeleteContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit tells a resume apart from a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this$0.deleteItem(null, this);
  }
}
