/*
 * Single-argument callback that writes its argument into one Compose MutableState, with the
 * integer kind picking which handler runs. Each handler is a thin setter. Boolean kinds box the
 * value. The Payment kind and most string kinds reject null. Three string kinds store an empty
 * string in place of null. The kind fixed at construction therefore decides both the argument type
 * invoke expects and the null rule applied.
 */
package app.ledger.ui;

import androidx.compose.runtime.MutableState;

import app.budget.Payment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements R4.c_2 {
    /**
     * The one state that every kind writes to; it is owned by the caller, and setValue notifies
     * whatever reads it.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value, negatives
     * included, falls to the default string handler.
     */
    public final int kind;

    /**
     * The cast to the kind's type happens before dispatch. A wrong type throws ClassCastException,
     * and a null reaching a boolean kind throws NullPointerException on unboxing, so the state is
     * not touched. Example: kind 0 expects a Boolean, kind 1 a String, kind 15 a Payment.
     */
    @Override
    public final Object invoke(Object p0) { switch (kind) {
                // Kinds 0, 10, 12, 16, 17, 18, 19 and 21 are the boolean kinds; each stores the
                // boxed flag.
                case 0:
                    return invoke$lambda$122 (((Boolean) p0).booleanValue());

                case 1:
                    return invoke$lambda$157 ((String) p0);

                case 2:
                    return invoke$lambda$153 ((String) p0);

                case 3:
                    return invoke$lambda$152 ((String) p0);

                case 4:
                    return invoke$lambda$151 ((String) p0);

                case 5:
                    return invoke$lambda$150 ((String) p0);

                case 6:
                    return invoke$lambda$149 ((String) p0);

                case 7:
                    return invoke$lambda$148 ((String) p0);

                // Kinds 7, 8 and 14 are the only string kinds that accept null, storing "" in its
                // place.
                case 8:
                    return invoke$lambda$145 ((String) p0);

                case 9:
                    return invoke$lambda$144 ((String) p0);

                case 10:
                    return invoke$lambda$135 (((Boolean) p0).booleanValue());

                case 11:
                    return invoke$lambda$134 ((String) p0);

                case 12:
                    return invoke$lambda$133 (((Boolean) p0).booleanValue());

                case 13:
                    return invoke$lambda$129 ((String) p0);

                case 14:
                    return invoke$lambda$128 ((String) p0);

                // The one kind that is neither boolean nor string; its argument must be a non-null
                // Payment.
                case 15:
                    return invoke$lambda$127 ((Payment) p0);

                case 16:
                    return invoke$lambda$125 (((Boolean) p0).booleanValue());

                case 17:
                    return invoke$lambda$123 (((Boolean) p0).booleanValue());

                case 18:
                    return invoke$lambda$121 (((Boolean) p0).booleanValue());

                case 19:
                    return invoke$lambda$119 (((Boolean) p0).booleanValue());

                case 20:
                    return invoke$lambda$183 ((String) p0);

                case 21:
                    return invoke$lambda$181 (((Boolean) p0).booleanValue());

                case 22:
                    return invoke$lambda$180 ((String) p0);

                case 23:
                    return invoke$lambda$179 ((String) p0);

                case 24:
                    return invoke$lambda$178 ((String) p0);

                case 25:
                    return invoke$lambda$177 ((String) p0);

                case 26:
                    return invoke$lambda$176 ((String) p0);

                case 27:
                    return invoke$lambda$175 ((String) p0);

                case 28:
                    return invoke$lambda$173 ((String) p0);

                // Reached by kind 29 and by every value outside 0 to 28, and it rejects null like
                // most string kinds.
                default:
                    return invoke$lambda$172 ((String) p0);
                }
        }

    /**
     * A primitive arrives here, so no null check is needed; the value is boxed before storing.
     */
    private final Unit invoke$lambda$122(boolean value) {
        state.setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }

    /**
     * The null check throws before setValue, so a failed call leaves the previous value in place.
     */
    private final Unit invoke$lambda$144(String exception) {
        Intrinsics.checkNotNullParameter(exception, "it");
        state.setValue(exception);
        return Unit.INSTANCE;
    }

    /**
     * Null becomes an empty string, so this kind never writes null into the state.
     */
    private final Unit invoke$lambda$145(String aiError) {
        state.setValue(aiError == null ? "" : aiError);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$148(String it) {
        state.setValue(it == null ? "" : it);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$149(String activeOrder) {
        Intrinsics.checkNotNullParameter(activeOrder, "it");
        state.setValue(activeOrder);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$150(String effectiveSession) {
        Intrinsics.checkNotNullParameter(effectiveSession, "it");
        state.setValue(effectiveSession);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$151(String whereClause) {
        Intrinsics.checkNotNullParameter(whereClause, "it");
        state.setValue(whereClause);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$152(String groupKey) {
        Intrinsics.checkNotNullParameter(groupKey, "it");
        state.setValue(groupKey);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$153(String startDate) {
        Intrinsics.checkNotNullParameter(startDate, "it");
        state.setValue(startDate);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$157(String address) {
        Intrinsics.checkNotNullParameter(address, "it");
        state.setValue(address);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$119(boolean posting) {
        state.setValue(Boolean.valueOf(posting));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$121(boolean reconciling) {
        state.setValue(Boolean.valueOf(reconciling));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$123(boolean hasSnapshot) {
        state.setValue(Boolean.valueOf(hasSnapshot));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$125(boolean hasDraft) {
        state.setValue(Boolean.valueOf(hasDraft));
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null Payment before writing, keeping the earlier value if the check throws.
     */
    private final Unit invoke$lambda$127(Payment payment) {
        Intrinsics.checkNotNullParameter(payment, "it");
        state.setValue(payment);
        return Unit.INSTANCE;
    }

    /**
     * Same null-to-empty rule as kinds 7 and 8; a non-null string is stored as given.
     */
    private final Unit invoke$lambda$128(String building) {
        state.setValue(building == null ? "" : building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$129(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$133(boolean confirming) {
        state.setValue(Boolean.valueOf(confirming));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$134(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$135(boolean counted) {
        state.setValue(Boolean.valueOf(counted));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$172(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$173(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$175(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$176(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$177(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$178(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$179(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$180(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$181(boolean building) {
        state.setValue(Boolean.valueOf(building));
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$183(String building) {
        Intrinsics.checkNotNullParameter(building, "it");
        state.setValue(building);
        return Unit.INSTANCE;
    }
}
