/*
 * Keeps the state of a suspended ProjectRepository.replaceEntry call. invokeSuspend stores the
 * resumed outcome in result and calls replaceEntry again with two null arguments and this frame.
 */
package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.replaceEntry. L$1 and L$2 keep two Strings across suspension.
 */
public final class TransferContinuation extends ContinuationImpl {
  public ProjectRepository L$0;
  public String L$1;
  public String L$2;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public TransferContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit on label marks a resume of this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.replaceEntry(null, null, this);
  }
}
