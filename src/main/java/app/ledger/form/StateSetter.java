/*
 * Callback that writes its input into one state holder through setValue and returns E4.p_2.a. kind
 * only picks the cast: kinds 0–2, 5, 6, 8–10 and 12 expect a String, 3 and 4 a Boolean, 7 a
 * LedgerRequest, and 11 plus every kind outside 0–12 a TaxonomyIconRef.
 */
package app.ledger.form;

import T.Y_2;

import com.brirora.ledger.domain.taxonomy.TaxonomyIconRef;

import app.budget.LedgerRequest;

public final class StateSetter implements R4.c_2 {
    public final int kind;
    /**
     * The holder receives the cast input object itself; nothing is copied or converted apart from
     * the Boolean reboxing.
     */
    public final Y_2 state;

    public StateSetter(Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0:
                String it = (String) input;
                S4.k.f(it, "it");
                this.state.setValue(it);
                return E4.p_2.a;
            case 1:
                String it2 = (String) input;
                S4.k.f(it2, "it");
                this.state.setValue(it2);
                return E4.p_2.a;
            case 2:
                String it3 = (String) input;
                S4.k.f(it3, "it");
                this.state.setValue(it3);
                return E4.p_2.a;
            case 3:
                // Unboxing means a null input throws NullPointerException here instead of being
                // stored; kind 4 behaves the same way.
                this.state.setValue(Boolean.valueOf(((Boolean) input).booleanValue()));
                return E4.p_2.a;
            case 4:
                this.state.setValue(Boolean.valueOf(((Boolean) input).booleanValue()));
                return E4.p_2.a;
            case 5:
                String it4 = (String) input;
                S4.k.f(it4, "it");
                this.state.setValue(it4);
                return E4.p_2.a;
            case 6:
                String it5 = (String) input;
                S4.k.f(it5, "it");
                this.state.setValue(it5);
                return E4.p_2.a;
            case 7:
                LedgerRequest it6 = (LedgerRequest) input;
                // The only kind whose input is a LedgerRequest; S4.k.f gets "project" as the name
                // instead of "it".
                S4.k.f(it6, "project");
                this.state.setValue(it6);
                return E4.p_2.a;
            case 8:
                String it7 = (String) input;
                S4.k.f(it7, "it");
                this.state.setValue(it7);
                return E4.p_2.a;
            case 9:
                String it8 = (String) input;
                S4.k.f(it8, "it");
                this.state.setValue(it8);
                return E4.p_2.a;
            case 10:
                String it9 = (String) input;
                S4.k.f(it9, "it");
                this.state.setValue(it9);
                return E4.p_2.a;
            case 11:
                // There is no S4.k.f call on this path, so a null input passes the cast and goes
                // straight to setValue.
                this.state.setValue((TaxonomyIconRef) input);
                return E4.p_2.a;
            case 12:
                String it10 = (String) input;
                S4.k.f(it10, "it");
                this.state.setValue(it10);
                return E4.p_2.a;
            // Catches every kind outside 0–12, including negative values.
            default:
                this.state.setValue((TaxonomyIconRef) input);
                return E4.p_2.a;
        }
    }
}
