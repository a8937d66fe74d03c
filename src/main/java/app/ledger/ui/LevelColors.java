/*
 * Maps budget health levels to colours. Fixed colours are built once through I_2.d in the static
 * block. Three functions pick either a theme colour or one of colorLow, colorMid and colorHigh by
 * BudgetHealth ordinal, and healthColor chooses between the theme colour and resolveColor using
 * HealthColorSettings.
 */
package app.ledger.ui;

import Q.q0_2;
import Q.s0_2;

import app.budget.BudgetHealth;

import common.HealthColorSettings;

import m0.I_2;

public abstract class LevelColors {
    public static final int stable;
    public static final long colorLow;
    public static final long colorMid;
    public static final long colorHigh;
    public static final long colorAccentA;
    public static final long colorAccentB;
    public static final long colorAccentC;
    public static final long colorAccentD;
    public static final long colorAccentE;
    public static final long colorAccentF;

    static {
        stable = 0;
        // The long constants go to I_2.d unchanged; of these fields, only colorLow, colorMid and
        // colorHigh are returned by the functions below.
        colorLow = I_2.d(4281236786L);
        colorMid = I_2.d(4293880832L);
        colorHigh = I_2.d(4293073955L);
        colorAccentA = I_2.d(4291356361L);
        colorAccentB = I_2.d(4294959282L);
        colorAccentC = I_2.d(4294953417L);
        colorAccentD = I_2.d(4293457385L);
        colorAccentE = I_2.d(4294964192L);
        colorAccentF = I_2.d(4294963440L);
    }

    /**
     * When disabled, the result is a theme color. Otherwise ordinals 0, 1 and 2 map to low, mid
     * and high, and any other ordinal throws E2.e_2, so a new BudgetHealth constant needs a branch
     * here.
     */
    public static final long levelColor(BudgetHealth level, boolean enabled, T.p_2 composer) {
        composer.Q(84254076);
        if (!enabled) {
            // The theme colour is field q of the s0_2.a local, and composer.p(false) runs before
            // this early return just as on the main path.
            long disabledColor = ((q0_2) composer.k(s0_2.a)).q;
            composer.p(false);
            return disabledColor;
        }
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E2.e_2();
                }
                color = colorHigh;
            } else {
                color = colorMid;
            }
        } else {
            color = colorLow;
        }
        composer.p(false);
        return color;
    }

    /** The variance card's colour: the theme's while the health colour is off, else resolveColor by the projected health. */
    public static final long healthColor(long value, HealthColorSettings settings, T.p_2 composer) {
        return settings.enabled ? resolveColor(value, settings.health, composer) : ((q0_2) composer.k(s0_2.a)).q;
    }

    /**
     * A negative value always yields colorLow whatever the level, and zero yields the theme's
     * field s. A positive value maps ordinal 0, 1 or 2 to low, mid or high; for example, 10 with
     * ordinal 1 gives colorMid, and any other ordinal throws E2.e_2.
     */
    public static final long resolveColor(long value, BudgetHealth level, T.p_2 composer) {
        S4.k.f(level, "level");
        composer.Q(-2098378991);
        long color = colorLow;
        if (value >= 0L) {
            if (value == 0L) {
                color = ((q0_2) composer.k(s0_2.a)).s;
            } else {
                int ordinal = level.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new E2.e_2();
                        }
                        color = colorHigh;
                    } else {
                        color = colorMid;
                    }
                }
            }
        }
        composer.p(false);
        return color;
    }
}
