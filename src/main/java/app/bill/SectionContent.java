package app.bill;

import Q.x2_2;

import T.Y_2;

import app.budget.BudgetComposables;
import app.ledger.ui.BudgetScreenContent2;

/**
 * One class serves five layouts chosen by variant. 0 draws a confirm button. 1, 2, 3 and any other
 * value draw a Section whose title (BudgetScreenContent2) and navigation (ScreenContent) kinds differ per variant.
 */
public final class SectionContent implements R4.e_2 {
    public final int variant;
    public final R4.a_2 onClick;
    public final Y_2 state;

    /**
     * This constructor always fixes the variant at 0.
     */
    public SectionContent(R4.a_2 onClick, Y_2 state) {
        this.variant = 0;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * Any variant other than 0 to 3, including negatives, falls to the default branch
     * (BudgetScreenContent2 16, ScreenContent 5).
     */
    public SectionContent(Y_2 state, R4.a_2 onClick, int variant) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(879433137);
                        R4.a_2 action = this.onClick;
                        // Only onClick is checked here, so a change to state alone does not
                        // rebuild the ViewModelActions; the stored one keeps the state it captured.
                        boolean changed = composer.f(action);
                        Object remembered = composer.G();
                        if (changed || remembered == T.l_2.a) {
                            remembered = new ViewModelActions(this.state, 1, action);
                            composer.a0(remembered);
                        }
                        R4.a_2 onButtonClick = (R4.a_2) remembered;
                        composer.p(false);
                        x2_2.i(onButtonClick, null, false, null, null, null, null, null, null,
                                TypographyTokens.titleLarge, composer, 805306368, 510);
                    }
                    return E4.p_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The tag pairs per variant are: 1 uses 5/2, 2 uses 9/3, 3 uses 15/4, and
                        // default uses 16/5. Each b0.h_2.b call has its own key number.
                        BudgetComposables.IconSection(b0.h_2.b(1803545498, new BudgetScreenContent2(this.state, 5), composer),
                                null, b0.h_2.b(931134936, new ScreenContent(2, this.onClick), composer), null, null,
                                null, composer, 390, 58);
                    }
                    return E4.p_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BudgetComposables.IconSection(b0.h_2.b(190909356, new BudgetScreenContent2(this.state, 9), composer),
                                null, b0.h_2.b(-1533932882, new ScreenContent(3, this.onClick), composer), null, null,
                                null, composer, 390, 58);
                    }
                    return E4.p_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BudgetComposables.IconSection(b0.h_2.b(1827917596, new BudgetScreenContent2(this.state, 15), composer),
                                null, b0.h_2.b(1754333018, new ScreenContent(4, this.onClick), composer), null, null,
                                null, composer, 390, 58);
                    }
                    return E4.p_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        BudgetComposables.IconSection(b0.h_2.b(-1855483174, new BudgetScreenContent2(this.state, 16), composer),
                                null, b0.h_2.b(-1079235620, new ScreenContent(5, this.onClick), composer), null, null,
                                null, composer, 390, 58);
                    }
                    return E4.p_2.a;
                }
        }
    }
}
