/*
 * Keeps the state of a suspended ProjectRepository.saveMemberNames call. invokeSuspend stores the
 * resumed outcome in result and calls saveMemberNames again with a null first argument and this
 * frame.
 */
package app.ledger.flow;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.saveMemberNames. L$1 keeps a List across suspension.
 */
public final class FilterContinuation extends ContinuationImpl {

  public ProjectRepository L$0;
  public List L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public FilterContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit marks a resume of this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.saveMemberNames(null, this);
  }
}
