package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.budgetItems. L$0 and L$1 survive each suspension.
 */
public final class ListContinuation extends ContinuationImpl {
  public ProjectRepository L$0;
  public Object L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public ListContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit on label tells budgetItems to reuse this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.budgetItems(this);
  }
}
