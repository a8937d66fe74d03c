/*
 * Replaces one text field of the MineUiState held as the first element of a Pair and keeps the
 * second element as it is. invoke builds a fresh instance per call with the same kind, stores the
 * Pair and the new text in it, and runs invokeSuspend at once. That body never suspends, so the
 * caller receives the new Pair directly.
 */
package app.budget.ui;

import app.result.ResultsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Copies a text value into one field of the mine UI state held in the pair; kind selects the
 * field.
 */
public final class LedgerFieldUpdater extends SuspendLambda
    implements Function3<Object, Object, Object, Object> {
  /**
   * Set by invoke just before invokeSuspend reads them. On an instance built only by the
   * constructor, state is null and invokeSuspend would throw.
   */
  public Pair state;
  public String value;
  public final int kind;

  public LedgerFieldUpdater(int arity, Continuation completion, int kind) {
    super(arity, completion);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        // A new instance per call keeps separate invocations from sharing the state and value
        // fields.
        LedgerFieldUpdater f = new LedgerFieldUpdater(3, (Continuation) p3, 0);
        f.state = (Pair) p1;
        f.value = (String) p2;
        return f.invokeSuspend(Unit.INSTANCE);
      }
      case 1: {
        LedgerFieldUpdater f = new LedgerFieldUpdater(3, (Continuation) p3, 1);
        f.state = (Pair) p1;
        f.value = (String) p2;
        return f.invokeSuspend(Unit.INSTANCE);
      }
      default: {
        LedgerFieldUpdater f = new LedgerFieldUpdater(3, (Continuation) p3, 2);
        f.state = (Pair) p1;
        f.value = (String) p2;
        return f.invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (kind) {
      case 0: {
        CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(result);
        Pair cur = state;
        String value = this.value;
        MineUiState st = (MineUiState) cur.getFirst();
        // The mask 1791 is 2047 with bit 256 cleared, paired with value as the one non-default
        // argument. Kind 1 uses 1535 (bit 512 cleared) and kind 2 uses 1023 (bit 1024 cleared).
        return new Pair(
            MineUiState.copy(st, null, null, false, value, null, null, 1791),
            cur.getSecond());
      }
      case 1: {
        CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(result);
        Pair cur = state;
        String value = this.value;
        MineUiState st = (MineUiState) cur.getFirst();
        return new Pair(
            MineUiState.copy(st, null, null, false, null, value, null, 1535),
            cur.getSecond());
      }
      default: {
        CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(result);
        Pair cur = state;
        String ephemeral = this.value;
        MineUiState st = (MineUiState) cur.getFirst();
        return new Pair(
            MineUiState.copy(st, null, null, false, null, null, ephemeral, 1023),
            cur.getSecond());
      }
    }
  }
}
