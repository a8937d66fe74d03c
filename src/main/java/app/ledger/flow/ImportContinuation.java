/*
 * Keeps the state of a suspended ProjectRepository.saveItem call. invokeSuspend stores the resumed
 * outcome in result and calls saveItem again with a null first argument and this frame.
 */
package app.ledger.flow;

import app.budget.BudgetItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.saveItem. L$1 keeps a BudgetItem across suspension.
 */
public final class ImportContinuation extends ContinuationImpl {

  public Object L$0;
  public BudgetItem L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public ImportContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit on label marks a resume of this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.saveItem(null, this);
  }
}
