package app.ledger.flow;

import app.budget.BudgetItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.syncItem. J$0 keeps a long, and L$1 a BudgetItem, across
 * suspension.
 */
public final class SyncContinuation extends ContinuationImpl {

  public Object L$0;
  public BudgetItem L$1;
  public String L$2;
  public long J$0;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public SyncContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit on label flags a resume, so syncItem reuses this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.syncItem(null, this);
  }
}
