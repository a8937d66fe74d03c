/*
 * Folds a freshly received list into the MineUiState carried in a Pair, choosing the work by kind.
 * Kind 0 takes ledger summaries: it finds the role in the current cloud ledger, rebuilds member
 * rows through combineSelection and returns a new Pair whose second element is the summaries list.
 * Kind 1 takes remote members and returns a bare MineUiState whose rows come from the remote list
 * or, failing that, from the existing local rows. invoke makes a fresh instance, fills state and
 * members, and runs invokeSuspend, which never suspends.
 */
package app.budget.ui;

import com.brirora.ledger.data.remote.LedgerSummaryDto;
import com.brirora.ledger.data.remote.MemberDto;

import app.collections.CollectionUtils;

import app.result.ResultsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import text.StringCompareKt;
import app.strings.StringUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges remote ledger summaries (kind 0) or remote members (kind 1) into the mine UI state;
 * members fall back to the local rows when there is no cloud ledger or no remote member.
 */
public final class LedgerMembersMapper extends SuspendLambda
    implements Function3<Object, Object, Object, Object> {
  public Pair state;
  public List members;
  public final int kind;

  public LedgerMembersMapper(int arity, Continuation completion, int kind) {
    super(arity, completion);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        LedgerMembersMapper f = new LedgerMembersMapper(3, (Continuation) p3, 0);
        f.state = (Pair) p1;
        f.members = (List) p2;
        return f.invokeSuspend(Unit.INSTANCE);
      }
      default: {
        LedgerMembersMapper f = new LedgerMembersMapper(3, (Continuation) p3, 1);
        f.state = (Pair) p1;
        f.members = (List) p2;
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
        List members = this.members;
        MineUiState st = (MineUiState) cur.getFirst();
        List members2 = (List) cur.getSecond();
        // A null summaries list fails here before any lookup.
        Intrinsics.checkNotNullParameter(members, "summaries");
        String id = st.cloudLedgerId;
        // Role of the current cloud ledger, looked up by its trimmed id among the summaries.
        String myRole = null;
        String trimmedId = id != null ? StringUtilsKt.trim(id).toString() : null;
        if (trimmedId == null) {
          trimmedId = "";
        }
        // A missing or whitespace-only ledger id skips the search and leaves myRole null;
        // otherwise the first summary with a matching id wins.
        if (trimmedId.length() != 0) {
          LedgerSummaryDto match = null;
          for (Object item : members) {
            if (Intrinsics.areEqual(((LedgerSummaryDto) item).getId(), trimmedId)) {
              match = (LedgerSummaryDto) item;
              break;
            }
          }
          if (match != null) {
            myRole = match.getRole();
          }
        }
        // Whether the jwt is non-blank is passed to combineSelection (resolveMembers).
        ArrayList rows = ResultsKt.combineSelection(members2, members, st.jwt != null && !StringUtilsKt.isBlank(st.jwt));
        // The flag passed to copy is true for a blank ledger id or a role other than EDITOR in any
        // letter case. For example, id " L1 " matching a summary with role "editor" gives false,
        // while role "VIEWER" gives true.
        boolean blank = st.cloudLedgerId == null || StringUtilsKt.isBlank(st.cloudLedgerId);
        return new Pair(
            MineUiState.copy(st, null, rows, blank || !StringCompareKt.equalsIgnoreCase(myRole, "EDITOR", true), null, null, null, 1911),
            members);
      }
      default: {
        CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultsKt.throwOnFailure(result);
        Pair cur = state;
        List remote = this.members;
        MineUiState st = (MineUiState) cur.getFirst();
        ArrayList rows;
        // With no cloud ledger or no remote member, the local rows are rebuilt, marking the row
        // whose nickname equals the profile name.
        if (st.cloudLedgerId == null || StringUtilsKt.isBlank(st.cloudLedgerId) || remote.isEmpty()) {
          List<MineMemberRow> mine = st.members;
          rows = new ArrayList(CollectionUtils.sizeOrDefault(mine, 10));
          for (MineMemberRow m : mine) {
            rows.add(new MineMemberRow(
                m.nickname, m.role, Intrinsics.areEqual(m.nickname, st.profile.name)));
          }
        } else {
          List<MemberDto> dtos = remote;
          rows = new ArrayList(CollectionUtils.sizeOrDefault(dtos, 10));
          for (MemberDto dto : dtos) {
            // A blank nickname is replaced by a fixed one-character fallback. A row is flagged
            // when the member's user id equals cloudUserId, and Intrinsics.areEqual also treats
            // two nulls as equal.
            String nick = StringUtilsKt.isBlank(dto.getNickname()) ? "\u6211" : dto.getNickname();
            rows.add(new MineMemberRow(nick, dto.getRole(),
                Intrinsics.areEqual(dto.getUserId(), st.cloudUserId)));
          }
        }
        // Unlike kind 0, this returns the state alone, not a Pair; mask 2043 is 2047 with bit 4
        // cleared for the rows argument.
        return MineUiState.copy(st, rows, null, false, null, null, null, 2043);
      }
    }
  }
}
