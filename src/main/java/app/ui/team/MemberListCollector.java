/*
 * Runs TeamViewModel.buildMembers on a member list, a flag and a string together with
 * viewModel.session.token. Each call to m creates a fresh instance holding its three arguments and
 * runs invokeSuspend straight away, so one call's inputs never carry into another's.
 */
package app.ui.team;

import E4.p_2;

import K4.j;

import java.util.List;

public final class MemberListCollector extends j implements R4.g_2 {
    public List members;
    public String title;
    public boolean expanded;
    public final TeamViewModel viewModel;

    public MemberListCollector(TeamViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = J4.a_2.COROUTINE_SUSPENDED;
        a.a_2.P(result);
        List members = this.members;
        boolean canManage = this.expanded;
        String role = this.title;
        // The argument order is list, token, then the value stored in expanded and the one stored
        // in title. Keep that order when changing this call; the field names do not show which
        // parameter each value fills.
        return TeamViewModel.buildMembers(members, viewModel.session.token, canManage, role);
    }

    @Override
    public final Object m(Object membersArg, Object expandedArg, Object titleArg, Object continuationArg) {
        List members = (List) membersArg;
        boolean expanded = (Boolean) expandedArg;
        String title = (String) titleArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        MemberListCollector collector = new MemberListCollector(this.viewModel, continuation);
        collector.members = members;
        collector.expanded = expanded;
        collector.title = title;
        return collector.invokeSuspend(p_2.a);
    }
}
