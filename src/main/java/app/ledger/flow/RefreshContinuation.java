/*
 * Keeps the state of a suspended ProjectRepository.budgetItems call. invokeSuspend stores the
 * resumed outcome in result and re-enters budgetItems with this frame as its continuation.
 */
package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.budgetItems. L$1 keeps a String across suspension.
 */
public final class RefreshContinuation extends ContinuationImpl {
  public ProjectRepository L$0;
  public String L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public RefreshContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit marks a resume of this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.budgetItems(this);
  }
}
