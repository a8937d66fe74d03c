/*
 * Builds one of two actions and passes it to x2_2.i, chosen by the constructor used. Case 0
 * remembers a SubmitAction over an R4.h_2 callback and five Y_2 states. Case 1 remembers a
 * LedgerEditAction over an OverviewViewModel, a LedgerRequest, an h5.e_2, an I1 and a Y_2. In both
 * cases the stored action is rebuilt when a checked input reports true or composer.G() returns
 * T.l_2.a; otherwise the one held by the composer is reused. Each call returns E4.p_2.a.
 */
package app.bill;

import Q.I1;
import Q.x2_2;

import T.R0_2;
import T.Y_2;

import app.budget.LedgerRequest;
import app.budget.ui.TextButtonContent;
import app.cloud.LedgerEditAction;
import app.cloud.OverviewViewModel;
import app.roles.RolePermissions;

public final class ActionBarContent implements R4.e_2 {
    /**
     * The first constructor sets this to 0 and the second to 1; invoke sends 0 to case 0 and 1 to
     * the default case.
     */
    public final int variant;
    public final Object target;
    public final Y_2 state;
    /**
     * The Object slots hold different types per variant, and invoke casts them back, so each must
     * be filled through the matching constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionBarContent(R4.h_2 target, Y_2 state, Y_2 first, Y_2 second, Y_2 third, Y_2 fourth) {
        this.variant = 0;
        this.target = target;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionBarContent(OverviewViewModel target, LedgerRequest first, h5.e_2 second, I1 third, Y_2 state,
            RolePermissions fourth) {
        this.variant = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // The low two bits of o1 choose the path. For o1 = 6, 6 & 3 = 2 and
                    // composer.x() decides. For o1 = 7, 7 & 3 = 3 and the action is built without
                    // asking x().
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(879579134);
                        // The non-short-circuit | runs every composer.f call on each pass, even
                        // after an earlier one returns true; with || the later checks would be
                        // skipped.
                        boolean changed = composer.f((R4.h_2) this.target) | composer.f(this.state);
                        R0_2 amount = (Y_2) this.first;
                        boolean changedWithAmount = changed | composer.f(amount);
                        Y_2 secondState = (Y_2) this.second;
                        boolean changedAny = changedWithAmount | composer.f(secondState) | composer.f((Y_2) this.third)
                                | composer.f((Y_2) this.fourth);
                        Object remembered = composer.G();
                        if (changedAny || remembered == T.l_2.a) {
                            Y_2 firstState = (Y_2) this.first;
                            R4.h_2 callback = (R4.h_2) this.target;
                            Y_2 typeState = this.state;
                            Y_2 thirdState = (Y_2) this.third;
                            Y_2 fourthState = (Y_2) this.fourth;
                            // The argument order maps state to typeState, first to amountState,
                            // second to statusState, third to dateState and fourth to noteState.
                            // Variant 0 then casts state to PaymentType and second to
                            // PaymentStatus2.
                            remembered = new SubmitAction(callback, typeState, firstState, secondState, thirdState,
                                    fourthState, 0);
                            composer.a0(remembered);
                        }
                        R4.a_2 action = (R4.a_2) remembered;
                        composer.p(false);
                        // The button is enabled only once the amount is filled in
                        x2_2.i(action, null, !a5.g_2.D0((String) amount.getValue()), null, null, null, null, null,
                                null, TypographyTokens.captionLarge, composer, 805306368, 506);
                    }
                    return E4.p_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(2010172688);
                        OverviewViewModel viewModel = (OverviewViewModel) this.target;
                        // The view model, request and scope go through composer.h, and the I1 goes
                        // through composer.f. The state is captured by LedgerEditAction but is
                        // never checked, so a change to it alone keeps the stored action.
                        boolean changed = composer.h(viewModel);
                        LedgerRequest request = (LedgerRequest) this.first;
                        boolean changedWithRequest = changed | composer.h(request);
                        h5.e_2 scope = (h5.e_2) this.second;
                        boolean changedAny = changedWithRequest | composer.h(scope) | composer.f((I1) this.third);
                        Object remembered = composer.G();
                        if (changedAny || remembered == T.l_2.a) {
                            Y_2 editState = this.state;
                            I1 host = (I1) this.third;
                            composer.a0(remembered = new LedgerEditAction(viewModel, request, scope, editState, host));
                        }
                        R4.a_2 action = (R4.a_2) remembered;
                        composer.p(false);
                        // fourth is read on every pass and wrapped in a new TextButtonContent of
                        // kind 1, outside the remembered action's checks.
                        RolePermissions record = (RolePermissions) this.fourth;
                        x2_2.i(action, null, false, null, null, null, null, null, null,
                                b0.h_2.b(1934632586, new TextButtonContent(record, 1), composer), composer, 805306368,
                                510);
                    }
                    return E4.p_2.a;
                }
        }
    }
}
