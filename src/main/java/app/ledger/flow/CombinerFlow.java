/*
 * A Flow whose collect works in one of two ways, fixed by the constructor that sets caseIndex. In
 * case 0 the downstream collector is wrapped, together with a list and a LedgerRequest, in a
 * ProjectDaoImpl, and a ProjectListFlow is collected into it. In every other case two flows are
 * collected together through g5.c_2.a with the stored transform.
 */
package app.ledger.flow;

import app.budget.LedgerRequest;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinerFlow implements Flow {

  // 0: maps the project list flow, otherwise: combines two flows
  public final int caseIndex;
  /**
   * The upstream flow. In case 0 it must be a ProjectListFlow, because collect casts it.
   */
  public final Flow flow;
  /**
   * Holds a List in case 0 and the second Flow otherwise. thirdArg likewise holds either a
   * LedgerRequest or the transform.
   */
  public final Object secondArg;
  public final Object thirdArg;

  public CombinerFlow(ProjectListFlow $this$combine, List $items, LedgerRequest $filter) {
    super();
    this.caseIndex = 0;
    this.flow = $this$combine;
    this.secondArg = $items;
    this.thirdArg = $filter;
  }

  public CombinerFlow(Flow flow, Flow other, Function3 $transform) {
    super();
    this.caseIndex = 1;
    this.flow = flow;
    this.secondArg = other;
    this.thirdArg = (SuspendLambda) $transform;
  }

  @org.jetbrains.annotations.Nullable
  @Override
  public final Object collect(@org.jetbrains.annotations.NotNull FlowCollector stored, @org.jetbrains.annotations.NotNull Continuation $completion) {
    switch (caseIndex) {
      case 0 -> {
        LedgerRequest next = (LedgerRequest) thirdArg;
        List list = (List) secondArg;
        ProjectDaoImpl collector = new ProjectDaoImpl(stored, list, next, 0);
        Object value = ((ProjectListFlow) flow).collect(collector, $completion);
        // A suspension marker goes back to the caller unchanged, and a finished collection reports
        // Unit.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
      }
      default -> {
        Flow[] flows = {flow, (Flow) secondArg};
        SuspendLambda transform = (SuspendLambda) thirdArg;
        Object value = g5.c_2.a($completion, new f5.B_2((Function3) transform, null), stored, flows);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : Unit.INSTANCE;
      }
    }
  }

}
