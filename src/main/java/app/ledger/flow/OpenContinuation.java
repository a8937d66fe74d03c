/*
 * Keeps the state of a suspended ProjectRepository.createProject call, with an unboxed long in J$0
 * beside three object slots. invokeSuspend records the outcome and calls createProject again with
 * a null first argument and this frame.
 */
package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.createProject. J$0 keeps a long, and L$1 a String, across suspension.
 */
public final class OpenContinuation extends ContinuationImpl {
  public Object L$0;
  public String L$1;
  public Object L$2;
  public long J$0;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public OpenContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this$0.createProject(null, this);
  }
}
