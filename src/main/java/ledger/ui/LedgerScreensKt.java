package ledger.ui;

import E0.b1_2;
import E0.x0_2;
import E0.y0_2;

import Q.A4_2;
import Q.I4_2;
import Q.S1_2;
import Q.U1_2;
import Q.Y3_2;
import Q.Z4_2;
import Q.a4_2;
import Q.e5_2;
import Q.f4_2;
import Q.g4_2;
import Q.l5_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;

import T.R0_2;
import T.S0_2;
import T.S_2;
import T.Y_2;
import T.b0_2;
import T.i0_2;
import T.l0_2;
import T.m0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import com.brirora.ledger.data.local.AppDatabase;
import com.brirora.ledger.data.remote.InvitePreviewDto;
import com.brirora.ledger.data.remote.LedgerSummaryDto;

import f5.a0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.RejectedExecutionException;

import n.K0_2;

import S0.d_2;

import z.g0_2;

/**
 * Each composable here gets changed with bit 0 on its own and three bits per parameter above it.
 * Parameter i uses 7 << (3i + 1), which gives 0xe, 0x70, 0x380, 0x1c00, 0xe000, 0x70000 and so on.
 * A slot whose low two bits are 0 is filled in by the callee: 4 when composer.f, h, g or e returns
 * true, 2 when it returns false. The composer.L() branch is taken only when the mask of bit 0 plus
 * every slot's 2-bit equals that mask minus one and composer.x() is true. The masks are 0x13 (18)
 * for two parameters, 0x93 (146) for three and 0x493 (1170) for four. A caller that passes 6 in a
 * slot makes the callee skip the comparison for that parameter.
 */
public abstract class LedgerScreensKt {
    public static final int ITEM_ROW_STABILITY = 0;
    public static final int OPTION_STABILITY = 0;
    public static final int FORM_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;
    public static final int CHIP_STABILITY = 0;

