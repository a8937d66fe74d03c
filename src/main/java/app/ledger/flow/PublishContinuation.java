/*
 * Keeps the state of a suspended ProjectRepository.saveProject call. invokeSuspend stores the
 * resumed outcome and calls saveProject again with a null first argument and this frame.
 */
package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.saveProject. L$0 and L$1 survive suspension.
 */
public final class PublishContinuation extends ContinuationImpl {
  public Object L$0;
  public Object L$1;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public PublishContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit marks a resume.
    this.label |= Integer.MIN_VALUE;
    return this$0.saveProject(null, this);
  }
}
