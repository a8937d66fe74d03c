/*
 * Keeps the state of a suspended ProjectRepository.budgetItems call, including an Iterator in L$2
 * that is carried across suspension. invokeSuspend stores the outcome and re-enters budgetItems
 * with this frame.
 */
package app.ledger.flow;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.budgetItems.
 */
public final class IterateContinuation extends ContinuationImpl {

  public ProjectRepository L$0;

  public Object L$1;
  public Iterator L$2;
  public Object L$3;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public IterateContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit marks a resume.
    this.label |= Integer.MIN_VALUE;
    return this$0.budgetItems(this);
  }
}