    /**
     * Status chip with a label and a color pair chosen by status ordinal.
     */
    public static final void StatusChip(app.budget.PaymentStatus status, T.p_2 composer, int changed) {
        composer.S(1727327657);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Ordinals 0, 1 and 2 each get a label and a background/foreground pair. Any other
            // ordinal throws E2.e_2, so a constant added to app.budget.PaymentStatus needs its own branch here.
            int ordinal = status.ordinal();
            E4.n_2 style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new E2.e_2();
                    }
                    long background = app.graphics.I_2.d(4293457385L);
                    m0.t_2 backgroundColor = new m0.t_2(background);
                    long foreground = app.graphics.I_2.d(4281236786L);
                    m0.t_2 foregroundColor = new m0.t_2(foreground);
                    style = new E4.n_2("\u5df2\u7ed3\u6e05", backgroundColor, foregroundColor);
                } else {
                    long background = app.graphics.I_2.d(4293128957L);
                    m0.t_2 backgroundColor = new m0.t_2(background);
                    long foreground = app.graphics.I_2.d(4279592384L);
                    m0.t_2 foregroundColor = new m0.t_2(foreground);
                    style = new E4.n_2("\u4ed8\u6b3e\u4e2d", backgroundColor, foregroundColor);
                }
            } else {
                long background = app.graphics.I_2.d(4294964192L);
                m0.t_2 backgroundColor = new m0.t_2(background);
                long foreground = app.graphics.I_2.d(4293284096L);
                m0.t_2 foregroundColor = new m0.t_2(foreground);
                style = new E4.n_2("\u5f85\u8d2d\u4e70", backgroundColor, foregroundColor);
            }
            String label = (String) style.a;
            long containerColor = ((m0.t_2) style.b).a;
            m0.t_2 contentColorValue = (m0.t_2) style.c;
            F.d_2 shape = ((f4_2) composer.k(g4_2.a)).b;
            long contentColor = contentColorValue.a;
            I4_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, l5.l_2.c(1, m0.t_2.b(0.35F, contentColor)),
                    b0.h_2.b(571258564, new app.ledger.ui2.AmountTextLambda(label, contentColor), composer), composer, 12582912, 57);
        }
        // A non-null composer.r() receives a restart built from status and the original changed,
        // not the value computed above. The other functions here follow the same pattern with
        // their own arguments.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                StatusChip(status, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Offers one of options for selection. With allowEmpty, a placeholder entry comes first. A
     * value that fails a5.g_2.D0 and is missing from options is kept as an extra entry, so a
     * stored value stays selectable after the list changes.
     */
    public static final void OptionDropdown(String label, String value, List options, R4.c_2 onValueChange,
            boolean allowEmpty, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        String shown = value;
        S4.k.f(value, "value");
        S4.k.f(options, "options");
        S4.k.f(onValueChange, "onValueChange");
        composer.S(1169648734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults stands for the fifth parameter, allowEmpty. When it is set, the
        // argument is replaced by false below, and its slot is filled with 0x6000 without asking
        // composer.
        int allowEmptyDefault = defaults & 0x10;
        if (allowEmptyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(allowEmpty) ? 16384 : 8192;
        }
        // 0x30000 fills the modifier slot without comparing it. The next test needs 0x12493 &
        // dirtyAll to equal 0x12492 (74898): bit 0 clear, and bits 1, 4, 7, 10, 13 and 16 all set.
        int dirtyAll = dirty | 0x30000;
        f0.q_2 finalModifier;
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            if (allowEmptyDefault != 0) {
                allowEmpty = false;
            }
            f0.n_2 modifierCompanion = f0.n_2.a;
            composer.Q(1183140634);
            Object cached = composer.G();
            S_2 empty = T.l_2.a;
            if (cached == empty) {
                cached = T.d_2.L(Boolean.FALSE, S_2.f);
                composer.a0(cached);
            }
            Y_2 expanded = (Y_2) cached;
            composer.p(false);
            // Only the displayed text changes here, and value is never reported back. With
            // allowEmpty the placeholder shows; otherwise the first option shows, or "" when
            // F4.m_2.b0 gives null for options.
            if (a5.g_2.D0(value) && allowEmpty) {
                shown = "\uff08\u4e0d\u586b\uff09";
            } else if (a5.g_2.D0(value)) {
                shown = (String) F4.m_2.b0(options);
                if (shown == null) {
                    shown = "";
                }
            }
            G4.b_2 builder = new G4.b_2(10);
            if (allowEmpty) {
                builder.add("\uff08\u4e0d\u586b\uff09");
            }
            // Keeps an existing value that options no longer contains. A value already in options
            // is not added a second time.
            if (!a5.g_2.D0(value) && !options.contains(value)) {
                builder.add(value);
            }
            // The final order is the placeholder if allowEmpty, then the off-list value, then
            // options in the given order.
            builder.addAll(options);
            G4.b_2 choices = t5.d_2.f(builder);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(1183155785);
            Object cachedToggle = composer.G();
            if (cachedToggle == empty) {
                cachedToggle = new app.ledger.ui.StateSetter(expanded, 0);
                composer.a0(cachedToggle);
            }
            R4.c_2 onExpandedChange = (R4.c_2) cachedToggle;
            composer.p(false);
            S1_2.a(isExpanded, onExpandedChange, modifierCompanion,
                    b0.h_2.b(-1793767180, new app.ledger.ui.AccountLoginContent(shown, label, expanded, choices, onValueChange, 0), composer),
                    composer, dirtyAll >> 9 & 0x380 | 0xc30, 0);
            finalModifier = modifierCompanion;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ledger.ui.ContentWrapper(label, value, options, onValueChange, allowEmpty, finalModifier, changed, defaults);
        }
    }

    /**
     * Packs two floats into one long: the raw bits of first go in the high 32 bits and the raw
     * bits of second in the low 32. For example, (1.0f, 2.0f) gives 0x3F800000_40000000. Raw bits
     * keep -0.0f and NaN payloads as they are.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask is required because the int widens with sign extension. Without it,
        // a second value with the sign bit set, such as -1.0f (0xBF800000), would fill the high
        // word with ones and wipe out first.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Does nothing unless enabled. Otherwise it starts the save with the current nickname, calls
     * a() on keyboardController only when that is non-null, and always calls the focus manager
     * with (8, false, true).
     */
    public static final void submitNickname(boolean enabled, app.avatar.AvatarViewModel viewModel, b1_2 keyboardController,
            k0.g_2 focusManager, Y_2 nicknameState) {
        if (enabled) {
            String value = (String) nicknameState.getValue();
            S4.k.f(value, "nickname");
            c5.z_2.s(U_2.k(viewModel), null, null, new app.avatar.SaveNicknameContinuation(null, viewModel, value), 3);
            if (keyboardController != null) {
                ((y0_2) keyboardController).a();
            }
            ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        }
    }

    /**
     * Wraps content in stateHolder.e under idViewModel.b, the key held by a b2.a_2 taken from the
     * current owner. A missing owner throws.
     */
    public static final void SaveableStateProvider(c0.g_2 stateHolder, b0.c_2 content, T.p_2 composer, int changed) {
        composer.S(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(1729797275);
            f0_2 owner = X1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 extras = owner instanceof androidx.lifecycle.j
                    ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
            kotlin.reflect.KClass modelClass = S4.w_2.a(b2.a_2.class);
            composer.R(1673618944);
            Z_2 model = d_2.r(owner, modelClass, null, null, extras);
            composer.p(false);
            composer.p(false);
            b2.a_2 idViewModel = (b2.a_2) model;
            // The view model holds stateHolder only through a WeakReference and so does not keep
            // it reachable.
            idViewModel.c = new WeakReference<>(stateHolder);
            // Re-maps slots for the callee. content stays in bits 0x70, and stateHolder moves from
            // 0xe to 0x380 by shifting left 6.
            stateHolder.e(idViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SaveableStateProvider(stateHolder, content, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Accepts radixes 2 to 36 inclusive. Values such as 1 or 37 throw, and the message appends the
     * accepted bounds 2 and 36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(e2.b_2.k("radix ", radix, " was not in valid range ")
                    .append(new X4.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Raises value to minimum when it is below. A NaN value stays NaN because the comparison is
     * false.
     */
    public static float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static long coerceAtLeastLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Lowers value to maximum when it is above. A NaN value stays NaN because the comparison is
     * false.
     */
    public static float coerceAtMostFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps value into minimum..maximum inclusive. Equal bounds are allowed and pin the result,
     * while minimum > maximum throws before value is examined. A NaN value fails both comparisons
     * and comes back unchanged, and NaN bounds never trigger the exception.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * This is the float form of coerceInDouble with the same rules. A NaN value passes through
     * unchanged, and NaN bounds do not throw.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps into minimum..maximum inclusive. minimum > maximum throws, and minimum == maximum
     * always returns that bound.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * This is the long form of coerceInInt. An empty range, meaning minimum > maximum, throws, and
     * equal bounds pin the result.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Only family 1 gets g3.d_2. Family 0 and every unknown value fall back to g3.i_2, so an
     * unexpected value never throws.
     */
    public static com.google.android.material.shape.CornerTreatment createCornerTreatment(int cornerFamily) {
        if (cornerFamily != 0) {
            if (cornerFamily != 1) {
                return new g3.i_2();
            }
            return new g3.d_2();
        }
        return new g3.i_2();
    }

    /**
     * Returns true when current equals other. It also returns true when current is one
     * parenthesised group whose inner text, passed through a5.g_2.U0, equals other. For "(abc)"
     * the compared text is U0 applied to "abc". "(a)(b)" and "((a)" return false unless other
     * equals them exactly.
     */
    public static boolean defaultValueEquals(String current, String other) {
        S4.k.f(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty current matches only an empty other, and the equals test above already returned
        // for that case.
        if (current.length() != 0) {
            int index = 0;
            int openCount = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // The first character must open a group; anything else means current is not a
                // wrapped value.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    openCount++;
                } else if (charAt == ')' && --openCount == 0 && position != current.length() - 1) {
                    // Depth returned to zero before the last character, as in "(a)+(b)". The outer
                    // pair therefore closes early and the text is not a single group.
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // A positive depth means some '(' never closed, as in "((a)". Depth cannot go negative
            // here, because it reaches zero only at the last character.
            if (openCount == 0) {
                // This drops only the outer '(' and ')'. Inner parentheses stay, so "((x))" is
                // compared as "(x)".
                String inner = current.substring(1, current.length() - 1);
                S4.k.e(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return S4.k.a(a5.g_2.U0(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Case-insensitive mode compares the uppercase forms first, then the lowercase of those
     * uppercase forms. Characters whose uppercase forms differ but share a lowercase form still
     * count as equal.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Joins the elements with separator and no prefix or suffix, so an empty list gives "".
     * CharSequence elements are appended directly, Character as a single char, and anything else
     * through String.valueOf.
     */
    public static String joinToString(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator precedes every element but the first, so a one-element list never
                // contains it.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element keeps isText true and goes through append((CharSequence) null),
                // which StringBuilder writes as "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Halves both packed components and hands them to R3.b_2.l. The first component is read from
     * the high 32 bits and the second from the low 32, the layout packFloats writes. A value
     * packed from (100f, 40f) passes 50f and 20f.
     */
    public static final long sizeCenter(long size) {
        // Both 32-bit halves of this constant are 0x7FC00000, a float NaN bit pattern. The check
        // rejects it before any halving.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The (int) cast keeps only the low 32 bits, so shifting right by 32 first isolates the
        // high component. The mask isolates the low one.
        return R3.b_2.l(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    public static Drawable getDrawable(Context context, int resId) {
        return K0_2.b().c(context, resId);
    }

    /**
     * This is broader than Character.isWhitespace alone: isSpaceChar also admits no-break spaces
     * such as U+00A0, which isWhitespace excludes.
     */
    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Each call draws a new random UUID for the id, so two items built from identical arguments
     * still differ by id.
     */
    public static app.budget.BudgetItem newBudgetItem(String projectId, String name, String stage, String category, String space,
            long budget) {
        String id = UUID.randomUUID().toString();
        S4.k.e(id, "toString(...)");
        return new app.budget.BudgetItem(id, projectId, name, stage, category, space, budget, null, null, null, null, false, null,
                32640);
    }

    /**
     * Seeds twelve items for projectId, in array index order. The budgets total 15,600,000 in the
     * same unit as newBudgetItem's budget argument. Ids are fresh on every call, so calling twice
     * for one project gives two sets with the same names and different ids.
     */
    public static List defaultBudgetItems(String projectId) {
        S4.k.f(projectId, "projectId");
        app.budget.BudgetItem[] items = new app.budget.BudgetItem[12];
        app.budget.BudgetItem plumbing = newBudgetItem(projectId, "\u6c34\u7535\u6539\u9020", "\u6c34\u7535", "\u786c\u88c5",
                "\u5168\u5c4b", 2000000L);
        app.budget.BudgetItem wiring = newBudgetItem(projectId, "\u5f3a\u5f31\u7535\u5e03\u7ebf", "\u6c34\u7535", "\u786c\u88c5",
                "\u5168\u5c4b", 800000L);
        app.budget.BudgetItem tiles = newBudgetItem(projectId, "\u74f7\u7816", "\u6ce5\u6728", "\u786c\u88c5", "\u5168\u5c4b",
                1500000L);
        app.budget.BudgetItem flooring = newBudgetItem(projectId, "\u6728\u5730\u677f", "\u6ce5\u6728", "\u786c\u88c5",
                "\u5168\u5c4b", 1200000L);
        app.budget.BudgetItem ceiling = newBudgetItem(projectId, "\u540a\u9876", "\u6ce5\u6728", "\u786c\u88c5", "\u5168\u5c4b",
                800000L);
        app.budget.BudgetItem paint = newBudgetItem(projectId, "\u5899\u6f06", "\u6cb9\u6f06", "\u786c\u88c5", "\u5168\u5c4b",
                1000000L);
        app.budget.BudgetItem cabinets = newBudgetItem(projectId, "\u6a71\u67dc", "\u4e3b\u6750", "\u5168\u5c4b\u5b9a\u5236",
                "\u53a8\u623f", 2500000L);
        app.budget.BudgetItem sanitary = newBudgetItem(projectId, "\u536b\u6d74\u6d01\u5177", "\u4e3b\u6750", "\u536b\u6d74",
                "\u536b\u751f\u95f4", 1500000L);
        app.budget.BudgetItem doors = newBudgetItem(projectId, "\u5ba4\u5185\u95e8", "\u4e3b\u6750", "\u5168\u5c4b\u5b9a\u5236",
                "\u5168\u5c4b", 1200000L);
        app.budget.BudgetItem curtains = newBudgetItem(projectId, "\u7a97\u5e18", "\u8f6f\u88c5", "\u8f6f\u88c5", "\u5168\u5c4b",
                500000L);
        app.budget.BudgetItem lighting = newBudgetItem(projectId, "\u706f\u5177", "\u8f6f\u88c5", "\u8f6f\u88c5", "\u5168\u5c4b",
                600000L);
        app.budget.BudgetItem airConditioning = newBudgetItem(projectId, "\u7a7a\u8c03", "\u4e3b\u6750", "\u5bb6\u7535",
                "\u5168\u5c4b", 2000000L);
        items[0] = plumbing;
        items[1] = wiring;
        items[2] = tiles;
        items[3] = flooring;
        items[4] = ceiling;
        items[5] = paint;
        items[6] = cabinets;
        items[7] = sanitary;
        items[8] = doors;
        items[9] = curtains;
        items[10] = lighting;
        items[11] = airConditioning;
        return F4.n_2.M(items);
    }

    /**
     * Returns null when the theme has no value for the attribute. The true flag makes resource
     * references resolve to their final value.
     */
    public static TypedValue resolveAttribute(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, value, true)) {
            return value;
        }
        return null;
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue value = resolveAttribute(context, attributeResId);
        // 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, or no value at all, keeps
        // defaultValue, and any non-zero data reads as true.
        if (value != null && value.type == 18) {
            if (value.data != 0) {
                defaultValue = true;
            } else {
                defaultValue = false;
            }
        }
        return defaultValue;
    }

    /**
     * Works like resolveAttribute, but a missing value throws instead of returning null. The
     * message names componentName and the attribute's resource name.
     */
    public static TypedValue resolveOrThrow(Context context, int attributeResId, String componentName) {
        TypedValue value = resolveAttribute(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    /**
     * Payment form. A non-empty itemId fixes the item and shows it by name; an empty one shows a
     * picker over items. Kind starts as FINAL and status as PAID, and amount and note start as "".
     */
    public static final void PaymentEntryForm(List items, String itemId, R4.c_2 onSelectItem, R4.h_2 onSubmit,
            T.p_2 composer, int changed) {
        composer.S(238315199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String initialId = itemId;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(itemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectItem) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onSubmit) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.x()) {
            composer.Q(-2012245951);
            int itemIdBits = dirtyAll & 0x70;
            // The selection is re-seeded when the itemId slot reads 32 or composer.f(items) is
            // true, so passing a new items list discards a pick the user made. The
            // non-short-circuit | runs composer.f(items) on every pass.
            boolean invalid = itemIdBits == 32 | composer.f(items);
            Object cached = composer.G();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.f;
            if (invalid || cached == empty) {
                // Seed order: the given itemId wins, then the first item's id. An empty list
                // leaves "", and nothing is selected.
                if (itemId.length() == 0) {
                    app.budget.BudgetItem first = (app.budget.BudgetItem) F4.m_2.b0(items);
                    if (first != null) {
                        initialId = first.id;
                    } else {
                        initialId = null;
                    }
                    if (initialId == null) {
                        initialId = "";
                    }
                }
                cached = T.d_2.L(initialId, policy);
                composer.a0(cached);
            }
            Y_2 selectedId = (Y_2) cached;
            Object cachedItemMenu = C.u_2.f(composer, false, -2012240374);
            if (cachedItemMenu == empty) {
                cachedItemMenu = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(cachedItemMenu);
            }
            Y_2 itemMenuExpanded = (Y_2) cachedItemMenu;
            Object cachedKind = C.u_2.f(composer, false, -2012238730);
            if (cachedKind == empty) {
                cachedKind = T.d_2.L(app.budget.PaymentType.FINAL, policy);
                composer.a0(cachedKind);
            }
            Y_2 paymentKind = (Y_2) cachedKind;
            Object cachedKindMenu = C.u_2.f(composer, false, -2012236470);
            if (cachedKindMenu == empty) {
                cachedKindMenu = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(cachedKindMenu);
            }
            Y_2 kindMenuExpanded = (Y_2) cachedKindMenu;
            Object cachedAmount = C.u_2.f(composer, false, -2012234777);
            if (cachedAmount == empty) {
                cachedAmount = T.d_2.L("", policy);
                composer.a0(cachedAmount);
            }
            Y_2 amountText = (Y_2) cachedAmount;
            Object cachedStatus = C.u_2.f(composer, false, -2012233161);
            if (cachedStatus == empty) {
                cachedStatus = T.d_2.L(app.budget.PaymentStatus2.PAID, policy);
                composer.a0(cachedStatus);
            }
            Y_2 paymentStatus = (Y_2) cachedStatus;
            Object cachedStatusMenu = C.u_2.f(composer, false, -2012230806);
            if (cachedStatusMenu == empty) {
                cachedStatusMenu = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(cachedStatusMenu);
            }
            Y_2 statusMenuExpanded = (Y_2) cachedStatusMenu;
            Object cachedNote = C.u_2.f(composer, false, -2012229177);
            if (cachedNote == empty) {
                cachedNote = T.d_2.L("", policy);
                composer.a0(cachedNote);
            }
            Y_2 noteText = (Y_2) cachedNote;
            composer.p(false);
            // Linear search for the selected id. The first item with that id wins, and no match
            // leaves selectedItem null.
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!S4.k.a(((app.budget.BudgetItem) found).id, (String) selectedId.getValue()));
            app.budget.BudgetItem selectedItem = (app.budget.BudgetItem) found;
            app.budget.PaymentStatus2 status = (app.budget.PaymentStatus2) paymentStatus.getValue();
            String selectedValue = (String) selectedId.getValue();
            composer.Q(-2012224235);
            boolean itemChanged = composer.h(selectedItem);
            Object cachedEffect = composer.G();
            // Rebuilt only when selectedItem changes. It receives paymentStatus and amountText and
            // is passed to T.d_2.f together with status and the selected id.
            if (itemChanged || cachedEffect == empty) {
                cachedEffect = new app.ledger.form.UnpaidAmountUpdater(selectedItem, paymentStatus, amountText, null);
                composer.a0(cachedEffect);
            }
            R4.e_2 effect = (R4.e_2) cachedEffect;
            composer.p(false);
            T.d_2.f(status, selectedValue, effect, composer);
            z.b_2 topArrangement = z.k.a;
            z.h_2 spacing = new z.h_2(12);
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            Y_2 selectedIdState;
            if (itemId.length() == 0) {
                composer.Q(279297795);
                boolean itemExpanded = (Boolean) itemMenuExpanded.getValue();
                composer.Q(840296028);
                Object cachedItemToggle = composer.G();
                if (cachedItemToggle == empty) {
                    cachedItemToggle = new app.ledger.form.StateSetter(itemMenuExpanded, 3);
                    composer.a0(cachedItemToggle);
                }
                R4.c_2 onItemExpandedChange = (R4.c_2) cachedItemToggle;
                composer.p(false);
                S1_2.a(itemExpanded, onItemExpandedChange, null, b0.h_2.b(2047296760,
                        new app.ledger.ui.AccountLoginContent(selectedItem, itemMenuExpanded, items, selectedIdState = selectedId, onSelectItem),
                        composer), composer, 3120, 4);
                composer.p(false);
            } else {
                selectedIdState = selectedId;
                composer.Q(280500843);
                String itemName;
                // Falls back to the raw itemId when no item matches it, so the label never ends up
                // empty for a fixed id.
                if (selectedItem == null || (itemName = selectedItem.name) == null) {
                    itemName = itemId;
                }
                e5_2.b("\u9884\u7b97\u9879\uff1a".concat(itemName), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((l5_2) composer.k(m5_2.a)).j, composer, 0, 0, 65534);
                composer.p(false);
            }
            boolean kindExpanded = (Boolean) kindMenuExpanded.getValue();
            composer.Q(840341148);
            Object cachedKindToggle = composer.G();
            Y_2 kindMenuState;
            if (cachedKindToggle == empty) {
                cachedKindToggle = new app.ledger.form.StateSetter(kindMenuState = kindMenuExpanded, 4);
                composer.a0(cachedKindToggle);
            } else {
                kindMenuState = kindMenuExpanded;
            }
            R4.c_2 onKindExpandedChange = (R4.c_2) cachedKindToggle;
            composer.p(false);
            Y_2 paymentKindState;
            S1_2.a(kindExpanded, onKindExpandedChange, null,
                    b0.h_2.b(-1512230477, new app.bill.PaymentDropdownContent(paymentKindState = paymentKind, kindMenuState, 5), composer),
                    composer, 3120, 4);
            String amount = (String) amountText.getValue();
            f0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Q(840375190);
            Object cachedAmountChange = composer.G();
            if (cachedAmountChange == empty) {
                cachedAmountChange = new app.ledger.ui.StateSetter(amountText, 20);
                composer.a0(cachedAmountChange);
            }
            R4.c_2 onAmountChange = (R4.c_2) cachedAmountChange;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(amount, onAmountChange, amountModifier, false, false, null, null, app.ledger.form.ExpenseFormSpecs.amountSpec, null, null, null, null,
                    false, null, null, true, 0, 0, composer, 12583344, 196608, 229240);
            boolean statusExpanded = (Boolean) statusMenuExpanded.getValue();
            composer.Q(840383134);
            Object cachedStatusToggle = composer.G();
            Y_2 statusMenuState;
            if (cachedStatusToggle == empty) {
                cachedStatusToggle = new app.ledger.ui.StateSetter(statusMenuState = statusMenuExpanded, 21);
                composer.a0(cachedStatusToggle);
            } else {
                statusMenuState = statusMenuExpanded;
            }
            R4.c_2 onStatusExpandedChange = (R4.c_2) cachedStatusToggle;
            composer.p(false);
            Y_2 paymentStatusState;
            S1_2.a(statusExpanded, onStatusExpandedChange, null,
                    b0.h_2.b(-1254518372, new app.bill.PaymentDropdownContent(paymentStatusState = paymentStatus, statusMenuState, 7),
                            composer), composer, 3120, 4);
            String note = (String) noteText.getValue();
            f0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Q(840417748);
            Object cachedNoteChange = composer.G();
            Y_2 noteState;
            if (cachedNoteChange == empty) {
                cachedNoteChange = new app.ledger.ui.StateSetter(noteState = noteText, 22);
                composer.a0(cachedNoteChange);
            } else {
                noteState = noteText;
            }
            R4.c_2 onNoteChange = (R4.c_2) cachedNoteChange;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(note, onNoteChange, noteModifier, false, false, null, null, app.ledger.form.ExpenseFormSpecs.remarkSpec, null, null, null, null, false,
                    null, null, false, 0, 0, composer, 12583344, 0, 262008);
            composer.Q(840422747);
            boolean itemIdChanged;
            if (itemIdBits == 32) {
                itemIdChanged = true;
            } else {
                itemIdChanged = false;
            }
            // The callback receives the state holders, not their current text. It is rebuilt only
            // when onSubmit's slot reads 2048, when itemId's slot reads 32, or when the selection
            // holder changes, not when amount or note text changes.
            boolean submitInvalid = (dirtyAll & 0x1c00) == 2048 | (itemIdChanged | composer.f(selectedIdState));
            Object cachedSubmit = composer.G();
            if (submitInvalid || cachedSubmit == empty) {
                cachedSubmit = new app.ledger.form.PaymentSubmitAction(itemId, onSubmit, selectedIdState, paymentKindState, amountText,
                        paymentStatusState, noteState);
                composer.a0(cachedSubmit);
            }
            R4.a_2 submit = (R4.a_2) cachedSubmit;
            composer.p(false);
            // Submit needs an amount that fails a5.g_2.D0, plus either the fixed itemId or a
            // non-empty selection.
            x2_2.b(submit, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    !a5.g_2.D0((String) amountText.getValue())
                    && (itemId.length() > 0 || ((String) selectedIdState.getValue()).length() > 0),
                    null, null, null, null, null, null, app.ledger.form.ExpenseFormSpecs.itemLabelSpec2, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bill.ComposeActionLambda(items, itemId, onSelectItem, onSubmit, changed, 3);
        }
    }

    /**
     * Runs only when drawable.a.b is non-null and its a flag is set. It sums x1.I_2.i over every
     * ancestor that is a View, stopping at the first parent that is not, and stores the total in
     * drawable.a.l.
     */
    public static void setParentAbsoluteElevation(View view, g3.g_2 drawable) {
        X2.a_2 elevationOverlay = drawable.a.b;
        if (elevationOverlay != null && elevationOverlay.a) {
            ViewParent parent = view.getParent();
            float absoluteElevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewCompatState = x1.U_2.a;
                absoluteElevation += x1.I_2.i(parentView);
            }
            g3.f_2 drawableState = drawable.a;
            // drawable.n() runs only when the stored total changes, so repeated calls with the
            // same ancestors cause no further calls.
            if (drawableState.l != absoluteElevation) {
                drawableState.l = absoluteElevation;
                drawable.n();
            }
        }
    }

    public static final void SmallIconButton(R4.a_2 onClick, f0.q_2 modifier, T.p_2 composer, int changed) {
        S4.k.f(onClick, "onClick");
        composer.S(-410951659);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            modifier = f0.n_2.a;
            x2_2.f(onClick, androidx.compose.foundation.layout.c_2.l(modifier, 44), false, null, null, app.ledger.ui.TopBarContent.backIcon,
                    composer, dirty & 0xe | 0x30000, 28);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            f0.q_2 restartModifier = modifier;
            scope.d = (c, f) -> {
                SmallIconButton(onClick, restartModifier, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Re-steps a range by stepSize. The bounds a and b carry over unchanged, and the direction
     * comes from the source's c, not from stepSize.
     */
    public static X4.b_2 step(X4.d_2 range, int stepSize) {
        S4.k.f(range, "<this>");
        int positive = stepSize > 0 ? 1 : 0;
        Integer boxedStep = stepSize;
        // Zero and negative sizes are rejected, so stepSize never supplies the direction.
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // A source with c <= 0 gets a negated step, so c = -1 with stepSize 3 yields step -3.
        int signedStep = range.c <= 0 ? -stepSize : stepSize;
        return new X4.b_2(range.a, range.b, signedStep);
    }

    public static final void ItemRow(app.ledger.ui2.BudgetListRow row, R4.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-2075217360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            app.budget.BudgetItem item = row.item;
            x2_2.c(onClick, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), false, null,
                    x2_2.j(((q0_2) composer.k(s0_2.a)).p, composer, 0), x2_2.k(1, 62), null, null,
                    b0.h_2.b(-828679259, new app.ledger.ui2.ComposeLambda(row, 0, item), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 204);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ItemRow(row, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Builds a half-open range stored as start..endExclusive - 1 with step 1. until(3, 3) gives
     * 3..2, which contains no values.
     */
    public static X4.d_2 until(int start, int endExclusive) {
        // For Integer.MIN_VALUE, endExclusive - 1 would wrap to Integer.MAX_VALUE and turn an
        // empty range into a huge one. That case returns X4.d_2.d instead.
        if (endExclusive <= Integer.MIN_VALUE) {
            X4.d_2 emptyRange = X4.d_2.d;
            return X4.d_2.d;
        }
        return new X4.d_2(start, endExclusive - 1, 1);
    }

    public static final void LedgerListScreen(R4.c_2 onOpenItem, R4.a_2 onOpenManualEntry, app.ledger.ui2.LedgerViewModel vm,
            T.p_2 composer, int changed) {
        S4.k.f(onOpenItem, "onOpenItem");
        S4.k.f(onOpenManualEntry, "onOpenManualEntry");
        composer.S(646565975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenManualEntry) ? 32 : 16;
        }
        app.ledger.ui2.LedgerViewModel viewModel;
        // (changed & 0x180) == 0 fills the vm slot with 0x80 without comparing it.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            viewModel = vm;
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, the vm argument is kept. Otherwise
            // a app.ledger.ui2.LedgerViewModel is fetched from the current owner and vm is ignored.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = vm;
            } else {
                composer.R(1890788296);
                f0_2 owner = X1.b_2.a(composer);
                // A missing owner throws here, so no screen is built without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 ownerScope = d_2.q(owner, composer);
                composer.R(1729797275);
                W1.b_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
                Z_2 model = d_2.M(app.ledger.ui2.LedgerViewModel.class, owner, ownerScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.ledger.ui2.LedgerViewModel) model;
            }
            composer.q();
            Y_2 uiState = d_2.o(viewModel.uiState, composer);
            Y3_2.a(null, b0.h_2.b(740725011, new app.bill.ScreenContent(6, onOpenManualEntry), composer), null, null, null, 0, 0L,
                    0L, null, b0.h_2.b(2107137896, new app.ledger.ui.BudgetScreenContent(4, uiState, viewModel, onOpenItem), composer), composer,
                    805306416, 509);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ledger.form.FormContentLambda(onOpenItem, onOpenManualEntry, viewModel, changed, 5);
        }
    }

    /**
     * Moves or trims the span start..end after the span deletedRange has been removed from the
     * same text, so the result indexes the shortened text. With range 10..20: deleting 2..5 gives
     * 7..17, deleting 12..15 gives 10..17, deleting 15..25 gives 10..15, deleting 5..12 gives
     * 5..13, and deleting 8..22 collapses it to 8..8.
     */
    public static final long updateRangeAfterDelete(long range, long deletedRange) {
        int start = M0.H_2.e(range);
        int end = M0.H_2.d(range);
        int deletedLength;
        // The spans overlap only when each starts before the other ends. Touching spans such as
        // 10..20 with 20..25, or 5..10 with 10..20, count as disjoint.
        if (M0.H_2.e(deletedRange) < M0.H_2.d(range) && M0.H_2.e(range) < M0.H_2.d(deletedRange)) {
            // The deletion swallows the whole range, so both ends collapse onto the deletion
            // start.
            if (M0.H_2.e(deletedRange) <= M0.H_2.e(range) && M0.H_2.d(range) <= M0.H_2.d(deletedRange)) {
                start = M0.H_2.e(deletedRange);
                end = start;
            } else if (M0.H_2.e(range) <= M0.H_2.e(deletedRange) && M0.H_2.d(deletedRange) <= M0.H_2.d(range)) {
                deletedLength = M0.H_2.c(deletedRange);
                end -= deletedLength;
            } else {
                // This is a partial overlap. Because the outer test holds, start >= deletion end
                // cannot be true here, so the outcome depends only on which side the deletion
                // begins.
                int deleteStart = M0.H_2.e(deletedRange);
                if (start >= M0.H_2.d(deletedRange) || deleteStart > start) {
                    // The deletion cuts the tail of the range, so the end is pulled back to where
                    // the deletion begins and the start is untouched.
                    end = M0.H_2.e(deletedRange);
                } else {
                    // The deletion cuts the head of the range. The surviving tail slides left to
                    // the deletion start, and the end loses the full deleted length.
                    start = M0.H_2.e(deletedRange);
                    deletedLength = M0.H_2.c(deletedRange);
                    end -= deletedLength;
                }
            }
        } else if (end > M0.H_2.e(deletedRange)) {
            // This branch runs only without overlap and with the range ending after the deletion
            // start, so the deletion lies wholly before the range and both ends shift left by its
            // length. A deletion wholly after the range leaves both ends unchanged.
            start -= M0.H_2.c(deletedRange);
            deletedLength = M0.H_2.c(deletedRange);
            end -= deletedLength;
        }
        return a.a_2.c(start, end);
    }

    public static final void SelectTypeScreen(R4.a_2 onOpen, R4.a_2 onOpenCapture, T.p_2 composer, int changed) {
        composer.S(-1847673332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onOpenCapture) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            z.b_2 topArrangement = z.k.a;
            z.h_2 spacing = new z.h_2(12);
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            e5_2.b("\u9009\u62e9\u5f55\u5165\u7c7b\u578b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((l5_2) composer.k(m5_2.a)).h, composer, 6, 0, 65534);
            // onOpen's slot 0xe passes through unshifted.
            x2_2.b(onOpen, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null,
                    null, null, null, app.ledger.form.ExpenseFormSpecs.accountSpec, composer, dirtyAll & 0xe | 0x30000030, 508);
            // onOpenCapture's slot 0x70 is shifted right by 3 into this call's first slot.
            x2_2.h(onOpenCapture, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null,
                    null, null, null, null, null, app.ledger.form.ExpenseFormSpecs.dueDateSpec, composer, dirtyAll >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SelectTypeScreen(onOpen, onOpenCapture, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Runs block through f2.s_2 on database. When the continuation's context carries an f2.w_2
     * element with a non-null dispatcher, the block goes to that dispatcher. Otherwise it is
     * posted to database.c and the result comes from a c5.g_2 continuation.
     */
    public static final Object withTransaction(AppDatabase database, R4.c_2 block, K4.c_2 continuation) {
        f2.s_2 transactionBlock = new f2.s_2(database, block, null);
        f2.w_2 transactionElement = (f2.w_2) continuation.getContext().get(f2.w_2.c);
        kotlin.coroutines.ContinuationInterceptor transactionDispatcher;
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.a;
        } else {
            transactionDispatcher = null;
        }
        if (transactionDispatcher != null) {
            return c5.z_2.A(transactionDispatcher, transactionBlock, continuation);
        }
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        c5.g_2 cancellable = new c5.g_2(1, t5.m_2.v(continuation));
        cancellable.s();
        try {
            f2.x_2 executor = database.c;
            // A null database.c never reaches execute, because this branch ends in a throw.
            if (executor == null) {
                S4.k.j("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new f2.r_2(context, cancellable, database, transactionBlock, 0));
        } catch (RejectedExecutionException exception) {
            // A rejected task does not surface as RejectedExecutionException. cancellable.i
            // instead receives an IllegalStateException that wraps the rejection as its cause.
            cancellable.i(new IllegalStateException("Unable to acquire a thread to perform the database transaction.",
                    exception));
        }
        Object result = cancellable.r();
        Object suspended = J4.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Uses the same layout as packFloats: first in the high 32 bits, second masked into the low
     * 32.
     */
    public static final long packGeometryFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unspecifiedMarker = l0.a_2.b;
        return packed;
    }

    /**
     * Uses the same layout as packFloats, so sizeCenter can read the halves back with >> 32 and &
     * 0xffffffffL.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Edit form for item. Every field state is re-seeded from item whenever composer.f(item) is
     * true, which drops unsaved edits.
     */
    public static final void BudgetItemEditForm(app.budget.BudgetItem item, List stages, List categories, List spaces,
            R4.h_2 onSave, T.p_2 composer, int changed) {
        composer.S(1473405117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(categories) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(spaces) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1714005836);
            boolean nameInvalid = composer.f(item);
            Object cachedName = composer.G();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.f;
            if (nameInvalid || cachedName == empty) {
                cachedName = T.d_2.L(item.name, policy);
                composer.a0(cachedName);
            }
            Y_2 nameText = (Y_2) cachedName;
            composer.p(false);
            composer.Q(1714007877);
            boolean budgetInvalid = composer.f(item);
            Object cachedBudget = composer.G();
            if (budgetInvalid || cachedBudget == empty) {
                cachedBudget = T.d_2.L(app.budget.NumberParser.format(item.budgetAmount), policy);
                composer.a0(cachedBudget);
            }
            Y_2 budgetText = (Y_2) cachedBudget;
            composer.p(false);
            composer.Q(1714010700);
            boolean stageInvalid = composer.f(item) | composer.f(stages);
            Object cachedStage = composer.G();
            if (stageInvalid || cachedStage == empty) {
                String stage = item.stage;
                // An item whose stage passes a5.g_2.D0 starts on the first stage, or "" when
                // F4.m_2.b0 gives null. This state is also re-seeded when composer.f(stages) is
                // true.
                if (a5.g_2.D0(stage)) {
                    stage = (String) F4.m_2.b0(stages);
                    if (stage == null) {
                        stage = "";
                    }
                }
                cachedStage = T.d_2.L(stage, policy);
                composer.a0(cachedStage);
            }
            Y_2 stageValue = (Y_2) cachedStage;
            composer.p(false);
            composer.Q(1714014768);
            boolean categoryInvalid = composer.f(item);
            Object cachedCategory = composer.G();
            if (categoryInvalid || cachedCategory == empty) {
                cachedCategory = T.d_2.L(item.category, policy);
                composer.a0(cachedCategory);
            }
            Y_2 categoryValue = (Y_2) cachedCategory;
            composer.p(false);
            composer.Q(1714016877);
            boolean spaceInvalid = composer.f(item);
            Object cachedSpace = composer.G();
            if (spaceInvalid || cachedSpace == empty) {
                cachedSpace = T.d_2.L(item.space, policy);
                composer.a0(cachedSpace);
            }
            Y_2 spaceValue = (Y_2) cachedSpace;
            composer.p(false);
            z.b_2 topArrangement = z.k.a;
            z.h_2 spacing = new z.h_2(12);
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            String name = (String) nameText.getValue();
            f0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Q(-633696916);
            boolean nameChangeInvalid = composer.f(nameText);
            Object cachedNameChange = composer.G();
            if (nameChangeInvalid || cachedNameChange == empty) {
                cachedNameChange = new app.ledger.ui.StateSetter(nameText, 27);
                composer.a0(cachedNameChange);
            }
            R4.c_2 onNameChange = (R4.c_2) cachedNameChange;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(name, onNameChange, nameModifier, false, false, null, null, app.ledger.form.ExpenseFormSpecs.budgetLimitSpec, null, null, null, null, false,
                    null, null, true, 0, 0, composer, 12583296, 196608, 229240);
            String stage = (String) stageValue.getValue();
            composer.Q(-633687891);
            boolean stageChangeInvalid = composer.f(stageValue);
            Object cachedStageChange = composer.G();
            if (stageChangeInvalid || cachedStageChange == empty) {
                cachedStageChange = new app.ledger.ui.StateSetter(stageValue, 29);
                composer.a0(cachedStageChange);
            }
            R4.c_2 onStageChange = (R4.c_2) cachedStageChange;
            composer.p(false);
            // stages moves from this function's bits 0x70 to the options slot 0x380, and the label
            // slot is pre-filled with 6. defaults 48 (0x30) marks allowEmpty and modifier as
            // omitted, so the stage menu never offers the placeholder.
            OptionDropdown("\u9636\u6bb5", stage, stages, onStageChange, false, null, composer,
                    dirty << 3 & 0x380 | 6, 48);
            String category = (String) categoryValue.getValue();
            composer.Q(-633682288);
            boolean categoryChangeInvalid = composer.f(categoryValue);
            Object cachedCategoryChange = composer.G();
            if (categoryChangeInvalid || cachedCategoryChange == empty) {
                cachedCategoryChange = new app.ledger.form.StateSetter(categoryValue, 0);
                composer.a0(cachedCategoryChange);
            }
            R4.c_2 onCategoryChange = (R4.c_2) cachedCategoryChange;
            composer.p(false);
            // defaults 32 omits only modifier, so the literal true keeps the placeholder. 0x6006
            // pre-fills the label and allowEmpty slots with 6, so OptionDropdown does not compare
            // them.
            OptionDropdown("\u5206\u7c7b", category, categories, onCategoryChange, true, null, composer,
                    dirty & 0x380 | 0x6006, 32);
            String space = (String) spaceValue.getValue();
            composer.Q(-633675827);
            boolean spaceChangeInvalid = composer.f(spaceValue);
            Object cachedSpaceChange = composer.G();
            if (spaceChangeInvalid || cachedSpaceChange == empty) {
                cachedSpaceChange = new app.ledger.form.StateSetter(spaceValue, 1);
                composer.a0(cachedSpaceChange);
            }
            R4.c_2 onSpaceChange = (R4.c_2) cachedSpaceChange;
            composer.p(false);
            // spaces sits in bits 0x1c00 here, and shifting right by 3 lands it on the options
            // slot 0x380.
            OptionDropdown("\u7a7a\u95f4", space, spaces, onSpaceChange, true, null, composer,
                    dirty >> 3 & 0x380 | 0x6006, 32);
            String budget = (String) budgetText.getValue();
            f0.q_2 budgetModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Q(-633671058);
            boolean budgetChangeInvalid = composer.f(budgetText);
            Object cachedBudgetChange = composer.G();
            if (budgetChangeInvalid || cachedBudgetChange == empty) {
                cachedBudgetChange = new app.ledger.form.StateSetter(budgetText, 2);
                composer.a0(cachedBudgetChange);
            }
            R4.c_2 onBudgetChange = (R4.c_2) cachedBudgetChange;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(budget, onBudgetChange, budgetModifier, false, false, null, null, app.ledger.form.ExpenseFormSpecs.expenseBudgetSpec, null, null, null, null,
                    false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
            composer.Q(-633665169);
            boolean onSaveChanged;
            if ((dirty & 0xe000) == 16384) {
                onSaveChanged = true;
            } else {
                onSaveChanged = false;
            }
            // Rebuilt when onSave's slot reads 16384 or any field holder changes. The holders are
            // captured, not their current text.
            boolean saveInvalid = onSaveChanged | composer.f(nameText) | composer.f(stageValue)
                    | composer.f(categoryValue) | composer.f(spaceValue) | composer.f(budgetText);
            Object cachedSave = composer.G();
            if (saveInvalid || cachedSave == empty) {
                cachedSave = new app.bill.SubmitAction(onSave, nameText, stageValue, categoryValue, spaceValue, budgetText, 2);
                composer.a0(cachedSave);
            }
            R4.a_2 save = (R4.a_2) cachedSave;
            composer.p(false);
            // Save needs name, budget and stage to fail a5.g_2.D0, while category and space may
            // stay at the placeholder.
            x2_2.b(save, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    !a5.g_2.D0((String) nameText.getValue()) && !a5.g_2.D0((String) budgetText.getValue())
                    && !a5.g_2.D0((String) stageValue.getValue()), null, null, null, null, null, null, app.ledger.form.ExpenseFormSpecs.accountSpec2,
                    composer, 805306416, 504);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bill.ComposeFieldLambda(item, stages, categories, spaces, onSave, changed, 1);
        }
    }

    /**
     * Four tabs in fixed order: ALL, TO_BUY, PAYING, SETTLED. Each is paired with its label and
     * with the totals all, toBuy, paying and settled respectively.
     */
    public static final void StatusTabs(app.ledger.ui2.BudgetListFilter selected, app.budget.summary.BudgetTabStats counts, R4.c_2 onSelect, T.p_2 composer,
            int changed) {
        composer.S(508794900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(counts) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.x()) {
            E4.h_2[] tabPairs = new E4.h_2[4];
            app.ledger.ui2.BudgetListFilter allTab = app.ledger.ui2.BudgetListFilter.ALL;
            E4.h_2 allLabel = new E4.h_2("\u5168\u90e8", counts.all);
            tabPairs[0] = new E4.h_2(allTab, allLabel);
            app.ledger.ui2.BudgetListFilter toBuyTab = app.ledger.ui2.BudgetListFilter.TO_BUY;
            E4.h_2 toBuyLabel = new E4.h_2("\u5f85\u8d2d\u4e70", counts.toBuy);
            tabPairs[1] = new E4.h_2(toBuyTab, toBuyLabel);
            app.ledger.ui2.BudgetListFilter payingTab = app.ledger.ui2.BudgetListFilter.PAYING;
            E4.h_2 payingLabel = new E4.h_2("\u4ed8\u6b3e\u4e2d", counts.paying);
            tabPairs[2] = new E4.h_2(payingTab, payingLabel);
            app.ledger.ui2.BudgetListFilter settledTab = app.ledger.ui2.BudgetListFilter.SETTLED;
            E4.h_2 settledLabel = new E4.h_2("\u5df2\u7ed3\u6e05", counts.settled);
            tabPairs[3] = new E4.h_2(settledTab, settledLabel);
            List tabs = F4.n_2.M(tabPairs);
            Iterator iterator = tabs.iterator();
            int fallbackIndex = 0;
            int selectedIndex = 0;
            // Finds the position of selected. A value not among the four gives -1, and index 0,
            // ALL, is used instead.
            while (true) {
                if (iterator.hasNext()) {
                    if ((app.ledger.ui2.BudgetListFilter) ((E4.h_2) iterator.next()).a != selected) {
                        selectedIndex++;
                        continue;
                    }
                } else {
                    selectedIndex = -1;
                }
                Z4_2.a(selectedIndex >= 0 ? selectedIndex : fallbackIndex, null, 0L, 0L, null, null,
                        b0.h_2.b(-912988244, new app.ledger.ui.LedgerScreenContent(tabs, selected, onSelect), composer), composer, 1572864);
                break;
            }
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ledger.form.FormContentLambda(selected, counts, onSelect, changed, 6);
        }
    }

    public static final void AmountBanner(long amount, T.p_2 composer, int changed) {
        composer.S(1090553967);
        if ((((changed & 6) == 0 ? (composer.e(amount) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            I4_2.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), 16, 4), F.e_2.a(8),
                    ((q0_2) composer.k(s0_2.a)).G, 0L, 0.0F, 0.0F, null,
                    b0.h_2.b(-1433908214, new app.ledger.ui2.TotalAmountLambda(amount), composer), composer, 12582918, 120);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AmountBanner(amount, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Emits one ItemRow per row, in list order, each inside a group keyed by row.item.id.
     */
    public static final void ItemList(ArrayList rows, R4.c_2 onOpenItem, T.p_2 composer, int changed) {
        composer.S(-1975977490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenItem) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.x()) {
            f0.n_2 modifierCompanion = f0.n_2.a;
            float padding = 12;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding,
                    padding, padding);
            z.b_2 topArrangement = z.k.a;
            z.t_2 measurePolicy = z.s_2.a(new z.h_2(padding), f0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            composer.Q(1963114445);
            Iterator iterator = rows.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onOpenItemChanged = true;
                if (!hasNext) {
                    break;
                }
                app.ledger.ui2.BudgetListRow row = (app.ledger.ui2.BudgetListRow) iterator.next();
                composer.M(-77886174, 0, row.item.id, null);
                composer.Q(-77882456);
                // The click callback is rebuilt when onOpenItem's slot reads 32 or composer.h(row)
                // is true. It binds the row object itself, not its index.
                if ((dirty & 0x70) != 32) {
                    onOpenItemChanged = false;
                }
                boolean invalid = onOpenItemChanged | composer.h(row);
                Object cachedClick = composer.G();
                if (invalid || cachedClick == T.l_2.a) {
                    cachedClick = new app.bill.ViewModelActions(onOpenItem, 4, row);
                    composer.a0(cachedClick);
                }
                R4.a_2 onClick = (R4.a_2) cachedClick;
                composer.p(false);
                ItemRow(row, onClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ItemList(rows, onOpenItem, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    public static final void ThresholdPopup(int percent, R4.a_2 onDismiss, T.p_2 composer, int changed) {
        composer.S(1785361800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty << 3 & 0x380 moves onDismiss from bits 0x70 into the callee's third slot.
            c1.k.b(f0.b_2.a, R3.b_2.j(0, 36), onDismiss, new c1.x_2(14, true),
                    b0.h_2.b(2107458859, new app.budget.ui.BudgetCardContent(percent, onDismiss), composer), composer,
                    dirty << 3 & 0x380 | 0x6c36);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.budget.ui.ContentInvoker(percent, onDismiss, changed, 1);
        }
    }

    /**
     * Two chip rows: grouping (stage, category, space) and layout (nested, flat). At most one
     * option per row is flagged, the one equal to groupBy or layout; a value outside those
     * constants flags none.
     */
    public static final void GroupingOptionsRow(app.budget.summary.BudgetGroupBy groupBy, app.budget.summary.BudgetLayoutMode layout, R4.c_2 onGroupByChange,
            R4.c_2 onLayoutChange, T.p_2 composer, int changed) {
        composer.S(-1055789850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(groupBy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGroupByChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onLayoutChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 4);
            z.b_2 topArrangement = z.k.a;
            g0_2 measurePolicy = z.f0_2.b(new z.h_2(8), f0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            z.i0_2 rowScope = z.i0_2.a;
            f0.q_2 groupModifier = rowScope.a(modifierCompanion, 1.5F, true);
            Boolean isStage = groupBy == app.budget.summary.BudgetGroupBy.STAGE;
            E4.h_2 stageOption = new E4.h_2("\u9636\u6bb5", isStage);
            Boolean isCategory = groupBy == app.budget.summary.BudgetGroupBy.CATEGORY;
            E4.h_2 categoryOption = new E4.h_2("\u5206\u7c7b", isCategory);
            boolean isSpace = groupBy == app.budget.summary.BudgetGroupBy.SPACE;
            E4.h_2[] groupOptionArray = new E4.h_2[3];
            groupOptionArray[0] = stageOption;
            groupOptionArray[1] = categoryOption;
            Boolean isSpaceBoxed = isSpace;
            groupOptionArray[2] = new E4.h_2("\u7a7a\u95f4", isSpaceBoxed);
            List groupOptions = F4.n_2.M(groupOptionArray);
            long groupBorder = x2_2.n(composer).a;
            long groupSelectedContainer = x2_2.n(composer).a;
            long groupSelectedContent = x2_2.n(composer).b;
            long groupUnselectedContent = x2_2.n(composer).a;
            composer.Q(-1096703963);
            // Rebuilt only when onGroupByChange's slot reads 256; the layout callback below
            // likewise uses 2048.
            int groupCallbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedGroupSelect = composer.G();
            S_2 empty = T.l_2.a;
            if (groupCallbackChanged != 0 || cachedGroupSelect == empty) {
                cachedGroupSelect = new app.ledger.form.FieldChangeAdapter(8, onGroupByChange);
                composer.a0(cachedGroupSelect);
            }
            R4.c_2 onGroupSelect = (R4.c_2) cachedGroupSelect;
            composer.p(false);
            ChipRow(groupOptions, onGroupSelect, groupBorder, groupSelectedContainer, groupSelectedContent,
                    groupUnselectedContent, groupModifier, composer, 0);
            f0.q_2 layoutModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Boolean isNested = layout == app.budget.summary.BudgetLayoutMode.NESTED;
            E4.h_2 nestedOption = new E4.h_2("\u4e8c\u7ea7", isNested);
            boolean isFlat = layout == app.budget.summary.BudgetLayoutMode.FLAT;
            E4.h_2[] layoutOptionArray = new E4.h_2[2];
            layoutOptionArray[0] = nestedOption;
            Boolean isFlatBoxed = isFlat;
            layoutOptionArray[1] = new E4.h_2("\u5355\u7ea7", isFlatBoxed);
            List layoutOptions = F4.n_2.M(layoutOptionArray);
            long layoutBorder = x2_2.n(composer).B;
            long layoutSelectedContainer = x2_2.n(composer).r;
            long layoutSelectedContent = x2_2.n(composer).q;
            long layoutUnselectedContent = x2_2.n(composer).s;
            composer.Q(-1096676663);
            int layoutCallbackChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cachedLayoutSelect = composer.G();
            if (layoutCallbackChanged != 0 || cachedLayoutSelect == empty) {
                cachedLayoutSelect = new app.ledger.form.FieldChangeAdapter(9, onLayoutChange);
                composer.a0(cachedLayoutSelect);
            }
            R4.c_2 onLayoutSelect = (R4.c_2) cachedLayoutSelect;
            composer.p(false);
            ChipRow(layoutOptions, onLayoutSelect, layoutBorder, layoutSelectedContainer, layoutSelectedContent,
                    layoutUnselectedContent, layoutModifier, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bill.ComposeActionLambda(groupBy, layout, onGroupByChange, onLayoutChange, changed, 5);
        }
    }

    public static final void LocalOwnersProvider(a2.l_2 backStackEntry, c0.g_2 stateHolder, b0.c_2 content,
            T.p_2 composer, int changed) {
        composer.S(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            T.d_2.b(new l0_2[]{X1.b_2.a.a(backStackEntry), V1.e_2.a_4.a(backStackEntry),
                    AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    b0.h_2.b(-52928304, (R4.e_2) (c, f) -> {
                        SaveableStateProvider(stateHolder, content, (T.p_2) c, 0);
                        return E4.p_2.a;
                    }, composer), composer, 56);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LocalOwnersProvider(backStackEntry, stateHolder, content, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    public static final void LoginScreen(R4.a_2 onBack, R4.a_2 onLoggedIn, app.auth.LoginViewModel vm, T.p_2 composer, int changed) {
        S4.k.f(onBack, "onBack");
        S4.k.f(onLoggedIn, "onLoggedIn");
        composer.S(-240394735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoggedIn) ? 32 : 16;
        }
        app.auth.LoginViewModel viewModel;
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            viewModel = vm;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = vm;
            } else {
                composer.R(1890788296);
                f0_2 owner = X1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 ownerScope = S0.d_2.q(owner, composer);
                composer.R(1729797275);
                W1.b_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
                Z_2 model = d_2.M(app.auth.LoginViewModel.class, owner, ownerScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.auth.LoginViewModel) model;
            }
            composer.q();
            Y_2 uiState = d_2.o(viewModel.readOnlyUiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float chipHeight = U1_2.a;
            S0_2 colorSchemeLocal = s0_2.a;
            long primary = ((q0_2) composer.k(colorSchemeLocal)).a;
            long onPrimary = ((q0_2) composer.k(colorSchemeLocal)).b;
            long surfaceVariant = ((q0_2) composer.k(colorSchemeLocal)).p;
            long onSurfaceVariant = ((q0_2) composer.k(colorSchemeLocal)).q;
            long unspecified = m0.t_2.g;
            a4_2 defaults = U1_2.a((q0_2) composer.k(colorSchemeLocal));
            long containerColor = surfaceVariant == 16L ? defaults.a : surfaceVariant;
            long labelColor = onSurfaceVariant == 16L ? defaults.b : onSurfaceVariant;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainerColor = primary == 16L ? defaults.i : primary;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabelColor = onPrimary == 16L ? defaults.k : onPrimary;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
            a4_2 chipColors = new a4_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                    selectedLeadingIconColor, selectedTrailingIconColor);
            String message = ((app.auth.LoginUiState) uiState.getValue()).message;
            composer.Q(1054868120);
            boolean invalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object cachedEffect = composer.G();
            if (invalid || cachedEffect == T.l_2.a) {
                cachedEffect = new app.auth.LoginErrorToast(context, viewModel, uiState, null);
                composer.a0(cachedEffect);
            }
            R4.e_2 effect = (R4.e_2) cachedEffect;
            composer.p(false);
            T.d_2.e(effect, composer, message);
            Y3_2.a(null, b0.h_2.b(1080973261, new app.bill.ScreenContent(8, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    b0.h_2.b(272936674, new app.ledger.ui.AccountLoginContent(viewModel, onLoggedIn, context, chipColors, uiState), composer),
                    composer, 805306416, 509);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ledger.form.FormContentLambda((Object) onBack, (Object) onLoggedIn, (Object) viewModel, changed, 7);
        }
    }

    public static final void EditScreen(R4.a_2 onBack, R4.a_2 onSaved, app.ledger.form.ManualEntryViewModel vm, T.p_2 composer, int changed) {
        S4.k.f(onBack, "onBack");
        S4.k.f(onSaved, "onSaved");
        composer.S(-252990319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSaved) ? 32 : 16;
        }
        app.ledger.form.ManualEntryViewModel viewModel;
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            viewModel = vm;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = vm;
            } else {
                composer.R(1890788296);
                f0_2 owner = X1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 ownerScope = d_2.q(owner, composer);
                composer.R(1729797275);
                W1.b_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
                Z_2 model = d_2.M(app.ledger.form.ManualEntryViewModel.class, owner, ownerScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.ledger.form.ManualEntryViewModel) model;
            }
            composer.q();
            Y_2 uiState = d_2.o(viewModel.uiState, composer);
            Y3_2.a(null, b0.h_2.b(1686220621, new app.bill.SectionContent(uiState, onBack, 3), composer), null, null, null, 0, 0L,
                    0L, null, b0.h_2.b(-250983646, new app.ledger.ui.BudgetScreenContent(viewModel, onSaved, uiState, 3), composer), composer,
                    805306416, 509);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ledger.form.FormContentLambda((Object) onBack, (Object) onSaved, (Object) viewModel, changed, 3);
        }
    }

    /**
     * Setting for the overspend percentage. percentState is seeded once from percent, and the
     * shown text reads percentState rather than percent.
     */
    public static final void OverspendThresholdSetting(int percent, R4.c_2 onPercentChange, T.p_2 composer,
            int changed) {
        composer.S(-184240441);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(percent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onPercentChange) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(524069925);
            Object cachedPercent = composer.G();
            S_2 empty = T.l_2.a;
            if (cachedPercent == empty) {
                cachedPercent = T.d_2.J(percent);
                composer.a0(cachedPercent);
            }
            b0_2 percentState = (b0_2) cachedPercent;
            composer.p(false);
            Integer boxedPercent = percent;
            composer.Q(524072929);
            // Rebuilt with the new percent when its slot reads 4. It receives both percent and
            // percentState.
            int percentChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedSync = composer.G();
            if (percentChanged != 0 || cachedSync == empty) {
                cachedSync = new app.budget.ui.SliderValueSync(percent, percentState, null);
                composer.a0(cachedSync);
            }
            R4.e_2 syncEffect = (R4.e_2) cachedSync;
            composer.p(false);
            T.d_2.e(syncEffect, composer, boxedPercent);
            z.b_2 topArrangement = z.k.a;
            z.h_2 spacing = new z.h_2(0);
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.t_2 columnPolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            T.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j.e;
            T.d_2.S(setLocalMap, composer, columnLocals);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), columnKeyHash)) {
                e2.b_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            T.d_2.S(setModifier, composer, columnModifier);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            g0_2 rowPolicy = z.f0_2.b(z.k.g, f0.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(setMeasurePolicy, composer, rowPolicy);
            T.d_2.S(setLocalMap, composer, rowLocals);
            if (composer.O || !S4.k.a(composer.G(), rowKeyHash)) {
                e2.b_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(setModifier, composer, rowMaterialized);
            S0_2 typographyLocal = m5_2.a;
            e5_2.b("\u8f7b\u5ea6\u8d85\u652f\u4e0a\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((l5_2) composer.k(typographyLocal)).k_2, composer, 6, 0, 65534);
            String percentText = U4.a_2.B(percentState.f()) + "%";
            M0.I_2 percentStyle = ((l5_2) composer.k(typographyLocal)).i;
            R0.k boldWeight = R0.k.e;
            S0_2 colorSchemeLocal = s0_2.a;
            e5_2.b(percentText, null, ((q0_2) composer.k(colorSchemeLocal)).a, 0L, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, percentStyle, composer, 196608, 0, 65498);
            composer.p(true);
            float sliderValue = percentState.f();
            // Passed with 98, which is the count of whole numbers strictly between 1 and 100.
            X4.a_2 valueRange = new X4.a_2(1.0F, 100.0F);
            composer.Q(-1421870070);
            boolean contextChanged = composer.h(context);
            Object cachedValueChange = composer.G();
            b0_2 percentStateRef;
            if (!contextChanged && cachedValueChange != empty) {
                percentStateRef = percentState;
            } else {
                cachedValueChange = new app.budget.ui.UiCallbackHandler(context, 0, percentStateRef = percentState);
                composer.a0(cachedValueChange);
            }
            R4.c_2 onValueChange = (R4.c_2) cachedValueChange;
            composer.p(false);
            composer.Q(-1421859698);
            int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedFinished = composer.G();
            if (callbackChanged != 0 || cachedFinished == empty) {
                // Rebuilt when onPercentChange's slot reads 32. It receives percentStateRef, so
                // the callback reads the local state holder.
                cachedFinished = new app.bill.ViewModelActions(onPercentChange, 9, percentStateRef);
                composer.a0(cachedFinished);
            }
            R4.a_2 onValueChangeFinished = (R4.a_2) cachedFinished;
            composer.p(false);
            A4_2.b(sliderValue, onValueChange, null, false, valueRange, 98, onValueChangeFinished, null, null,
                    composer, 196608);
            M0.I_2 hintStyle = ((l5_2) composer.k(typographyLocal)).l;
            e5_2.b("\u8d85\u652f\u4e0d\u8d85\u8fc7\u8be5\u6bd4\u4f8b\u663e\u793a\u6a59\u8272\uff0c\u8d85\u8fc7\u5219\u7ea2\u8272\uff08\u53ef\u8c03 1%\uff5e100%\uff09",
                    null, ((q0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.budget.ui.ContentInvoker(percent, onPercentChange, changed, 0);
        }
    }

    public static final void SettingsScreen(R4.a_2 onOpenBatchImport, R4.a_2 onOpenTaxonomyManage,
            R4.a_2 onOpenLogin, R4.a_2 onBack, R4.a_2 onOpenProfile, app.budget.ui.LedgerViewModel vm, T.p_2 composer, int changed) {
        S4.k.f(onOpenBatchImport, "onOpenBatchImport");
        S4.k.f(onOpenTaxonomyManage, "onOpenTaxonomyManage");
        composer.S(-950074091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenBatchImport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTaxonomyManage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenProfile) ? 16384 : 8192;
        }
        // The vm slot is filled with 0x10000 without comparison, and both branches below clear
        // bits 0x70000 before dirtyAll is read.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        app.budget.ui.LedgerViewModel viewModel;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
            viewModel = vm;
        } else {
            composer.N();
            S_2 empty = T.l_2.a;
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyAll = dirty & ~0x70000;
                viewModel = vm;
            } else {
                composer.R(1890788296);
                f0_2 owner = X1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 ownerScope = d_2.q(owner, composer);
                composer.R(1729797275);
                W1.b_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
                Z_2 model = d_2.M(app.budget.ui.LedgerViewModel.class, owner, ownerScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.budget.ui.LedgerViewModel) model;
                dirtyAll = dirty & ~0x70000;
            }
            composer.q();
            Y_2 uiState = d_2.o(viewModel.getUiState(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1154896601);
            Object cachedFlag = composer.G();
            S_2 policy = S_2.f;
            if (cachedFlag == empty) {
                cachedFlag = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(cachedFlag);
            }
            Y_2 screenFlag = (Y_2) cachedFlag;
            Object cachedImportDialog = C.u_2.f(composer, false, 1154898809);
            if (cachedImportDialog == empty) {
                cachedImportDialog = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(cachedImportDialog);
            }
            Y_2 showImportDialog = (Y_2) cachedImportDialog;
            Object cachedPendingLedger = C.u_2.f(composer, false, 1154900706);
            if (cachedPendingLedger == empty) {
                cachedPendingLedger = T.d_2.L(null, policy);
                composer.a0(cachedPendingLedger);
            }
            Y_2 pendingLedgerState = (Y_2) cachedPendingLedger;
            composer.p(false);
            String message = ((app.budget.ui.MineUiState) uiState.getValue()).actionMessage;
            composer.Q(1154903710);
            boolean messageInvalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object cachedMessageEffect = composer.G();
            if (messageInvalid || cachedMessageEffect == empty) {
                cachedMessageEffect = new app.budget.ui.ToastEffectCoroutine(context, viewModel, uiState, null);
                composer.a0(cachedMessageEffect);
            }
            R4.e_2 messageEffect = (R4.e_2) cachedMessageEffect;
            composer.p(false);
            T.d_2.e(messageEffect, composer, message);
            R1.C_2 contract = new R1.C_2(2);
            composer.Q(1154916467);
            // Rebuilt when onOpenBatchImport's slot reads 4, or when context or viewModel changes.
            boolean resultInvalid = (dirtyAll & 0xe) == 4 | (composer.h(context) | composer.h(viewModel));
            Object cachedResult = composer.G();
            if (resultInvalid || cachedResult == empty) {
                cachedResult = new app.budget.ui.AccountContentLambda(context, viewModel, onOpenBatchImport, 0);
                composer.a0(cachedResult);
            }
            R4.c_2 onResult = (R4.c_2) cachedResult;
            composer.p(false);
            c.g_2 launcher = R3.i_2.M(contract, onResult, composer);
            composer.Q(1154936158);
            if ((Boolean) showImportDialog.getValue()) {
                composer.Q(1154938041);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ledger.ui.DialogDismissAction(showImportDialog, 23);
                    composer.a0(cachedDismiss);
                }
                R4.a_2 onDismiss = (R4.a_2) cachedDismiss;
                composer.p(false);
                x2_2.a(onDismiss, b0.h_2.b(792380194, new app.ledger.ui.ComposeScreenLambda(launcher, 1, showImportDialog), composer), null,
                        b0.h_2.b(-1130870236, new app.ledger.ui.BudgetScreenContent2(showImportDialog, 17), composer), null, app.budget.ui.ComposableLambdaCache.importNewLedgerLambda, app.budget.ui.ComposableLambdaCache.importCsvLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            app.budget.LedgerRequest pendingLedger = (app.budget.LedgerRequest) pendingLedgerState.getValue();
            composer.Q(1154961533);
            // role comes from the first summary whose id equals trimmedId. An empty trimmedId
            // skips the search, and a missing remote id or no match leaves role null.
            if (pendingLedger != null) {
                Iterable summaries = viewModel.getLedgerSync().syncFlow.getValue();
                S4.k.f(summaries, "summaries");
                String remoteId = pendingLedger.cloudLedgerId;
                String trimmedId;
                if (remoteId != null) {
                    trimmedId = a5.g_2.U0(remoteId).toString();
                } else {
                    trimmedId = null;
                }
                if (trimmedId == null) {
                    trimmedId = "";
                }
                String role;
                if (trimmedId.length() != 0) {
                    Iterator iterator = summaries.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!S4.k.a(((LedgerSummaryDto) found).getId(), trimmedId));
                    LedgerSummaryDto dto = (LedgerSummaryDto) found;
                    if (dto != null) {
                        role = dto.getRole();
                    } else {
                        role = null;
                    }
                } else {
                    role = null;
                }
                // hasRemote is false for a null remoteId and for one that passes a5.g_2.D0.
                boolean hasRemote = !(remoteId == null || a5.g_2.D0(remoteId));
                app.roles.RolePermissions permissions = app.roles.RolePermissions.forTrash(role, pendingLedger.name, hasRemote);
                composer.Q(1609454733);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ledger.ui.DialogDismissAction(pendingLedgerState, 24);
                    composer.a0(cachedDismiss);
                }
                R4.a_2 onDismiss = (R4.a_2) cachedDismiss;
                composer.p(false);
                x2_2.a(onDismiss, b0.h_2.b(-612881815,
                        new app.budget.ui.ComposeContentLambda(viewModel, pendingLedger, pendingLedgerState, permissions, 0), composer), null,
                        b0.h_2.b(-1926711701, new app.ledger.ui.BudgetScreenContent2(pendingLedgerState, 18), composer), null,
                        b0.h_2.b(1054425709, new app.budget.ui.StyledTextLambda(permissions, 0), composer),
                        b0.h_2.b(-1749972882, new app.budget.ui.StyledTextLambda(permissions, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            Y3_2.a(null, b0.h_2.b(-1340830767, new app.bill.ScreenContent(9, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    b0.h_2.b(12747430, new app.budget.ui.BudgetScreenContent(onOpenProfile, uiState, onOpenLogin, pendingLedgerState, viewModel,
                            screenFlag, onOpenTaxonomyManage, context, showImportDialog), composer), composer,
                    805306416, 509);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.budget.ui.ScreenContentLambda(onOpenBatchImport, onOpenTaxonomyManage, onOpenLogin, onBack, onOpenProfile,
                    viewModel, changed);
        }
    }

    public static final void AmountLabel(int changed, T.p_2 composer) {
        composer.S(382799423);
        // No parameter slots exist here, so the composer.L() branch needs changed to be exactly 0
        // and composer.x() to be true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            long containerColor = ((q0_2) composer.k(s0_2.a)).c;
            I4_2.a(null, ((f4_2) composer.k(g4_2.a)).b, containerColor, 0L, 0.0F, 0.0F, null, app.ledger.ui2.ListLabels.newItemMarker, composer,
                    12582912, 121);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AmountLabel(T.d_2.W(changed | 1), (T.p_2) c);
                return E4.p_2.a;
            };
        }
    }

    /**
     * Form for a new item. Stage and category start on the first entry of their lists or "", space
     * starts as "", and name and budget start as "".
     */
    public static final void NewBudgetItemForm(List stages, List categories, List spaces, R4.h_2 onAdd,
            T.p_2 composer, int changed) {
        composer.S(-1979153279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(spaces) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onAdd) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1594634505);
            Object cachedName = composer.G();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.f;
            if (cachedName == empty) {
                cachedName = T.d_2.L("", policy);
                composer.a0(cachedName);
            }
            Y_2 nameText = (Y_2) cachedName;
            Object cachedBudget = C.u_2.f(composer, false, -1594632905);
            if (cachedBudget == empty) {
                cachedBudget = T.d_2.L("", policy);
                composer.a0(cachedBudget);
            }
            Y_2 budgetText = (Y_2) cachedBudget;
            composer.p(false);
            composer.Q(-1594631301);
            boolean stagesChanged = composer.f(stages);
            Object cachedStage = composer.G();
            if (stagesChanged || cachedStage == empty) {
                String firstStage = (String) F4.m_2.b0(stages);
                cachedStage = T.d_2.L(firstStage == null ? "" : firstStage, policy);
                composer.a0(cachedStage);
            }
            Y_2 stageValue = (Y_2) cachedStage;
            composer.p(false);
            composer.Q(-1594628477);
            boolean categoriesChanged = composer.f(categories);
            Object cachedCategory = composer.G();
            if (categoriesChanged || cachedCategory == empty) {
                String firstCategory = (String) F4.m_2.b0(categories);
                cachedCategory = T.d_2.L(firstCategory == null ? "" : firstCategory, policy);
                composer.a0(cachedCategory);
            }
            Y_2 categoryValue = (Y_2) cachedCategory;
            Object cachedSpace = C.u_2.f(composer, false, -1594625545);
            if (cachedSpace == empty) {
                cachedSpace = T.d_2.L("", policy);
                composer.a0(cachedSpace);
            }
            Y_2 spaceValue = (Y_2) cachedSpace;
            composer.p(false);
            z.b_2 topArrangement = z.k.a;
            z.h_2 spacing = new z.h_2(12);
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            String name = (String) nameText.getValue();
            f0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Q(-384682172);
            Object cachedNameChange = composer.G();
            if (cachedNameChange == empty) {
                cachedNameChange = new app.ledger.ui.StateSetter(nameText, 23);
                composer.a0(cachedNameChange);
            }
            R4.c_2 onNameChange = (R4.c_2) cachedNameChange;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(name, onNameChange, nameModifier, false, false, null, null, app.ledger.form.ExpenseFormSpecs.nameSpec, null, null, null, null, false,
                    null, null, true, 0, 0, composer, 12583344, 196608, 229240);
            String stage = (String) stageValue.getValue();
            composer.Q(-384673147);
            boolean stageChangeInvalid = composer.f(stageValue);
            Object cachedStageChange = composer.G();
            if (stageChangeInvalid || cachedStageChange == empty) {
                cachedStageChange = new app.ledger.ui.StateSetter(stageValue, 24);
                composer.a0(cachedStageChange);
            }
            R4.c_2 onStageChange = (R4.c_2) cachedStageChange;
            composer.p(false);
            // stages is this function's first parameter (bits 0xe), and shifting left by 6 moves
            // it to the options slot 0x380.
            OptionDropdown("\u9636\u6bb5", stage, stages, onStageChange, false, null, composer,
                    6 | dirtyAll << 6 & 0x380, 48);
            String category = (String) categoryValue.getValue();
            composer.Q(-384667544);
            boolean categoryChangeInvalid = composer.f(categoryValue);
            Object cachedCategoryChange = composer.G();
            if (categoryChangeInvalid || cachedCategoryChange == empty) {
                cachedCategoryChange = new app.ledger.ui.StateSetter(categoryValue, 25);
                composer.a0(cachedCategoryChange);
            }
            R4.c_2 onCategoryChange = (R4.c_2) cachedCategoryChange;
            composer.p(false);
            OptionDropdown("\u5206\u7c7b", category, categories, onCategoryChange, true, null, composer,
                    dirtyAll << 3 & 0x380 | 0x6006, 32);
            String space = (String) spaceValue.getValue();
            composer.Q(-384661083);
            Object cachedSpaceChange = composer.G();
            Y_2 spaceState;
            if (cachedSpaceChange == empty) {
                cachedSpaceChange = new app.ledger.ui.StateSetter(spaceState = spaceValue, 26);
                composer.a0(cachedSpaceChange);
            } else {
                spaceState = spaceValue;
            }
            R4.c_2 onSpaceChange = (R4.c_2) cachedSpaceChange;
            composer.p(false);
            // 0x6c06 also fills the onValueChange slot with 6, so OptionDropdown does not compare
            // the space callback, which is built once above.
            OptionDropdown("\u7a7a\u95f4", space, spaces, onSpaceChange, true, null, composer,
                    dirtyAll & 0x380 | 0x6c06, 32);
            String budget = (String) budgetText.getValue();
            f0.q_2 budgetModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Q(-384656314);
            Object cachedBudgetChange = composer.G();
            Y_2 budgetState;
            if (cachedBudgetChange == empty) {
                cachedBudgetChange = new app.ledger.ui.StateSetter(budgetState = budgetText, 28);
                composer.a0(cachedBudgetChange);
            } else {
                budgetState = budgetText;
            }
            R4.c_2 onBudgetChange = (R4.c_2) cachedBudgetChange;
            composer.p(false);
            LedgerUiHelpers.LedgerTextField(budget, onBudgetChange, budgetModifier, false, false, null, null, app.ledger.form.ExpenseFormSpecs.budgetSpec, null, null, null, null,
                    false, null, null, true, 0, 0, composer, 12583344, 196608, 229240);
            composer.Q(-384650425);
            boolean onAddChanged = (dirtyAll & 0x1c00) == 2048;
            // Only stage, category and onAdd changes rebuild this callback. The name, space and
            // budget holders are each created once and never replaced.
            boolean addInvalid = composer.f(stageValue) | onAddChanged | composer.f(categoryValue);
            Object cachedAdd = composer.G();
            if (addInvalid || cachedAdd == empty) {
                composer.a0(cachedAdd = new app.bill.SubmitAction(onAdd, nameText, stageValue, categoryValue, spaceState,
                        budgetState, 1));
            }
            R4.a_2 add = (R4.a_2) cachedAdd;
            composer.p(false);
            x2_2.b(add, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    !a5.g_2.D0((String) nameText.getValue()) && !a5.g_2.D0((String) budgetState.getValue())
                    && !a5.g_2.D0((String) stageValue.getValue()), null, null, null, null, null, null, app.ledger.form.ExpenseFormSpecs.categorySpec2,
                    composer, 805306416, 504);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bill.ComposeActionLambda(stages, categories, spaces, onAdd, changed, 4);
        }
    }

    public static final void ChipRow(List options, R4.c_2 onSelect, long borderColor, long selectedContainerColor,
            long selectedContentColor, long unselectedContentColor, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(-1649951404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(borderColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(selectedContainerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(selectedContentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(unselectedContentColor) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // Seven slots: 0x92493 & dirtyAll must equal 0x92492 (599186).
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // dirtyAll >> 18 & 0xe moves modifier's slot, bits 0x380000, down to the first slot of
            // the call.
            I4_2.a(modifier, F.e_2.a(8), ((q0_2) composer.k(s0_2.a)).p, 0L, 0.0F, 0.0F,
                    l5.l_2.c(1, borderColor), b0.h_2.b(1059579609, new app.ledger.ui2.CategoryListLambda(options, onSelect, selectedContainerColor,
                            borderColor, selectedContentColor, unselectedContentColor), composer), composer,
                    dirtyAll >> 18 & 0xe | 0xc00000, 56);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            f0.q_2 restartModifier = modifier;
            scope.d = (c, f) -> {
                ChipRow(options, onSelect, borderColor, selectedContainerColor, selectedContentColor,
                        unselectedContentColor, restartModifier, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * warning outranks highlighted for the amount color. highlighted alone also chooses R0.k.e
     * over R0.k.c for the amount text.
     */
    public static final void AmountColumn(String label, long amount, boolean highlighted, boolean warning,
            T.p_2 composer, int changed, int defaults) {
        composer.S(-655548487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        // Bit 8 of defaults stands for the fourth parameter, warning. When it is set, the slot is
        // filled with 0xc00 and warning becomes false.
        int warningDefault = defaults & 8;
        if (warningDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(warning) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (warningDefault != 0) {
                warning = false;
            }
            long amountColor;
            if (warning) {
                composer.Q(194040602);
                composer.p(false);
                amountColor = app.graphics.I_2.d(4293284096L);
            } else if (highlighted) {
                composer.Q(194042672);
                amountColor = ((q0_2) composer.k(s0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(194044281);
                amountColor = ((q0_2) composer.k(s0_2.a)).s;
                composer.p(false);
            }
            f0.n_2 modifierCompanion = f0.n_2.a;
            z.t_2 measurePolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, modifierCompanion);
            D0.k.i.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, measurePolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), compositeKeyHash)) {
                e2.b_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            S0_2 typographyLocal = m5_2.a;
            M0.I_2 labelStyle = ((l5_2) composer.k(typographyLocal)).o;
            e5_2.b(label, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            String amountText = app.budget.NumberParser.formatAmount(amount);
            M0.I_2 amountStyle = ((l5_2) composer.k(typographyLocal)).k_2;
            e5_2.b(amountText, null, amountColor, 0L, null, highlighted ? R0.k.e : R0.k.c, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, amountStyle, composer, 0, 0, 65498);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            boolean restartWarning = warning;
            scope.d = (c, f) -> {
                AmountColumn(label, amount, highlighted, restartWarning, (T.p_2) c, T.d_2.W(changed | 1), defaults);
                return E4.p_2.a;
            };
        }
    }

    /**
     * The callback object is created once with the first enabled value. Later onBack and scope
     * values are written into it in place, and enabled changes go through enabledEffect.
     * Registration is therefore rebuilt only for a new dispatcher, lifecycle owner or callback.
     */
    public static final void PredictiveBackHandler(boolean enabled, R4.e_2 onBack, T.p_2 composer, int changed) {
        composer.S(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            R0_2 currentOnBack = T.d_2.O(onBack, composer);
            composer.R(-723524056);
            composer.R(-3687241);
            Object cachedScope = composer.G();
            S_2 empty = T.l_2.a;
            if (cachedScope == empty) {
                h5.e_2 createdScope = T.d_2.z(composer);
                T.w_2 scopeWrapper = new T.w_2(createdScope);
                composer.a0(scopeWrapper);
                cachedScope = scopeWrapper;
            }
            composer.p(false);
            h5.e_2 coroutineScope = ((T.w_2) cachedScope).a;
            composer.p(false);
            composer.R(-1071578902);
            Object cachedCallback = composer.G();
            if (cachedCallback == empty) {
                R4.e_2 initialOnBack = (R4.e_2) currentOnBack.getValue();
                c.i_2 newCallback = new c.i_2(enabled);
                cachedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.a0(cachedCallback);
            }
            c.i_2 callback = (c.i_2) cachedCallback;
            composer.p(false);
            R4.e_2 latestOnBack = (R4.e_2) currentOnBack.getValue();
            composer.R(-1071578713);
            boolean callbackInvalid = composer.f(latestOnBack) | composer.f(coroutineScope);
            Object cachedUpdate = composer.G();
            if (callbackInvalid || cachedUpdate == empty) {
                callback.e = (R4.e_2) currentOnBack.getValue();
                callback.d = coroutineScope;
                composer.a0(E4.p_2.a);
            }
            composer.p(false);
            Boolean boxedEnabled = enabled;
            composer.R(-1071578541);
            boolean enabledInvalid = composer.f(callback) | composer.g(enabled);
            Object cachedEnabledEffect = composer.G();
            if (enabledInvalid || cachedEnabledEffect == empty) {
                cachedEnabledEffect = new c.j(callback, enabled, null);
                composer.a0(cachedEnabledEffect);
            }
            R4.e_2 enabledEffect = (R4.e_2) cachedEnabledEffect;
            composer.p(false);
            T.d_2.e(enabledEffect, composer, boxedEnabled);
            b.F_2 dispatcherOwner = c.f_2.a(composer);
            // A missing dispatcher owner throws instead of leaving back handling silently
            // unregistered.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.E_2 onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1071578150);
            boolean registerInvalid = composer.f(onBackPressedDispatcher) | composer.f(lifecycleOwner)
                    | composer.f(callback);
            Object cachedRegister = composer.G();
            if (registerInvalid || cachedRegister == empty) {
                cachedRegister = new A.v_2(onBackPressedDispatcher, lifecycleOwner, callback, 10);
                composer.a0(cachedRegister);
            }
            R4.c_2 register = (R4.c_2) cachedRegister;
            composer.p(false);
            T.d_2.d(lifecycleOwner, onBackPressedDispatcher, register, composer);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                PredictiveBackHandler(enabled, onBack, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    public static final void ProfileScreen(R4.a_2 onBack, R4.a_2 onDone, app.avatar.AvatarViewModel vm, T.p_2 composer, int changed) {
        S4.k.f(onBack, "onBack");
        composer.S(-396464367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        app.avatar.AvatarViewModel viewModel;
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            viewModel = vm;
        } else {
            composer.N();
            S_2 empty = T.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                viewModel = vm;
            } else {
                composer.R(1890788296);
                f0_2 owner = X1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 ownerScope = S0.d_2.q(owner, composer);
                composer.R(1729797275);
                W1.b_2 extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b;
                Z_2 model = d_2.M(app.avatar.AvatarViewModel.class, owner, ownerScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (app.avatar.AvatarViewModel) model;
            }
            composer.q();
            Y_2 uiState = d_2.o(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k0.g_2 focusManager = (k0.g_2) composer.k(x0_2.g);
            b1_2 keyboardController = (b1_2) composer.k(x0_2.n);
            composer.Q(1654478242);
            Object cachedNickname = composer.G();
            S_2 policy = S_2.f;
            // The nickname text is seeded once from the saved nickname. Later saved values reach
            // it only through nicknameSync.
            if (cachedNickname == empty) {
                cachedNickname = T.d_2.L(((app.avatar.ProfileState) uiState.getValue()).profile.name, policy);
                composer.a0(cachedNickname);
            }
            Y_2 nicknameText = (Y_2) cachedNickname;
            Object cachedDraft = C.u_2.f(composer, false, 1654480684);
            if (cachedDraft == empty) {
                cachedDraft = T.d_2.L("", policy);
                composer.a0(cachedDraft);
            }
            Y_2 draftText = (Y_2) cachedDraft;
            composer.p(false);
            // A nickname counts as changed only when its U0 form differs from the saved one and
            // the raw text fails a5.g_2.D0.
            boolean nicknameChanged = !S4.k.a(a5.g_2.U0((String) nicknameText.getValue()).toString(),
                    ((app.avatar.ProfileState) uiState.getValue()).profile.name) && !a5.g_2.D0((String) nicknameText.getValue());
            String savedNickname = ((app.avatar.ProfileState) uiState.getValue()).profile.name;
            composer.Q(1654486757);
            boolean stateChanged = composer.f(uiState);
            Object cachedNicknameSync = composer.G();
            if (stateChanged || cachedNicknameSync == empty) {
                cachedNicknameSync = new app.avatar.NicknameSyncLambda(uiState, nicknameText, null);
                composer.a0(cachedNicknameSync);
            }
            R4.e_2 nicknameSync = (R4.e_2) cachedNicknameSync;
            composer.p(false);
            T.d_2.e(nicknameSync, composer, savedNickname);
            String firstKey = ((app.avatar.ProfileState) uiState.getValue()).userId;
            String secondKey = ((app.avatar.ProfileState) uiState.getValue()).ledgerId;
            composer.Q(1654490285);
            Object cachedDraftReset = composer.G();
            if (cachedDraftReset == empty) {
                cachedDraftReset = new app.avatar.NicknameClearLambda(draftText, null);
                composer.a0(cachedDraftReset);
            }
            R4.e_2 draftReset = (R4.e_2) cachedDraftReset;
            composer.p(false);
            // draftReset is created once and passed with uiState's b and d.
            T.d_2.f(firstKey, secondKey, draftReset, composer);
            String message = ((app.avatar.ProfileState) uiState.getValue()).errorMessage;
            composer.Q(1654492948);
            boolean messageInvalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object cachedMessageEffect = composer.G();
            if (messageInvalid || cachedMessageEffect == empty) {
                cachedMessageEffect = new app.avatar.ProfileToastLambda(context, viewModel, uiState, null);
                composer.a0(cachedMessageEffect);
            }
            R4.e_2 messageEffect = (R4.e_2) cachedMessageEffect;
            composer.p(false);
            T.d_2.e(messageEffect, composer, message);
            R1.C_2 contract = new R1.C_2(1);
            composer.Q(1654510928);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedResult = composer.G();
            if (viewModelChanged || cachedResult == empty) {
                cachedResult = new app.avatar.AvatarResultAction(viewModel);
                composer.a0(cachedResult);
            }
            R4.c_2 onResult = (R4.c_2) cachedResult;
            composer.p(false);
            c.g_2 launcher = R3.i_2.M(contract, onResult, composer);
            composer.Q(1654514068);
            if (((app.avatar.ProfileState) uiState.getValue()).busy) {
                composer.Q(1654515503);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new handlers.ClickHandler(1);
                    composer.a0(cachedDismiss);
                }
                R4.a_2 onDismiss = (R4.a_2) cachedDismiss;
                composer.p(false);
                d_2.c(onDismiss, new c1.q_2(4), b0.h_2.b(-2028525537, new app.ledger.ui.BudgetScreenContent2(uiState, 29), composer), composer,
                        438);
            }
            composer.p(false);
            InvitePreviewDto invite = ((app.avatar.ProfileState) uiState.getValue()).invitePreview;
            composer.Q(1654542581);
            if (invite != null) {
                composer.Q(424410540);
                boolean dismissInvalid = composer.h(viewModel);
                Object cachedDismiss = composer.G();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new app.avatar.PickerAction(viewModel, 0);
                    composer.a0(cachedDismiss);
                }
                R4.a_2 onDismiss = (R4.a_2) cachedDismiss;
                composer.p(false);
                x2_2.a(onDismiss, b0.h_2.b(-1683592104, new app.avatar.PhotoPickerContent(viewModel, 0), composer), null,
                        b0.h_2.b(-1469975018, new app.avatar.PhotoPickerContent(viewModel, 1), composer), null, app.avatar.ComposableSingletons$AvatarActivityKt.inviteDialogTitle,
                        b0.h_2.b(997934259, new app.ledger.ui.ComposeContentLambda(invite, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0);
            }
            composer.p(false);
            Y3_2.a(null, b0.h_2.b(-1881576243, new app.bill.ScreenContent(15, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    b0.h_2.b(-1794777374, new app.avatar.ProfileScreenContent(launcher, viewModel, nicknameChanged, keyboardController,
                            focusManager, uiState, nicknameText, onDone, draftText), composer), composer, 805306416,
                    509);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ledger.form.FormContentLambda((Object) onBack, (Object) onDone, (Object) viewModel, changed, 8);
        }
    }

    /**
     * Uses the same layout as packFloats: first's raw bits in the high word, second's raw bits
     * masked into the low word.
     */
    public static final long packFloatBits(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The group counts as expanded only in NESTED layout with group.expanded set, so FLAT layout always
     * draws it collapsed. The chevron target is 90 when expanded and 0 otherwise.
     */
    public static final void StageHeader(app.ledger.ui2.BudgetListStageGroup group, app.budget.summary.BudgetLayoutMode layout, R4.a_2 onToggle, R4.c_2 onOpenItem,
            T.p_2 composer, int changed) {
        composer.S(-950557223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggle) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOpenItem) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            boolean nested;
            if (layout == app.budget.summary.BudgetLayoutMode.NESTED) {
                nested = true;
            } else {
                nested = false;
            }
            boolean expanded;
            if (nested && group.expanded) {
                expanded = true;
            } else {
                expanded = false;
            }
            R0_2 rotation = t.g_2.b(expanded ? 90.0F : 0.0F, t.d_2.p(220, 0, null, 6), "stageChevron", composer,
                    3120, 20);
            x2_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), null, null, null, null,
                    b0.h_2.b(-17638873, new app.ledger.ui2.TransactionCardLambda(nested, onToggle, expanded, group, onOpenItem, rotation),
                            composer), composer, 196614, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bill.ComposeActionLambda(group, layout, onToggle, onOpenItem, changed, 6);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
