/*
 * Holds the locals of a suspended ProjectRepository.budgetItems call, with a kotlinx Mutex in L$1.
 * On resume, invokeSuspend stores the outcome in result and re-enters budgetItems with this frame.
 */
package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.budgetItems. L$0 to L$2 survive each suspension.
 */
public final class ComputeContinuation extends ContinuationImpl {
  public Object L$0;
  public kotlinx.coroutines.sync.Mutex L$1;
  public Object L$2;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public ComputeContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit marks this frame as being resumed.
    this.label |= Integer.MIN_VALUE;
    return this$0.budgetItems(this);
  }
}
