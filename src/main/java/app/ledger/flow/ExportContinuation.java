package app.ledger.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProjectRepository.saveProject. L$0 to L$2 survive suspension.
 */
public final class ExportContinuation extends ContinuationImpl {
  public ProjectRepository L$0;
  public Object L$1;
  public Object L$2;
  public Object result;
  public int label;

  public final ProjectRepository this$0;

  public ExportContinuation(ProjectRepository owner, ContinuationImpl $completion) {
    super($completion);
    this.this$0 = owner;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object invokeSuspend(@org.jetbrains.annotations.NotNull Object $result) {
    this.result = $result;
    // The sign bit on label tells saveProject it is resuming with this frame.
    this.label |= Integer.MIN_VALUE;
    return this$0.saveProject(null, this);
  }
}
