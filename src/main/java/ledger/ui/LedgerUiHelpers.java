package ledger.ui;

import G.W_2;
import G.X_2;

import Q.I1;
import Q.J3_2;
import Q.S1_2;
import Q.Y3_2;
import Q.e5_2;
import Q.l5_2;
import Q.m2_2;
import Q.m5_2;
import Q.q0_2;
import Q.s0_2;
import Q.x2_2;
import Q.y3_2;

import T.Q0_2;
import T.R0_2;
import T.S0_2;
import T.S_2;
import T.Y_2;
import T.c0_2;
import T.i0_2;
import T.m0_2;

import a2.U_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.widget.EditText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.budget.BudgetItem;
import app.budget.BudgetItems;
import app.budget.LedgerRequest;
import app.budget.NumberParser;
import app.budget.Payment;
import app.ledger.summary.LedgerSummary;
import app.budget.stats.CategoryStat;
import app.budget.stats.VarianceInfo;
import common.HealthColorSettings;
import app.stats.StatsViewModel;
import app.budget.ui.LedgerStatsState;
import app.cloud.OverviewUiState;
import app.cloud.OverviewViewModel;
import app.cloud.PaidBudgetGapRow;
import app.cloud.PendingRowUi;
import app.cloud.RecentPaymentRow;
import app.cloud.UnpaidFinalRow;
import app.ledger.form.EntryMode;
import app.ledger.form.EntryDraft;
import app.ledger.form.ConfirmEntryUiState;
import app.ledger.form.ConfirmEntryViewModel;
import app.icons.IconResolver;
import app.roles.RolePermissions;
import app.util.ContextUtils;
import app.voiceassistant.VoiceAssistantViewModel;
import app.voiceassistant.VoiceMode;
import app.voiceassistant.VoiceAssistantUiState;
import preview.ConfirmPreview;

import com.brirora.ledger.data.remote.LedgerSummaryDto;

import f5.a0_2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import app.graphics.M;
import app.graphics.O;

import z.g0_2;

public abstract class LedgerUiHelpers {
    /**
     * All four flag constants are 0.
     */
    public static final int DEFAULT_FLAGS_A = 0;
    public static final int DEFAULT_FLAGS_B = 0;
    public static final int DEFAULT_FLAGS_C = 0;
    public static final int DEFAULT_FLAGS_D = 0;

    /**
     * Returns a new array two slots shorter than source; its contents come from the two F4.l_2
     * calls, which receive 0..index and index + 2..source.length as their ranges. source must have
     * at least two elements, or the allocation throws NegativeArraySizeException; a source of
     * length 5 gives a result of length 3.
     */
    public static final Object[] removeTwoElementsAt(Object[] source, int index) {
        Object[] result = new Object[source.length - 2];
        F4.l_2.a0(source, result, 0, index, 6);
        F4.l_2.Y(source, result, index, index + 2, source.length);
        return result;
    }

    /**
     * Same pattern for one slot: the result length is source.length - 1, and the second F4.l_2
     * call gets index + 1 where the two-slot version gets index + 2. An empty source makes the
     * allocation throw NegativeArraySizeException.
     */
    public static final Object[] removeElementAt(Object[] source, int index) {
        Object[] result = new Object[source.length - 1];
        F4.l_2.a0(source, result, 0, index, 6);
        F4.l_2.Y(source, result, index, index + 1, source.length);
        return result;
    }

    /**
     * Appends value using the first rule that applies. A non-null transform wins, even for a null
     * value; then null and CharSequence values are appended as they are (StringBuilder writes a
     * null CharSequence as the letters null); then a Character as a single char; anything else
     * goes through String.valueOf, so Integer 42 becomes "42".
     */
    public static void appendFormattedValue(StringBuilder builder, Object value, R4.c_2 transform) throws IOException {
        // The Appendable casts bring IOException into the signature, although StringBuilder's own
        // append does not throw it. The result of transform.f is cast to CharSequence, so a
        // transform returning any other type fails with ClassCastException.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.f(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) value);
        } else if (value instanceof Character) {
            ((Appendable) builder).append(((Character) value).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Passes modifier to androidx.compose.ui.graphics.a_2.b with three 0.0F values, the given
     * shape and true. The final int 124927 (0x1E7FF) differs from the 126975 used by
     * withZeroPadding only in bit 11 (2048), which is clear here where a shape is supplied.
     */
    public static final f0.q_2 withZeroPaddingAndFlags(f0.q_2 modifier, M shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call with a null shape and 126975 (0x1EFFF), the mask with bit 11 set; LedgerLabel and
     * ClearButton use the shape variant instead.
     */
    public static final f0.q_2 withZeroPadding(f0.q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Builds a b2.j destination for route and content, puts each a2.e_2 argument's field a as key
     * and field b as value into destination.c, clears five fields, and appends destination.a() to
     * builder.h. The navigator is fetched from builder.f with the key a2.f_2.d(b2.i_2.class).
     */
    public static void addRequest(a2.B_2 builder, String route, List arguments, b0.c_2 content, int defaults) {
        Iterable emptyArguments = F4.v_2.a;
        // Bit 2 of defaults replaces the arguments parameter with F4.v_2.a, so with defaults 2 the
        // passed list is ignored even when non-null.
        List argumentList = (defaults & 2) != 0 ? (List) emptyArguments : arguments;
        U_2 provider = builder.f;
        // getClass() only dereferences provider: a null builder.f throws NullPointerException
        // here, before any lookup.
        provider.getClass();
        b2.i_2 navigator = (b2.i_2) provider.b(a2.f_2.d(b2.i_2.class));
        b2.j destination = new b2.j(navigator, route, content);
        // Entries go into destination.c in list order; the cast to List<a2.e_2> means any other
        // element type fails with ClassCastException inside the loop.
        for (a2.e_2 argument : (List<a2.e_2>) argumentList) {
            String name = argument.a;
            a2.g_2 argumentValue = argument.b;
            destination.c.put(name, argumentValue);
        }
        // h through l are nulled on every call, just before destination.a() is built, so values
        // the b2.j constructor put in those five fields are discarded.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    /**
     * Creates modelClass through its no-argument constructor; passing null as the varargs
     * parameter list asks for a constructor with no parameters. A missing, abstract or
     * inaccessible constructor surfaces as a RuntimeException that names the class and carries the
     * reflective exception as cause.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
            S4.k.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (ViewModel) instance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An exception thrown inside the constructor is rethrown as the
            // InvocationTargetException itself, not its cause and not wrapped; rethrow lets this
            // checked type pass without being declared.
            throw rethrow(e);
        }
    }

    /**
     * Throws thrown unchanged. The cast to E is unchecked and erased, so Java treats the method as
     * declaring only E, which callers infer as an unchecked type. It never returns; the
     * RuntimeException return type only lets callers write throw rethrow(e), so the branch visibly
     * ends.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Keeps every char for which Character.isDigit is true, which includes digits of other Unicode
     * scripts as well as ASCII 0-9. For "(555) 123-4567" the kept text is "5551234567".
     */
    public static final String extractDigits(String raw) {
        S4.k.f(raw, "raw");
        StringBuilder builder = new StringBuilder();
        int length = raw.length();
        for (int index = 0; index < length; index++) {
            char current = raw.charAt(index);
            if (Character.isDigit(current)) {
                builder.append(current);
            }
        }
        String digits = builder.toString();
        S4.k.e(digits, "toString(...)");
        // The digit string and 11 go to a5.g_2.T0, and its result is what the method returns.
        return a5.g_2.T0(11, digits);
    }

    /**
     * Plain int comparison; areIntValuesEqual below performs the same test.
     */
    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean areIntValuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Worked example for value 8: the raw bits 1090519040 divided by 3 plus 709952852 give the
     * bits 1073459198, a float near 1.967. The first refinement gives about 2.0006 and the second
     * about 2.0000.
     */
    public static final float approximateCubeRoot(float value) {
        // Bit-level initial guess refined by two Newton iterations.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each step is Newton's method for x³ = value, written as x - (x - value / x²) / 3;
        // 0.33333334F is the float nearest one third.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Looks up attribute on the context through LedgerScreensKt.resolveAttribute and returns
     * fallback only when that yields null. Otherwise a non-zero resourceId is turned into a color
     * by n1.b_2.a, and a zero resourceId means value.data is itself the color int.
     */
    public static int resolveThemeColor(Context context, int attribute, int fallback) {
        TypedValue value = LedgerScreensKt.resolveAttribute(context, attribute);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            // Example: an attribute that points at a color resource has resourceId != 0 and goes
            // through n1.b_2.a; an attribute holding the literal color 0xFFFF0000 has resourceId 0
            // and returns that data as is.
            color = resourceId != 0 ? n1.b_2.a(context, resourceId) : value.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : fallback;
    }

    /**
     * Like resolveThemeColor, but with no fallback: LedgerScreensKt.resolveOrThrow receives the
     * view's canonical class name, which is null for anonymous and local classes.
     */
    public static int resolveViewColor(View view, int attribute) {
        Context context = view.getContext();
        TypedValue value = LedgerScreensKt.resolveOrThrow(view.getContext(), attribute, view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? n1.b_2.a(context, resourceId) : value.data;
    }

    /**
     * Prefers a color-state-list resource: when the entry at index has a non-zero resource id and
     * l5.v_2.u returns a list for it, that list is returned. A missing value, a zero id or a null
     * from l5.v_2.u all fall through to attributes.n(index). attributes.c must hold a TypedArray,
     * or the cast throws ClassCastException.
     */
    public static ColorStateList readColorStateList(Context context, D3.m_2 attributes, int index) {
        TypedArray array = (TypedArray) attributes.c;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = l5.v_2.u(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.n(index);
    }

    /**
     * Same resolution order for a bare TypedArray; the last resort is
     * TypedArray.getColorStateList, which returns null when the attribute has no value.
     */
    public static ColorStateList readColorStateListFromArray(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = l5.v_2.u(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * A ColorDrawable becomes a one-color list of its color. On API 29 and later a
     * ColorStateListDrawable yields its own list. Any other drawable, and null, gives null.
     */
    public static ColorStateList extractColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        // The SDK_INT test runs first because ColorStateListDrawable exists only from API 29; on
        // older devices the instanceof is never evaluated.
        if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * Drawable counterpart of readColorStateListFromArray. A non-zero resource id is loaded
     * through LedgerScreensKt.getDrawable; TypedArray.getDrawable is used when there is no value,
     * the id is 0, or that load returns null.
     */
    public static Drawable readDrawableFromArray(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = LedgerScreensKt.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Keeps one k2.b_2 at a time in refHolder.a. The stored wrapper is returned while it is
     * non-null and S4.k.a(wrapper.a, sqLiteDatabase) holds; otherwise a new k2.b_2 around
     * sqLiteDatabase replaces it and is returned.
     */
    public static k2.b_2 wrapDatabase(k2.c_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        S4.k.f(refHolder, "refHolder");
        S4.k.f(sqLiteDatabase, "sqLiteDatabase");
        k2.b_2 wrapper = refHolder.a;
        if (wrapper == null || !S4.k.a(wrapper.a, sqLiteDatabase)) {
            wrapper = new k2.b_2(sqLiteDatabase);
            refHolder.a = wrapper;
        }
        return wrapper;
    }

    /**
     * Reads the 5-bit field that starts at bit shift: value >> shift, masked with 0x1f, so results
     * run from 0 to 31. Example: 864 >> 5 is 27, and 27 & 31 is 27. The shift copies the sign bit,
     * but the mask removes those copies.
     */
    public static final int extractBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Decides whether color reads as light: it converts sRGB to CIE XYZ and tests the relative
     * luminance Y against 0.5, ignoring alpha. White gives Y = 100, so 1.0 > 0.5 is true; mid-grey
     * 0xFF808080 gives about 21.6, so false.
     */
    public static boolean isLightColor(int color) {
        // Only the int 0 short-circuits to false. Opaque black 0xFF000000 is non-zero and goes
        // through the math, where Y = 0 also yields false.
        if (color != 0) {
            // The three-element scratch array lives in the ThreadLocal p1.a_2.a. It is created on
            // the first call on each thread and reused after that, so calls on different threads
            // never share one. It receives X, Y and Z, but only Y decides the result.
            ThreadLocal cache = p1.a_2.a;
            double[] xyz = (double[]) cache.get();
            if (xyz == null) {
                xyz = new double[3];
                cache.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // This throws only if p1.a_2.a already holds an array of another length; this method
            // itself only ever stores double[3].
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is linearized by the sRGB transfer function: values below 0.04045 are
            // divided by 12.92, others become ((c + 0.055) / 1.055)^2.4. For 128 the normalized
            // 0.502 becomes about 0.216.
            double redNormalized = red / 255.0;
            double redLinear;
            if (redNormalized < 0.04045) {
                redLinear = redNormalized / 12.92;
            } else {
                redLinear = Math.pow((redNormalized + 0.055) / 1.055, 2.4);
            }
            double greenNormalized = green / 255.0;
            double greenLinear;
            if (greenNormalized < 0.04045) {
                greenLinear = greenNormalized / 12.92;
            } else {
                greenLinear = Math.pow((greenNormalized + 0.055) / 1.055, 2.4);
            }
            double blueNormalized = blue / 255.0;
            double blueLinear;
            if (blueNormalized < 0.04045) {
                blueLinear = blueNormalized / 12.92;
            } else {
                blueLinear = Math.pow((blueNormalized + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            // Y is stored in xyz[1] and kept as luminance in one expression. Its weights 0.2126,
            // 0.7152 and 0.0722 sum to 1, so Y runs from 0 to 100.
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Dividing by 100 brings Y back to 0..1 before the strict comparison, so a luminance
            // of exactly 0.5 does not count as light.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for every input type except 0, the value of InputType.TYPE_NULL.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * The threshold is inclusive: a font scale of exactly 1.3 counts as large, 1.29 does not.
     */
    public static boolean hasLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Scales foreground's alpha by factor and rounds it; alpha 255 with factor 0.38 gives 96.9,
     * rounded to 97. p1.a_2.d receives foreground and that alpha, and its result goes with
     * background to p1.a_2.b, whose value is returned.
     */
    public static int applyAlphaFactor(float factor, int background, int foreground) {
        return p1.a_2.b(p1.a_2.d(foreground, Math.round(Color.alpha(foreground) * factor)), background);
    }

    /**
     * Linear interpolation written as fraction * stop + (1 - fraction) * start, so fraction 0
     * gives start and 1 gives stop. fraction is not clamped, so values outside 0..1 extrapolate.
     * Example: start 10, stop 20 and fraction 0.25 give 5 + 7.5 = 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Integer interpolation that rounds the offset with Math.round: start 0, stop 255 and fraction
     * 0.5 give 127.5, rounded to 128. stop - start is computed in int, so that difference must fit
     * in an int.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Wraps measure in a B0.t_2 and returns an I.v_2 built from that policy, 25 and callback;
     * S4.y_2.d(1, callback) is invoked on callback before construction.
     */
    public static final I.v_2 createStateWrapper(R4.e_2 measure, R4.c_2 callback) {
        B0.t_2 policy = new B0.t_2(measure);
        S4.y_2.d(1, callback);
        I.v_2 defaults = c0.n_2.a;
        return new I.v_2(policy, 25, callback);
    }

    /**
     * Shows one S1_2.a block. Its open flag is a Y_2 starting FALSE, kept across calls.
     * StateSetter 18 is passed to S1_2.a as its change callback, and BudgetScreenContent receives
     * the same holder together with field and onChange.
     */
    public static final void AccountToggleRow(EntryMode field, R4.c_2 onChange, T.p_2 composer, int changed) {
        composer.S(691444819);
        int dirty;
        // changed holds three bits per parameter: field's slot is tested with mask 6 and
        // onChange's with 0x30. When the caller leaves a slot's low bits at zero, the slot is
        // filled from composer.f or composer.h with 4 or 2 for the first slot and 32 or 16 for the
        // second.
        if ((changed & 6) == 0) {
            dirty = (composer.f(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0x13) == 18 requires bit 0 to be clear and both slots to hold their lower value
        // (2 + 16). Only then, and only if composer.x() is true, composer.L() runs instead of the
        // content. Example: a field slot of 4 gives 4 + 16 = 20, not 18, so the content is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onChange) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-990492976);
            // The holder is created once: when composer.G() returns the T.l_2.a sentinel, a new
            // Y_2 starting FALSE is made and handed to composer.a0; otherwise the object
            // composer.G() returns is used.
            Object remembered = composer.G();
            S_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.L(Boolean.FALSE, S_2.f);
                composer.a0(remembered);
            }
            Y_2 expanded = (Y_2) remembered;
            composer.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(-990489185);
            Object rememberedSetter = composer.G();
            if (rememberedSetter == empty) {
                // The setter depends on no parameter, so it is created only when the sentinel
                // comes back; a changed onChange does not rebuild it.
                rememberedSetter = new app.ledger.ui.StateSetter(expanded, 18);
                composer.a0(rememberedSetter);
            }
            R4.c_2 onExpandedChange = (R4.c_2) rememberedSetter;
            composer.p(false);
            S1_2.a(isExpanded, onExpandedChange, null,
                    b0.h_2.b(-1870556567, new app.ledger.ui.BudgetScreenContent(1, expanded, field, onChange), composer), composer, 3120, 4);
        }
        // Runs after either branch: scope.d gets a lambda that calls AccountToggleRow again with
        // the same arguments and T.d_2.W(changed | 1). When composer.r() returns null, nothing is
        // registered. Most functions below end with the same registration.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                AccountToggleRow(field, onChange, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    public static l5.c_2 parseCacheControl(okhttp3.Headers headers) {
        S4.k.f(headers, "headers");
        int size = headers.size();
        // Cleared when the raw header value cannot be reused as-is.
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // Each seconds field starts at -1, which is the value kept when its directive never
        // appears.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.name(headerIndex);
            String value = headers.value(headerIndex);
            // Header names are compared through a5.n_2.l0 with true as third argument. The first
            // Cache-Control value is remembered; a second one clears canUseHeaderValue but is
            // still parsed.
            if (a5.n_2.l0(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!a5.n_2.l0(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // pos walks the value one directive at a time. Example "max-age=60, no-cache": the
            // first token ends at '=', its parameter "60" ends at the comma, and pos stops on that
            // comma. The next pass finds an empty raw token there, matches nothing, and moves pos
            // one past the comma before reading no-cache.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // '=' ends a directive name just as ',' and ';' do, so in a=b the name is a
                    // and b becomes its parameter.
                    if (a5.g_2.u0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // The raw text between pos and tokenEnd passes through a5.g_2.U0 before it is
                // compared with the directive names.
                String rawDirective = value.substring(pos, tokenEnd);
                S4.k.e(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = a5.g_2.U0(rawDirective).toString();
                String parameter;
                // A parameter is read only when the name stopped at '='. Stopping at ',', ';' or
                // the end of the value leaves parameter null and moves pos one past the
                // terminator.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = m5.b_2.a;
                    int length1 = value.length();
                    // Spaces and tabs after '=' are skipped, so "max-age= 60" reads the same as
                    // "max-age=60".
                    while (true) {
                        if (parameterStart >= length1) {
                            parameterStart = value.length();
                            break;
                        }
                        char current = value.charAt(parameterStart);
                        if (current != ' ' && current != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // Quoted parameter: its text runs from after the opening quote up to the index
                    // a5.g_2.A0 returns for the next '"', and pos moves one past that index.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = a5.g_2.A0(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        S4.k.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quotedEnd + 1;
                    } else {
                        // Unquoted parameter: it runs up to the next ',' or ';' or the end, and
                        // its raw text passes through a5.g_2.U0 like the directive name.
                        int length2 = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (a5.g_2.u0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        S4.k.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = a5.g_2.U0(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Boolean flags only turn on; no later directive turns them back off. Numeric
                // directives overwrite their field on each match, so the last occurrence in any
                // header wins.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = m5.b_2.y(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = m5.b_2.y(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only numeric directive that passes Integer.MAX_VALUE
                    // instead of -1 as the first argument of m5.b_2.y.
                    maxStaleSeconds = m5.b_2.y(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = m5.b_2.y(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new l5.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Editor block for an item-linked entry. With items, a dropdown shows the item matching
     * form.itemId; with no items, a free title field appears instead. The amount field and
     * action buttons always follow.
     */
    public static final void LedgerItemCard(EntryDraft form, List items, R4.c_2 onChange, T.p_2 composer, int changed) {
        // changed packs three-bit slots for form (tested with mask 6), items (0x30) and onChange
        // (0x180). Each slot the caller left empty is filled from composer.f or composer.h before
        // the skip test.
        composer.S(1891750465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the low bits of all three slots; 146 (2 + 16 + 128) means every
        // slot holds its lower value. The content is built unless that holds and composer.x() is
        // true, in which case composer.L() runs instead.
        if ((dirtyAll & 0x93) != 146 || !composer.x()) {
            composer.Q(1602694367);
            Object remembered = composer.G();
            S_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = T.d_2.L(Boolean.FALSE, S_2.f);
                composer.a0(remembered);
            }
            Y_2 expanded = (Y_2) remembered;
            composer.p(false);
            // Linear search for the first BudgetItem whose id S4.k.a matches with form.itemId.
            // When nothing matches, selectedItem is null and AccountLoginContent receives null
            // along with the full list.
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!S4.k.a(((BudgetItem) found).id, form.itemId));
            BudgetItem selectedItem = (BudgetItem) found;
            z.b_2 arrangementDefaults = z.k.a;
            z.h_2 spacing = new z.h_2(12);
            f0.n_2 baseModifier = f0.n_2.a;
            z.t_2 columnPolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, baseModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            // Node setup shared by the column- and box-building functions here: composer.U(), then
            // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise, then
            // T.d_2.S writes the policy, the locals map and the materialized modifier through the
            // D0.j setters. The key hash is written only when composer.O is true or composer.G()
            // does not match keyHash.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            // The S1_2.a dropdown appears only for a non-empty list. Its open flag is the holder
            // created before the branch, and StateSetter 19 changes it.
            if (!items.isEmpty()) {
                composer.Q(1515142532);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.Q(603067025);
                Object rememberedSetter = composer.G();
                if (rememberedSetter == empty) {
                    rememberedSetter = new app.ledger.ui.StateSetter(expanded, 19);
                    composer.a0(rememberedSetter);
                }
                R4.c_2 onExpandedChange = (R4.c_2) rememberedSetter;
                composer.p(false);
                S1_2.a(isExpanded, onExpandedChange, null,
                        b0.h_2.b(-552014854, new app.ledger.ui.AccountLoginContent(selectedItem, form, expanded, items, onChange, 1), composer),
                        composer, 3120, 4);
                composer.p(false);
            } else {
                // With an empty list a title field takes the dropdown's place and edits form.name
                // through FieldChangeAdapter 0.
                composer.Q(1516636515);
                String title = form.name;
                f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                composer.Q(603116468);
                // (dirtyAll & 0x380) == 256 is composer.h(onChange)'s true result, 4 << 6, in
                // onChange's slot. In that case the adapter is rebuilt so it wraps the current
                // onChange instead of the one stored earlier.
                int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object rememberedTitle = composer.G();
                if (callbackChanged != 0 || rememberedTitle == empty) {
                    rememberedTitle = new app.ledger.form.FieldChangeAdapter(0, onChange);
                    composer.a0(rememberedTitle);
                }
                R4.c_2 onTitleChange = (R4.c_2) rememberedTitle;
                composer.p(false);
                // Every LedgerTextField call in this class passes defaults 229240 (0x37F78). That
                // leaves the label and singleLine arguments in effect and replaces the other
                // optional parameters.
                LedgerTextField(title, onTitleChange, fullWidth, false, false, null, null, app.ledger.form.PaymentFormSpecs.itemLabelSpec, null, null, null,
                        null, false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
                composer.p(false);
            }
            // The amount field edits form.budget through FieldChangeAdapter 1 and appears whether
            // or not items exist.
            String amountText = form.budget;
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.Q(603126454);
            int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedAmount = composer.G();
            if (callbackChanged != 0 || rememberedAmount == empty) {
                rememberedAmount = new app.ledger.form.FieldChangeAdapter(1, onChange);
                composer.a0(rememberedAmount);
            }
            R4.c_2 onAmountChange = (R4.c_2) rememberedAmount;
            composer.p(false);
            LedgerTextField(amountText, onAmountChange, fullWidth, false, false, null, null, app.ledger.form.PaymentFormSpecs.referenceBudgetSpec, null, null,
                    null, null, false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
            // Keeps form's slot as it is (mask 0xe) and moves onChange's slot from 0x380 down to
            // 0x70 with >> 3, the position where LedgerActionButtons reads its second argument;
            // the items slot is dropped.
            LedgerActionButtons(form, onChange, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.L();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Restart here goes through a FormContentLambda holding form, items, onChange, the
            // original changed and 1.
            scope.d = new app.ledger.form.FormContentLambda(form, items, onChange, changed, 1);
        }
    }

    public static final List readForeignKeyRows(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        G4.b_2 rows = new G4.b_2(10);
        // Rows are read in cursor order; sorting happens only after the cursor is exhausted, so
        // the read order does not affect the result.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            S4.k.e(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumn);
            S4.k.e(to, "cursor.getString(toColumnIndex)");
            rows.add(new h2.c_2(id, seq, from, to));
        }
        G4.b_2 builtRows = t5.d_2.f(rows);
        S4.k.f(builtRows, "<this>");
        List result;
        // With zero or one row the list comes from F4.m_2.r0 without sorting. Otherwise the rows
        // are copied into a Comparable[] and sorted in their natural order by Arrays.sort, so
        // h2.c_2 must be Comparable.
        if (builtRows.a() <= 1) {
            result = F4.m_2.r0(builtRows);
        } else {
            Object[] array = builtRows.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            result = F4.l_2.T(array);
        }
        return result;
    }

    /**
     * Shows by how many percent actual differs from budget, or nothing. Both are longs, so their
     * slots are filled through composer.e.
     */
    public static final void SavingsProgressLabel(long budget, long actual, T.p_2 composer, int changed) {
        composer.S(-1698261558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(budget) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(actual) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long difference = actual - budget;
            // A non-positive budget or an exact match emits no text: the restart is registered and
            // the method returns before any drawing. This also means the division below never sees
            // a zero budget.
            if (budget <= 0L || difference == 0L) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = (c, f) -> {
                        SavingsProgressLabel(budget, actual, (T.p_2) c, T.d_2.W(changed | 1));
                        return E4.p_2.a;
                    };
                }
                return;
            }
            // Example: budget 2000 and actual 2300 give difference 300 and percent 15.0; actual
            // 1700 gives difference -300 and the same 15.0, because the absolute value is taken.
            double percent = Math.abs(difference) * 100.0 / budget;
            int overspent;
            if (difference > 0L) {
                overspent = 1;
            } else {
                overspent = 0;
            }
            // overspent picks one of two fixed prefixes. The number is formatted with one decimal
            // in Locale.CHINA, whose decimal separator is '.', so 15.0 becomes "15.0". a5.g_2.K0
            // receives that text and ".0", and "%" is appended to its result.
            String text = (overspent != 0 ? "\u8d85\u652f" : "\u8282\u4f59") + " " + a5.g_2.K0(String.format(Locale.CHINA, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)), ".0").concat("%");
            // The style is field o of the typography read through m5_2.a. Weight R0.k.e is used,
            // and one of two fixed colors is chosen by overspent.
            M0.I_2 style = ((l5_2) composer.k(m5_2.a)).o;
            R0.k weight = R0.k.e;
            e5_2.b(text, null, app.graphics.I_2.d(overspent != 0 ? 4291176488L : 4281236786L), 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 196608, 0, 65498);
        }
        // Only the skip branch and the drawing branch reach this registration; the early return
        // registers its own.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SavingsProgressLabel(budget, actual, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    public static final h2.d_2 readIndexInfo(k2.b_2 database, String name, boolean unique) {
        Cursor cursor = database.w("PRAGMA index_xinfo(`" + name + "`)");
        h2.d_2 index;
        try {
            int seqnoColumn = cursor.getColumnIndex("seqno");
            int cidColumn = cursor.getColumnIndex("cid");
            int nameColumn = cursor.getColumnIndex("name");
            int descColumn = cursor.getColumnIndex("desc");
            // getColumnIndex returns -1 for an absent column; any -1 leaves index null, and no
            // rows are read.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                index = null;
            } else {
                // TreeMaps keyed by seqno put columns and orders in key order, whatever order the
                // cursor delivers. Both lists come from the same keys, so entry i of each
                // describes the same column.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative cid marks the rowid column, which is not part of the index key.
                    if (cursor.getInt(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumn);
                    String columnName = cursor.getString(nameColumn);
                    // Any desc value above 0 means DESC. Example: an index on (b DESC, a) yields
                    // seqno 0 for b with desc 1, seqno 1 for a with desc 0, and a rowid row with
                    // cid -1; the result is columns [b, a] and orders [DESC, ASC].
                    String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    S4.k.e(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                S4.k.e(columns, "columnsMap.values");
                List columnList = F4.m_2.r0((Iterable) columns);
                Collection orders = ordersMap.values();
                S4.k.e(orders, "ordersMap.values");
                List orderList = F4.m_2.r0((Iterable) orders);
                index = new h2.d_2(name, unique, columnList, orderList);
            }
        } catch (Throwable e) {
            // On failure, the cursor and the throwable go to a.a_2.l before the throwable is
            // rethrown; on success the same call runs with null.
            a.a_2.l(cursor, e);
            throw e;
        }
        a.a_2.l(cursor, null);
        return index;
    }

    /**
     * Compares summary.plannedTotal with summary.budgetTotal and shows the result through
     * BudgetScreenContent inside a full-width x2_2.d card; budget (HealthColorSettings) is only
     * passed through.
     */
    public static final void BudgetVarianceCard(LedgerSummary summary, HealthColorSettings budget, T.p_2 composer, int changed) {
        composer.S(-1450700158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(budget) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long projected = summary.plannedTotal;
            long budgetAmount = summary.budgetTotal;
            long difference = projected - budgetAmount;
            VarianceInfo variance;
            // A zero budget skips the percentage: VarianceInfo gets null, the raw difference and a
            // fixed placeholder label, so no division by zero happens.
            if (budgetAmount == 0L) {
                variance = new VarianceInfo(null, difference, "\u2014");
            } else {
                // Example: planned 12000 against budget 10000 gives difference 2000 and 20.0
                // percent, which U4.a_2.A turns into the int percent. A negative budget is divided
                // by as well, which flips the sign of the percentage.
                int percent = U4.a_2.A((double) difference / budgetAmount * 100.0);
                // A positive percent uses the first fixed prefix with the number, a negative one
                // uses the second prefix with its absolute value, and zero uses the third fixed
                // label. The label follows the int percent, not difference, so any result of
                // U4.a_2.A that is 0 gets the third label.
                String label = percent > 0 ? C.u_2.i("\u9884\u8ba1\u8d85\u652f ", percent, "%")
                        : percent < 0 ? C.u_2.i("\u9884\u8ba1\u8282\u7701 ", Math.abs(percent), "%") : "\u6301\u5e73";
                variance = new VarianceInfo(percent, difference, label);
            }
            x2_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), null,
                    x2_2.j(((q0_2) composer.k(s0_2.a)).G, composer, 0), null, null,
                    b0.h_2.b(1070474064, new app.ledger.ui.BudgetScreenContent(summary, variance, budget, 8), composer), composer, 196614, 26);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                BudgetVarianceCard(summary, budget, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Hands path to the outline through a helper chosen by version. API 30 and later call W2.c_2.a
     * directly. API 29 calls W2.b_2.a and drops an IllegalArgumentException from it. Older
     * versions call W2.b_2.a only for convex paths and leave the outline untouched otherwise.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            W2.c_2.a(outline, path);
        } else if (sdkInt >= 29) {
            try {
                W2.b_2.a(outline, path);
            } catch (IllegalArgumentException ignored) {
            }
        } else if (path.isConvex()) {
            W2.b_2.a(outline, path);
        }
    }

    /**
     * Chooses a channel implementation from capacity and overflow policy, using the
     * kotlinx.coroutines capacity codes: 0 rendezvous, -1 conflated, -2 buffered and
     * Integer.MAX_VALUE unlimited. The SUSPEND cases build an e5.e_2, other policies an e5.p_2.
     */
    public static e5.e_2 createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // defaults bit 1 forces capacity 0 and bit 2 forces SUSPEND, overriding the passed values.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if (capacity != -2) {
            // Conflated (-1) accepts only SUSPEND and is rewritten to capacity 1 with DROP_OLDEST,
            // so it ends at the e5.p_2(1, DROP_OLDEST) return below.
            if (capacity == -1) {
                if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
                capacity = 1;
            } else if (capacity != 0) {
                // Unlimited ignores onBufferOverflow: e5.e_2(Integer.MAX_VALUE, null) is returned
                // for any policy.
                if (capacity == Integer.MAX_VALUE) {
                    return new e5.e_2(Integer.MAX_VALUE, null);
                }
                // Any other non-zero capacity n gives e5.e_2(n) under SUSPEND and e5.p_2(n,
                // policy) otherwise; for example 64 with DROP_LATEST gives e5.p_2(64,
                // DROP_LATEST).
                return onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? new e5.e_2(capacity, null) : new e5.p_2(capacity, onBufferOverflow, null);
            }
            // Rendezvous (0) gives e5.e_2(0) under SUSPEND; with a dropping policy it becomes an
            // e5.p_2 with capacity 1.
            return onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND ? new e5.e_2(0, null) : new e5.p_2(1, onBufferOverflow, null);
        }
        // Buffered (-2): under SUSPEND the capacity is read from e5.h_2.b, and
        // e5.i_2.k_2.getClass() throws NullPointerException if that field is null; any other
        // policy gives an e5.p_2 with capacity 1.
        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            Object closed = e5.e_2.c;
            e5.i_2.k_2.getClass();
            capacity = e5.h_2.b;
            return new e5.e_2(capacity, null);
        }
        return new e5.p_2(1, onBufferOverflow, null);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Wraps J3_2.b as a text field with a clear control. value and onValueChange are required, and
     * the remaining optional parameters are resolved against the defaults mask before the call.
     * The clear control shows while value is non-empty and the field is enabled and not read-only;
     * a supplied trailingIcon follows it.
     */
    public static final void LedgerTextField(String value, R4.c_2 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly,
            M0.I_2 textStyle, androidx.compose.ui.text.input.VisualTransformation visualTransformation, R4.e_2 label, R4.e_2 placeholder,
            R4.e_2 supportingText, R4.e_2 leadingIcon, R4.e_2 trailingIcon, boolean isError, X_2 keyboardOptions,
            W_2 keyboardActions, boolean singleLine, int maxLines, int minLines, T.p_2 composer, int changed, int changed1,
            int defaults) {
        S4.k.f(value, "value");
        S4.k.f(onValueChange, "onValueChange");
        composer.S(-187460950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // defaults bits map to parameter positions: 8 enabled, 0x20 textStyle, 0x40
        // visualTransformation, 0x80 label, 0x100 placeholder, 0x200 supportingText, 0x800
        // trailingIcon, 0x2000 keyboardOptions, 0x4000 keyboardActions, 0x8000 singleLine. A
        // defaulted parameter's slot gets both bits (0xc00 for enabled), so no composer query is
        // made for it.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // 0x6000 fills readOnly's slot without a query. changedMarker 131072 is the value later
        // placed in singleLine's slot when composer.g(singleLine) is true.
        int dirtyA = dirty | 0x6000;
        int changedMarker = 131072;
        if ((changed & 0x30000) == 0) {
            // textStyle's slot gets 131072 only when it is not defaulted and composer.f(textStyle)
            // is true; otherwise it gets 65536.
            dirtyA |= (defaults & 0x20) == 0 && composer.f(textStyle) ? 131072 : 65536;
        }
        int transformationDefault = defaults & 0x40;
        if (transformationDefault != 0) {
            dirtyA |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyA |= composer.f(visualTransformation) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        if (labelDefault != 0) {
            dirtyA |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyA |= composer.h(label) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirtyA |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyA |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        int supportingDefault = defaults & 0x200;
        if (supportingDefault != 0) {
            dirtyA |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyA |= composer.h(supportingText) ? 536870912 : 268435456;
        }
        // The second mask starts from changed1 with leadingIcon's slot fixed at 6. It covers
        // trailingIcon (0x30), isError (0x180, fixed), keyboardOptions (0xc00), keyboardActions
        // (0x6000) and singleLine (0x30000); maxLines and minLines get fixed bits in dirtyD.
        int dirtyB = changed1 | 6;
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirtyB = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.h(trailingIcon) ? 32 : 16;
        }
        int dirtyC = dirtyB | 0x180;
        int keyboardOptionsDefault = defaults & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirtyC = dirtyB | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyC |= composer.f(keyboardOptions) ? 2048 : 1024;
        }
        int keyboardActionsDefault = defaults & 0x4000;
        if (keyboardActionsDefault != 0) {
            dirtyC |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyC |= composer.f(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirtyC |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyC |= !composer.g(singleLine) ? 65536 : changedMarker;
        }
        int dirtyD = ((changed1 & 0x180000) == 0 ? dirtyC | 0x80000 : dirtyC) | 0xc00000;
        M0.I_2 resolvedTextStyle;
        androidx.compose.ui.text.input.VisualTransformation resolvedTransformation;
        R4.e_2 resolvedLabel;
        R4.e_2 resolvedPlaceholder;
        R4.e_2 resolvedSupporting;
        R4.e_2 resolvedLeading;
        R4.e_2 resolvedTrailing;
        X_2 resolvedKeyboardOptions;
        W_2 resolvedKeyboardActions;
        // Both masks must show every compared slot at its lower value (0x12492493 gives 306783378,
        // 0x492493 gives 4793490), and composer.x() must be true, for composer.L() to run. The
        // passed parameters then go to the restart unchanged.
        if ((dirtyA & 0x12492493) == 306783378 && (0x492493 & dirtyD) == 4793490 && composer.x()) {
            composer.L();
            resolvedTextStyle = textStyle;
            resolvedTransformation = visualTransformation;
            resolvedLabel = label;
            resolvedPlaceholder = placeholder;
            resolvedSupporting = supportingText;
            resolvedLeading = leadingIcon;
            resolvedTrailing = trailingIcon;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
        } else {
            composer.N();
            int dirtyE;
            // When bit 0 of changed is set and composer.w() is false, the passed values stay as
            // they are. The textStyle slot is cleared if that parameter is defaulted, and dirtyE
            // drops the maxLines slot.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x20) != 0) {
                    dirtyA &= ~0x70000;
                }
                dirtyE = ~0x380000 & dirtyD;
                resolvedTextStyle = textStyle;
                resolvedTransformation = visualTransformation;
                resolvedLabel = label;
                resolvedPlaceholder = placeholder;
                resolvedSupporting = supportingText;
                resolvedLeading = leadingIcon;
                resolvedTrailing = trailingIcon;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
            } else {
                // Otherwise the defaults apply: enabled becomes true under bit 8, textStyle is
                // read from the composer through e5_2.a, visualTransformation becomes None, label,
                // placeholder, supportingText and trailingIcon become null, and keyboardOptions
                // and keyboardActions take X_2.g and W_2.g.
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x20) != 0) {
                    resolvedTextStyle = (M0.I_2) composer.k(e5_2.a);
                    dirtyA &= ~0x70000;
                } else {
                    resolvedTextStyle = textStyle;
                }
                resolvedTransformation = transformationDefault != 0 ? androidx.compose.ui.text.input.VisualTransformation.None : visualTransformation;
                resolvedLabel = labelDefault != 0 ? null : label;
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                resolvedSupporting = supportingDefault != 0 ? null : supportingText;
                resolvedTrailing = trailingDefault != 0 ? null : trailingIcon;
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? X_2.g : keyboardOptions;
                resolvedKeyboardActions = keyboardActionsDefault != 0 ? W_2.g : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // maxLines follows singleLine alone, 1 for a single line and Integer.MAX_VALUE
                // otherwise, and replaces the passed maxLines. With 229240, bit 0x8000 is clear,
                // so the callers' singleLine true gives maxLines 1; a defaulted singleLine is
                // false and yields Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                dirtyE = dirtyD & ~0x380000;
                // readOnly, isError, minLines and leadingIcon get fixed values here without a
                // defaults test; their bits (0x10, 0x1000, 0x20000, 0x400) are all set in 229240.
                readOnly = false;
                isError = false;
                minLines = 1;
                resolvedLeading = null;
            }
            composer.q();
            boolean showClear;
            // Example: value "12" in an enabled, editable field shows the clear control; an empty
            // value or readOnly true hides it.
            if (value.length() > 0 && enabled && !readOnly) {
                showClear = true;
            } else {
                showClear = false;
            }
            composer.Q(938325814);
            // With neither a clear control nor a trailing icon, trailingContent stays null, so
            // J3_2.b gets no trailing content. Otherwise trailingOf builds one lambda that covers
            // both.
            b0.c_2 trailingContent = !showClear && resolvedTrailing == null ? null
                    : b0.h_2.b(-1337626523, trailingOf(showClear, onValueChange, resolvedTrailing), composer);
            composer.p(false);
            int shiftedA = dirtyA >> 3;
            int shiftedE = dirtyE << 6;
            // The two int masks are repacked for J3_2.b's parameter order. dirtyA's low bits pass
            // as they are for the leading parameters; shifts of dirtyA by 3, 6 and 21 and of
            // dirtyE by 3, 6 and 24 move each slot to its parameter's place. 7343104 is passed as
            // J3_2.b's defaults.
            J3_2.b(value, onValueChange, modifier, enabled, readOnly, resolvedTextStyle, resolvedLabel, resolvedPlaceholder,
                    resolvedLeading, trailingContent, null, null, resolvedSupporting, isError, resolvedTransformation,
                    resolvedKeyboardOptions, resolvedKeyboardActions, singleLine, maxLines, minLines, null, null, null, composer,
                    0x7fffe & dirtyA | shiftedA & 0x380000 | shiftedA & 0x1c00000 | dirtyE << 24 & 0xe000000,
                    dirtyA >> 6 & 0xe000 | (dirtyA >> 21 & 0x380 | dirtyE << 3 & 0x1c00) | 0x70000 & shiftedE
                    | shiftedE & 0x380000 | shiftedE & 0x1c00000 | shiftedE & 0x70000000, 0, 7343104);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda reuses the resolved enabled, readOnly, style, label, placeholder,
            // error flag, keyboard settings and line limits, but passes the original
            // visualTransformation, supportingText, leadingIcon and trailingIcon, with the same
            // changed1 and defaults.
            var restartEnabled = enabled;
            var restartReadOnly = readOnly;
            var restartResolvedTextStyle = resolvedTextStyle;
            var restartResolvedLabel = resolvedLabel;
            var restartResolvedPlaceholder = resolvedPlaceholder;
            var restartIsError = isError;
            var restartResolvedKeyboardOptions = resolvedKeyboardOptions;
            var restartResolvedKeyboardActions = resolvedKeyboardActions;
            var restartSingleLine = singleLine;
            var restartMaxLines = maxLines;
            var restartMinLines = minLines;
            scope.d = (c, f) -> {
                LedgerTextField(value, onValueChange, modifier, restartEnabled, restartReadOnly, restartResolvedTextStyle, visualTransformation, restartResolvedLabel, restartResolvedPlaceholder, supportingText, leadingIcon, trailingIcon, restartIsError, restartResolvedKeyboardOptions, restartResolvedKeyboardActions, restartSingleLine, restartMaxLines, restartMinLines, (T.p_2) c, T.d_2.W(changed | 1), changed1, defaults);
                return E4.p_2.a;
            };
        }
    }

    /**
     * Copies a text state into an ExtractedText that reports the whole text, with startOffset 0
     * and partialEndOffset at the text length. selectionStart and selectionEnd come from the
     * packed long state.selection through M0.H_2.e and M0.H_2.d.
     */
    public static final ExtractedText toExtractedText(S0.C_2 state) {
        ExtractedText extractedText = new ExtractedText();
        String text = state.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // partialStartOffset -1 marks the content as a full replacement rather than a changed
        // range.
        extractedText.partialStartOffset = -1;
        long selection = state.selection;
        extractedText.selectionStart = M0.H_2.e(selection);
        extractedText.selectionEnd = M0.H_2.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when the text holds no newline character;
        // text with a line break gets 0.
        extractedText.flags = !a5.g_2.u0(state.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Entry-confirm screen: a Y3_2.a scaffold whose top content (SectionContent) receives the ui
     * state and onBack, and whose body (LedgerScreenLambda) receives the draft, the view model,
     * onSaved and the state.
     */
    public static final void LedgerEditScreen(R4.a_2 onBack, R4.a_2 onSaved, ConfirmEntryViewModel viewModel, T.p_2 composer, int changed) {
        S4.k.f(onBack, "onBack");
        S4.k.f(onSaved, "onSaved");
        composer.S(1421164055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSaved) ? 32 : 16;
        }
        ConfirmEntryViewModel resolvedViewModel;
        // The viewModel slot is forced to 0x80 without a query, so the skip test needs onBack at
        // 2, onSaved at 16 and that 128: 2 + 16 + 128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            // Bit 0 of changed, which the restart sets, together with composer.w() false keeps the
            // passed view model. Otherwise a ConfirmEntryViewModel is fetched from the
            // ViewModelStoreOwner, and the viewModel argument is not read.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = X1.b_2.a(composer);
                // Without a ViewModelStoreOwner from X1.b_2.a the screen cannot proceed; the
                // IllegalStateException names LocalViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 factory = S0.d_2.q(owner, composer);
                composer.R(1729797275);
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets W1.a_2.b.
                W1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : W1.a_2.b;
                ViewModel created = S0.d_2.M(ConfirmEntryViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (ConfirmEntryViewModel) created;
            }
            composer.q();
            Y_2 uiState = S0.d_2.o(resolvedViewModel.uiState, composer);
            // The draft is read from the state value on each full pass and goes with the view
            // model and the state holder to LedgerScreenLambda.
            EntryDraft form = ((ConfirmEntryUiState) uiState.getValue()).draft;
            Y3_2.a(null, b0.h_2.b(849179099, new app.bill.SectionContent(uiState, onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
                    b0.h_2.b(1072417254, new app.ledger.form.LedgerScreenLambda(form, resolvedViewModel, onSaved, uiState, 0), composer),
                    composer, 805306416, 509);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // The restart callback receives the resolved view model, so a restarted call with bit
            // 0 set keeps it instead of fetching again.
            scope.d = new app.ledger.form.FormContentLambda((Object) onBack, (Object) onSaved, (Object) resolvedViewModel, changed, 0);
        }
    }

    /**
     * Shows value with one decimal. NaN and the infinities get fixed words. Other values are
     * scaled by 10, truncated, raised by one when the dropped part is at least 0.5, and divided
     * back. Example: 2.36 scales to 23.6, truncates to 23, and the 0.6 remainder lifts it to 24,
     * giving "2.4".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0F, decimals);
        float scaled = value * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * One clickable category row: the percentage text is built from stat.percent, and a full-width
     * x2_2.c surface holds LedgerSummaryCard, which receives stat, unit, that text and color.
     */
    public static final void ProgressRow(CategoryStat stat, String unit, long color, R4.c_2 onClick, T.p_2 composer, int changed) {
        composer.S(754804791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Number percent = stat.percent;
            String percentText;
            // A null percent shows a fixed placeholder; otherwise intValue() truncates, so 42.9
            // shows as "42%".
            if (percent == null || (percentText = percent.intValue() + "%") == null) {
                percentText = "\u2014";
            }
            composer.Q(-104567894);
            // The click adapter is rebuilt when onClick's slot holds 2048 or stat's slot holds 4;
            // otherwise the stored ViewModelActions(onClick, 19, stat) is reused.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.G();
            if (callbackChanged != 0 || remembered == T.l_2.a) {
                remembered = new app.bill.ViewModelActions(onClick, 19, stat);
                composer.a0(remembered);
            }
            R4.a_2 onRowClick = (R4.a_2) remembered;
            composer.p(false);
            x2_2.c(onRowClick, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), false, null, null, null, null, null,
                    b0.h_2.b(-464255454, new app.cloud.LedgerSummaryCard(stat, unit, percentText, color), composer), composer, 100663344, 252);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ProgressRow(stat, unit, color, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Shows one ProgressRow per CategoryStat, or for an empty list only emptyText in theme color
     * s.
     */
    public static final void CategoryList(List stats, String emptyText, String unit, long color, R4.c_2 onClick, T.p_2 composer,
            int changed) {
        composer.S(1140435488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(emptyText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-109785267);
            // The empty case returns early after registering its own restart, so the registration
            // at the end runs only for the skip and non-empty paths.
            if (stats.isEmpty()) {
                e5_2.b(emptyText, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirtyAll >> 3 & 0xe, 0, 131066);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = (c, f) -> {
                        CategoryList(stats, emptyText, unit, color, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                        return E4.p_2.a;
                    };
                }
                return;
            }
            composer.p(false);
            Iterator iterator = stats.iterator();
            while (iterator.hasNext()) {
                // dirtyAll >> 3 & 0x1ff0 rebases the slots for ProgressRow: unit moves from 0x380
                // to 0x70, color from 0x1c00 to 0x380 and onClick from 0xe000 to 0x1c00. The stat
                // slot is left zero, so ProgressRow queries each stat itself.
                ProgressRow((CategoryStat) iterator.next(), unit, color, onClick, composer, dirtyAll >> 3 & 0x1ff0);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                CategoryList(stats, emptyText, unit, color, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Card with a 1.5 border in borderColor, filled with containerColor; its content
     * ProgressBarContent receives title, accentColor, amount and subtitle. Unlike the full-width
     * cards, it uses the caller's modifier.
     */
    public static final void ProgressBarRow(String title, long amount, String subtitle, long accentColor, long containerColor,
            long borderColor, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(341358194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(containerColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // Seven slots, all of which must hold their lower value for the skip branch: 0x92493 must
        // give 599186.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 12 & 0xe hands containerColor's slot to x2_2.j as its first slot, and dirty
            // >> 18 & 0xe hands modifier's slot to x2_2.d as its first.
            x2_2.d(modifier, null, x2_2.j(containerColor, composer, dirty >> 12 & 0xe), null, l5.l_2.c((float) 1.5, borderColor),
                    b0.h_2.b(-543418176, new app.budget.ui.ProgressBarContent(title, accentColor, amount, subtitle), composer), composer,
                    dirty >> 18 & 0xe | 0x30000, 10);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ProgressBarRow(title, amount, subtitle, accentColor, containerColor, borderColor, modifier, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Column with label text above the amount, which NumberParser.formatAmount formats and
     * amountColor colors. The modifier slot is filled with 0xc00 without a query.
     */
    public static final void SummaryHeader(String label, long amount, long amountColor, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(-2100549656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(amount) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.e(amountColor) ? 256 : 128) : dirty) | 0xc00;
        f0.q_2 resolvedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            f0.n_2 baseModifier = f0.n_2.a;
            z.t_2 columnPolicy = z.s_2.a(z.k.c, f0.b_2.p, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, baseModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            S0_2 typographyLocal = m5_2.a;
            M0.I_2 labelStyle = ((l5_2) composer.k(typographyLocal)).o;
            // The label uses typography field o and theme color s; the amount below uses
            // typography field i with weight R0.k.e.
            e5_2.b(label, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            String amountText = NumberParser.formatAmount(amount);
            M0.I_2 amountStyle = ((l5_2) composer.k(typographyLocal)).i;
            e5_2.b(amountText, null, amountColor, 0L, null, R0.k.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, amountStyle,
                    composer, dirtyAll & 0x380 | 0x30000, 3120, 55258);
            composer.p(true);
            resolvedModifier = baseModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            var restartResolvedModifier = resolvedModifier;
            scope.d = (c, f) -> {
                SummaryHeader(label, amount, amountColor, restartResolvedModifier, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * A chip: text in textColor on background. The skip test needs all three slots at their lower
     * value (0x93 gives 146).
     */
    public static final void LedgerLabel(String text, long background, long textColor, T.p_2 composer, int changed) {
        composer.S(1638261385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 baseModifier = f0.n_2.a;
            // radius 8 is used twice: for the F.e_2.a shape passed to withZeroPaddingAndFlags, and
            // as the value passed with 3 to androidx.compose.foundation.layout.a_2.k.
            float radius = 8;
            f0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    withZeroPaddingAndFlags(baseModifier, F.e_2.a(radius)), background, app.graphics.I_2.a), radius, 3);
            B0.I_2 boxPolicy = z.p_2.e(f0.b_2.a, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, chipModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, boxPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            e5_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l5_2) composer.k(m5_2.a)).o, composer, dirty & 0x38e, 0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LedgerLabel(text, background, textColor, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Shows a y3_2.b block whose modifier passes 0.75 to c_2.c. Its content, ScreenContentLambda,
     * receives the items, the dismiss callback, the selected key and the three item callbacks.
     * With six slots the skip test compares 0x12493 with 74898.
     */
    public static final void ChartSection(List items, String selected, R4.c_2 onSelect, R4.c_2 onEdit, R4.c_2 onRemove,
            R4.a_2 onDismiss, T.p_2 composer, int changed) {
        composer.S(1171400242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemove) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
        } else {
            f0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 0.75F);
            y3_2.b(0.0F, 1572870, 0L, 0L, composer,
                    b0.h_2.b(-1947921450, new app.bill.ScreenContentLambda(items, onDismiss, selected, onSelect, onEdit, onRemove), composer),
                    sheetModifier, null, null);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Restart goes through app.budget.ui.ScreenContentLambda with all six arguments and
            // the original changed.
            scope.d = new app.budget.ui.ScreenContentLambda(items, selected, onSelect, onEdit, onRemove, onDismiss, changed);
        }
    }

    /**
     * Clickable card showing an icon, title, amount and extra content. Its colors come from theme
     * field H through x2_2.j, and LedgerSummaryCard draws its content.
     */
    public static final void StatusButton(s0.e_2 icon, String title, long amount, b0.c_2 content, R4.a_2 onClick,
            f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(-370680864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            Q.M colors = x2_2.j(((q0_2) composer.k(s0_2.a)).H, composer, 0);
            b0.c_2 cardContent = b0.h_2.b(-1193678827, new app.cloud.LedgerSummaryCard(amount, icon, title, content), composer);
            // shifted = dirty >> 12 moves onClick's slot (0xe000) to 0xe and modifier's slot
            // (0x70000) to 0x70, the first two slots of x2_2.c; 0x6000000 is a fixed slot for the
            // content lambda.
            int shifted = dirty >> 12;
            x2_2.c(onClick, modifier, false, null, colors, null, null, null, cardContent, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70, 236);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                StatusButton(icon, title, amount, content, onClick, modifier, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Form for a full entry: the title, three option dropdowns (stage, category, space) fed from
     * IconResolver, the budget amount, then LedgerActionButtons. Each control writes back through
     * a FieldChangeAdapter with index 3 to 7 around onChange.
     */
    public static final void LedgerDetailSection(EntryDraft form, IconResolver options, R4.c_2 onChange, T.p_2 composer, int changed) {
        composer.S(-1959959849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            z.b_2 arrangementDefaults = z.k.a;
            z.h_2 spacing = new z.h_2(12);
            f0.n_2 baseModifier = f0.n_2.a;
            z.t_2 columnPolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, baseModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            String title = form.name;
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.Q(312599044);
            // callbackBits == 256 is composer.h(onChange)'s true result in its slot. Every adapter
            // below is rebuilt on that, so all five wrap the current onChange.
            int callbackBits = dirtyAll & 0x380;
            int titleChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedTitle = composer.G();
            S_2 empty = T.l_2.a;
            if (titleChanged != 0 || rememberedTitle == empty) {
                rememberedTitle = new app.ledger.form.FieldChangeAdapter(3, onChange);
                composer.a0(rememberedTitle);
            }
            R4.c_2 onTitleChange = (R4.c_2) rememberedTitle;
            composer.p(false);
            LedgerTextField(title, onTitleChange, fullWidth, false, false, null, null, app.ledger.form.PaymentFormSpecs.itemNameSpec, null, null, null,
                    null, false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
            List stages = options.stages;
            composer.Q(312609921);
            int stageChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedStage = composer.G();
            if (stageChanged != 0 || rememberedStage == empty) {
                rememberedStage = new app.ledger.form.FieldChangeAdapter(4, onChange);
                composer.a0(rememberedStage);
            }
            R4.c_2 onStageChange = (R4.c_2) rememberedStage;
            composer.p(false);
            // The stage dropdown passes false where category and space pass true, with different
            // trailing ints (6, 48 against 24582, 32).
            LedgerScreensKt.OptionDropdown("\u9636\u6bb5", form.stage, stages, onStageChange, false, null, composer, 6, 48);
            composer.Q(312617220);
            int categoryChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedCategory = composer.G();
            if (categoryChanged != 0 || rememberedCategory == empty) {
                rememberedCategory = new app.ledger.form.FieldChangeAdapter(5, onChange);
                composer.a0(rememberedCategory);
            }
            R4.c_2 onCategoryChange = (R4.c_2) rememberedCategory;
            composer.p(false);
            LedgerScreensKt.OptionDropdown("\u5206\u7c7b", form.category, options.categories, onCategoryChange, true, null,
                    composer, 24582, 32);
            composer.Q(312625377);
            int spaceChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedSpace = composer.G();
            if (spaceChanged != 0 || rememberedSpace == empty) {
                rememberedSpace = new app.ledger.form.FieldChangeAdapter(6, onChange);
                composer.a0(rememberedSpace);
            }
            R4.c_2 onSpaceChange = (R4.c_2) rememberedSpace;
            composer.p(false);
            LedgerScreensKt.OptionDropdown("\u7a7a\u95f4", form.space, options.spaces, onSpaceChange, true, null, composer,
                    24582, 32);
            f0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.Q(312631718);
            int amountChanged = callbackBits == 256 ? 1 : 0;
            Object rememberedAmount = composer.G();
            if (amountChanged != 0 || rememberedAmount == empty) {
                rememberedAmount = new app.ledger.form.FieldChangeAdapter(7, onChange);
                composer.a0(rememberedAmount);
            }
            R4.c_2 onAmountChange = (R4.c_2) rememberedAmount;
            composer.p(false);
            b0.c_2 amountLabel = app.ledger.form.PaymentFormSpecs.budgetAmountSpec;
            LedgerTextField(form.budget, onAmountChange, amountModifier, false, false, null, null, amountLabel, null, null,
                    null, null, false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
            // Same slot hand-off as in LedgerItemCard: form's bits stay at 0xe, onChange's move
            // from 0x380 to 0x70, and the options slot is dropped.
            LedgerActionButtons(form, onChange, composer, dirtyAll & 0xe | dirtyAll >> 3 & 0x70);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Restart goes through FormContentLambda with index 2.
            scope.d = new app.ledger.form.FormContentLambda(form, options, onChange, changed, 2);
        }
    }

    /**
     * Main ledger screen. It resolves the overview and voice view models, collects their state,
     * keeps dialog state in holders kept across calls, and starts side effects. It then emits each
     * dialog whose condition holds, in a fixed order (entry chooser, voice sheet, voice
     * confirmation, create, rename, join, bind prompt), and finally lays out the y3_2.c scaffold.
     */
    public static final void LedgerScreen(R4.c_2 onOpenPending, R4.c_2 onOpenPaidGap, R4.a_2 onOpenManualEntry,
            R4.c_2 onOpenConfirmEntry, R4.c_2 onOpenItem, R4.a_2 onOpenSearch, R4.a_2 onOpenOther, OverviewViewModel viewModel,
            VoiceAssistantViewModel voiceViewModel, T.p_2 composer, int changed) {
        S4.k.f(onOpenPending, "onOpenPending");
        S4.k.f(onOpenPaidGap, "onOpenPaidGap");
        S4.k.f(onOpenManualEntry, "onOpenManualEntry");
        S4.k.f(onOpenConfirmEntry, "onOpenConfirmEntry");
        S4.k.f(onOpenItem, "onOpenItem");
        S4.k.f(onOpenSearch, "onOpenSearch");
        composer.S(974740465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenPending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenPaidGap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenManualEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenConfirmEntry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenOther) ? 1048576 : 524288;
        }
        // Both view-model slots are filled without a query (0x400000 and 0x2000000), so the skip
        // test depends only on the seven callbacks: 0x2492493 must give 38347922.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        OverviewViewModel resolvedViewModel;
        VoiceAssistantViewModel resolvedVoiceViewModel;
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
            resolvedVoiceViewModel = voiceViewModel;
        } else {
            composer.N();
            S_2 empty = T.l_2.a;
            int dirtyResolved;
            OverviewViewModel overview;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // dirty & 0xf03fffff clears bits 22 to 27, the two view-model slots, in both
                // branches.
                dirtyResolved = dirty & 0xf03fffff;
                overview = viewModel;
                resolvedVoiceViewModel = voiceViewModel;
            } else {
                // Without kept view models, both are fetched the same way. The owner comes from
                // X1.b_2.a, which throws IllegalStateException when it is missing; the factory
                // from S0.d_2.q; the extras from the owner's defaults or W1.a_2.b; and S0.d_2.M
                // creates the model for its class. The viewModel and voiceViewModel arguments are
                // not read on this path.
                composer.R(1890788296);
                ViewModelStoreOwner owner = X1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 factory = S0.d_2.q(owner, composer);
                composer.R(1729797275);
                W1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : W1.a_2.b;
                ViewModel created = S0.d_2.M(OverviewViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                overview = (OverviewViewModel) created;
                composer.R(1890788296);
                ViewModelStoreOwner voiceOwner = X1.b_2.a(composer);
                if (voiceOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 voiceFactory = S0.d_2.q(voiceOwner, composer);
                composer.R(1729797275);
                W1.b_2 voiceExtras = voiceOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) voiceOwner).getDefaultViewModelCreationExtras()
                        : W1.a_2.b;
                ViewModel createdVoice = S0.d_2.M(VoiceAssistantViewModel.class, voiceOwner, voiceFactory, voiceExtras,
                        composer);
                composer.p(false);
                composer.p(false);
                resolvedVoiceViewModel = (VoiceAssistantViewModel) createdVoice;
                dirtyResolved = dirty & 0xf03fffff;
            }
            composer.q();
            // Four state holders are read through S0.d_2.o: overviewState, uiStateFlow, coreFlow
            // (whose value is the notice String) and the voice uiState.
            Y_2 uiState = S0.d_2.o(overview.overviewState, composer);
            Y_2 summaryState = S0.d_2.o(overview.uiStateFlow, composer);
            Y_2 noticeState = S0.d_2.o(overview.coreFlow, composer);
            Y_2 voiceState = S0.d_2.o(resolvedVoiceViewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-598795504);
            // ContextUtils.findActivity runs only when composer.f(context) reports a change or
            // nothing is stored yet, so a new context repeats the lookup.
            boolean contextChanged = composer.f(context);
            Object rememberedActivity = composer.G();
            if (contextChanged || rememberedActivity == empty) {
                rememberedActivity = ContextUtils.findActivity(context);
                composer.a0(rememberedActivity);
            }
            Activity activity = (Activity) rememberedActivity;
            // Six holders keep dialog state across passes, all with policy S_2.f: the chooser and
            // create flags start FALSE, the new ledger's name starts at a fixed default, the
            // rename and join targets start null, and the rename text starts empty.
            Object rememberedChooser = C.u_2.f(composer, false, -598792775);
            S_2 policy = S_2.f;
            if (rememberedChooser == empty) {
                rememberedChooser = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedChooser);
            }
            Y_2 showEntryChooser = (Y_2) rememberedChooser;
            Object rememberedCreate = C.u_2.f(composer, false, -598790759);
            if (rememberedCreate == empty) {
                rememberedCreate = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedCreate);
            }
            Y_2 showCreateLedger = (Y_2) rememberedCreate;
            Object rememberedName = C.u_2.f(composer, false, -598788839);
            if (rememberedName == empty) {
                rememberedName = T.d_2.L("\u65b0\u8d26\u672c", policy);
                composer.a0(rememberedName);
            }
            Y_2 newLedgerName = (Y_2) rememberedName;
            Object rememberedRename = C.u_2.f(composer, false, -598786942);
            if (rememberedRename == empty) {
                rememberedRename = T.d_2.L(null, policy);
                composer.a0(rememberedRename);
            }
            Y_2 renameRequest = (Y_2) rememberedRename;
            Object rememberedRenameText = C.u_2.f(composer, false, -598784650);
            if (rememberedRenameText == empty) {
                rememberedRenameText = T.d_2.L("", policy);
                composer.a0(rememberedRenameText);
            }
            Y_2 renameText = (Y_2) rememberedRenameText;
            Object rememberedJoin = C.u_2.f(composer, false, -598782846);
            if (rememberedJoin == empty) {
                rememberedJoin = T.d_2.L(null, policy);
                composer.a0(rememberedJoin);
            }
            Y_2 joinRequest = (Y_2) rememberedJoin;
            composer.p(false);
            I1 snackbarState = y3_2.f(composer);
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and stored inside a T.w_2; later passes read
                // it back from field a.
                h5.e_2 createdScope = T.d_2.z(composer);
                T.w_2 scopeHolder = new T.w_2(createdScope);
                composer.a0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            h5.e_2 coroutineScope = ((T.w_2) rememberedScope).a;
            // launcher comes from R3.i_2.M with contract R1.C_2(4). Its result handler
            // UiCallbackHandler is rebuilt when the voice view model or the context changes.
            R1.C_2 contract = new R1.C_2(4);
            composer.Q(-598773451);
            boolean resultChanged = composer.h(resolvedVoiceViewModel) | composer.h(context);
            Object rememberedResult = composer.G();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new app.budget.ui.UiCallbackHandler(resolvedVoiceViewModel, context);
                composer.a0(rememberedResult);
            }
            R4.c_2 onResult = (R4.c_2) rememberedResult;
            composer.p(false);
            c.g_2 launcher = R3.i_2.M(contract, onResult, composer);
            composer.Q(-598755136);
            // T.d_2.c receives activity and a UiCallbackHandler built from the voice view model, 2
            // and that activity; the handler is rebuilt when either one changes.
            boolean activityChanged = composer.h(resolvedVoiceViewModel) | composer.h(activity);
            Object rememberedActivityEffect = composer.G();
            if (activityChanged || rememberedActivityEffect == empty) {
                rememberedActivityEffect = new app.budget.ui.UiCallbackHandler(resolvedVoiceViewModel, 2, activity);
                composer.a0(rememberedActivityEffect);
            }
            R4.c_2 activityEffect = (R4.c_2) rememberedActivityEffect;
            composer.p(false);
            T.d_2.c(activity, activityEffect, composer);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(V1.e_2.a_4);
            composer.Q(-598748868);
            // LifecycleCollectTask is rebuilt when the lifecycle owner or the overview model
            // changes, and T.d_2.e receives it with the lifecycle owner.
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(overview);
            Object rememberedLifecycle = composer.G();
            if (lifecycleChanged || rememberedLifecycle == empty) {
                rememberedLifecycle = new app.cloud.LifecycleCollectTask((androidx.lifecycle.LifecycleOwner) lifecycleOwner, overview, null);
                composer.a0(rememberedLifecycle);
            }
            kotlin.jvm.functions.Function2 lifecycleEffect = (kotlin.jvm.functions.Function2) rememberedLifecycle;
            composer.p(false);
            T.d_2.e(lifecycleEffect, composer, lifecycleOwner);
            String notice = (String) noticeState.getValue();
            composer.Q(-598743486);
            // ToastEffect receives context, the overview model and noticeState, and T.d_2.e
            // receives it with the current notice string; ToastDismissEffect below does the same
            // for the voice snack message.
            boolean noticeChanged = composer.f(noticeState) | composer.h(context) | composer.h(overview);
            Object rememberedNotice = composer.G();
            if (noticeChanged || rememberedNotice == empty) {
                rememberedNotice = new app.cloud.ToastEffect(context, overview, noticeState, null);
                composer.a0(rememberedNotice);
            }
            R4.e_2 noticeEffect = (R4.e_2) rememberedNotice;
            composer.p(false);
            T.d_2.e(noticeEffect, composer, notice);
            String voiceMessage = ((VoiceAssistantUiState) voiceState.getValue()).snackMessage;
            composer.Q(-598736465);
            boolean voiceMessageChanged = composer.f(voiceState) | composer.h(context) | composer.h(resolvedVoiceViewModel);
            Object rememberedVoiceMessage = composer.G();
            if (voiceMessageChanged || rememberedVoiceMessage == empty) {
                rememberedVoiceMessage = new app.cloud.ToastDismissEffect(context, resolvedVoiceViewModel, voiceState, null);
                composer.a0(rememberedVoiceMessage);
            }
            R4.e_2 voiceMessageEffect = (R4.e_2) rememberedVoiceMessage;
            composer.p(false);
            T.d_2.e(voiceMessageEffect, composer, voiceMessage);
            composer.Q(-598730219);
            R0_2 voiceUiState = voiceState;
            // The entry chooser shows while showEntryChooser is true. Its dismiss action and the
            // voice-start action are both built around that holder, and onConfirm wraps
            // onOpenConfirmEntry in EntrySourceAction 2.
            if ((Boolean) showEntryChooser.getValue()) {
                composer.Q(-598728141);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.ledger.ui.DialogDismissAction(showEntryChooser, 1);
                    composer.a0(rememberedDismiss);
                }
                R4.a_2 onDismissChooser = (R4.a_2) rememberedDismiss;
                composer.p(false);
                composer.Q(-598724747);
                boolean voiceStartChanged = composer.h(context) | composer.h(resolvedVoiceViewModel) | composer.h(launcher);
                Object rememberedVoiceStart = composer.G();
                if (voiceStartChanged || rememberedVoiceStart == empty) {
                    rememberedVoiceStart = new app.budget.ui.ComposeContentLambda(showEntryChooser, context, launcher, resolvedVoiceViewModel);
                    composer.a0(rememberedVoiceStart);
                }
                R4.a_2 onStartVoice = (R4.a_2) rememberedVoiceStart;
                composer.p(false);
                composer.Q(-598720874);
                // (dirtyResolved & 0x1c00) == 2048 is composer.h(onOpenConfirmEntry)'s true result
                // in its slot; it forces a new EntrySourceAction around the current callback.
                int confirmChanged = (dirtyResolved & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedConfirm = composer.G();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new app.ledger.ui.EntrySourceAction(2, onOpenConfirmEntry);
                    composer.a0(rememberedConfirm);
                }
                R4.a_2 onConfirm = (R4.a_2) rememberedConfirm;
                composer.p(false);
                // ActionBar's last argument moves onOpenManualEntry's slot (0x380 >> 3 = 0x70) to
                // its second position and fixes the first at 6.
                ActionBars.ActionBar(onDismissChooser, onOpenManualEntry, onStartVoice, onConfirm, composer,
                        dirtyResolved >> 3 & 0x70 | 6);
            }
            composer.p(false);
            composer.Q(-598718659);
            // The voice sheet shows while the voice state's visible flag is true. Each of its
            // seven callbacks is an E0.q_2 or E0.r_2 reference to a method of the voice view
            // model, rebuilt only when composer.h(resolvedVoiceViewModel) reports a change.
            if (((VoiceAssistantUiState) voiceUiState.getValue()).visible) {
                VoiceAssistantUiState currentVoiceState = (VoiceAssistantUiState) voiceUiState.getValue();
                composer.Q(-598715474);
                boolean dismissChanged = composer.h(resolvedVoiceViewModel);
                Object rememberedVoiceDismiss = composer.G();
                if (dismissChanged || rememberedVoiceDismiss == empty) {
                    // E0.q_2 gets 0 as its first argument and E0.r_2 gets 1. The r variant is used
                    // for the methods whose signature takes a parameter (updateTranscript,
                    // confirmCurrent); each also receives the receiver, its class, the method name
                    // and its JVM signature.
                    rememberedVoiceDismiss = new E0.q_2(0, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "dismiss",
                            "dismiss()V", 0, 23);
                    composer.a0(rememberedVoiceDismiss);
                }
                composer.p(false);
                R4.a_2 onVoiceDismiss = (R4.a_2) rememberedVoiceDismiss;
                composer.Q(-598713967);
                boolean startChanged = composer.h(resolvedVoiceViewModel);
                Object rememberedStart = composer.G();
                if (startChanged || rememberedStart == empty) {
                    rememberedStart = new E0.q_2(0, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "startVoice",
                            "startVoice()V", 0, 12);
                    composer.a0(rememberedStart);
                }
                composer.p(false);
                R4.a_2 onStart = (R4.a_2) rememberedStart;
                composer.Q(-598712009);
                boolean transcriptChanged = composer.h(resolvedVoiceViewModel);
                Object rememberedTranscript = composer.G();
                if (transcriptChanged || rememberedTranscript == empty) {
                    rememberedTranscript = new E0.r_2(1, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "updateTranscript",
                            "updateTranscript(Ljava/lang/String;)V", 0, 16);
                    composer.a0(rememberedTranscript);
                }
                composer.p(false);
                R4.c_2 onTranscriptChange = (R4.c_2) rememberedTranscript;
                composer.Q(-598709667);
                boolean submitChanged = composer.h(resolvedVoiceViewModel);
                Object rememberedSubmit = composer.G();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new E0.q_2(0, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "submitEditedTranscript",
                            "submitEditedTranscript()V", 0, 13);
                    composer.a0(rememberedSubmit);
                }
                composer.p(false);
                R4.a_2 onSubmit = (R4.a_2) rememberedSubmit;
                composer.Q(-598707436);
                boolean typedChanged = composer.h(resolvedVoiceViewModel);
                Object rememberedTyped = composer.G();
                if (typedChanged || rememberedTyped == empty) {
                    rememberedTyped = new E0.q_2(0, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "useTypedInput",
                            "useTypedInput()V", 0, 14);
                    composer.a0(rememberedTyped);
                }
                composer.p(false);
                R4.a_2 onUseTyped = (R4.a_2) rememberedTyped;
                composer.Q(-598705614);
                boolean holdStartChanged = composer.h(resolvedVoiceViewModel);
                Object rememberedHoldStart = composer.G();
                if (holdStartChanged || rememberedHoldStart == empty) {
                    rememberedHoldStart = new E0.q_2(0, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "onHoldStart",
                            "onHoldStart()V", 0, 15);
                    composer.a0(rememberedHoldStart);
                }
                composer.p(false);
                R4.a_2 onHoldStart = (R4.a_2) rememberedHoldStart;
                composer.Q(-598703920);
                boolean holdEndChanged = composer.h(resolvedVoiceViewModel);
                Object rememberedHoldEnd = composer.G();
                if (holdEndChanged || rememberedHoldEnd == empty) {
                    rememberedHoldEnd = new E0.q_2(0, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "onHoldEnd",
                            "onHoldEnd()V", 0, 16);
                    composer.a0(rememberedHoldEnd);
                }
                composer.p(false);
                screens.BudgetListUiStateSnapshot.voiceAssistantSheet(currentVoiceState, onVoiceDismiss, onStart, onTranscriptChange, onSubmit, onUseTyped, onHoldStart,
                        (R4.a_2) rememberedHoldEnd, composer, 0);
            }
            composer.p(false);
            ConfirmPreview draft = ((VoiceAssistantUiState) voiceUiState.getValue()).confirmPreview;
            composer.Q(-598701182);
            if (draft != null) {
                composer.Q(-598700413);
                // The confirmation sheet needs both a draft and mode NEED_CONFIRM.
                if (((VoiceAssistantUiState) voiceUiState.getValue()).mode == VoiceMode.NEED_CONFIRM) {
                    composer.Q(-1423624109);
                    boolean cancelChanged = composer.h(resolvedVoiceViewModel);
                    Object rememberedCancel = composer.G();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new E0.q_2(0, resolvedVoiceViewModel, VoiceAssistantViewModel.class, "cancelConfirm",
                                "cancelConfirm()V", 0, 17);
                        composer.a0(rememberedCancel);
                    }
                    composer.p(false);
                    R4.a_2 onCancelConfirm = (R4.a_2) rememberedCancel;
                    composer.Q(-1423622220);
                    boolean confirmCurrentChanged = composer.h(resolvedVoiceViewModel);
                    Object rememberedConfirmCurrent = composer.G();
                    if (confirmCurrentChanged || rememberedConfirmCurrent == empty) {
                        rememberedConfirmCurrent = new E0.r_2(1, resolvedVoiceViewModel, VoiceAssistantViewModel.class,
                                "confirmCurrent", "confirmCurrent(Ljava/util/Map;)V", 0, 17);
                        composer.a0(rememberedConfirmCurrent);
                    }
                    composer.p(false);
                    R4.c_2 onConfirmCurrent = (R4.c_2) rememberedConfirmCurrent;
                    // 确认 hands the edited draft on and opens the confirm screen, which saves it.
                    ScreenSupport.ConfirmDraftDialog(draft, onCancelConfirm, new R4.c_2() {
                        @Override
                        public Object f(Object fields) {
                            // The order matters: the view model receives the edited fields through
                            // confirmCurrent first, then onOpenConfirmEntry is called with the
                            // name of EntrySource.voice, and that second call's value is what this
                            // callback returns.
                            onConfirmCurrent.f(fields);
                            return onOpenConfirmEntry.f(app.ledger.form.EntrySource.voice.name());
                        }
                    }, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Q(-598690650);
            // Create-ledger dialog: x2_2.a with a dismiss action built from showCreateLedger and
            // 2. IconPickerContent uses the overview model, the coroutine scope, the snackbar
            // state, the name holder and the flag, and one BudgetScreenContent2 is bound to
            // newLedgerName.
            if ((Boolean) showCreateLedger.getValue()) {
                composer.Q(-598689261);
                Object rememberedCreateDismiss = composer.G();
                if (rememberedCreateDismiss == empty) {
                    rememberedCreateDismiss = new app.ledger.ui.DialogDismissAction(showCreateLedger, 2);
                    composer.a0(rememberedCreateDismiss);
                }
                R4.a_2 onDismissCreate = (R4.a_2) rememberedCreateDismiss;
                composer.p(false);
                x2_2.a(onDismissCreate,
                        b0.h_2.b(395492550, new app.cloud.IconPickerContent(overview, coroutineScope, snackbarState, newLedgerName,
                                showCreateLedger, 0), composer), null,
                        b0.h_2.b(-2045965240, new app.ledger.ui.BudgetScreenContent2(showCreateLedger, 19), composer), null, app.cloud.ListIcons.c,
                        b0.h_2.b(734299019, new app.ledger.ui.BudgetScreenContent2(newLedgerName, 20), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
            composer.p(false);
            LedgerRequest renameTarget = (LedgerRequest) renameRequest.getValue();
            composer.Q(-598655778);
            // Rename dialog, shown while renameRequest holds a LedgerRequest. Its confirm content
            // receives the overview model, the target, the edited text and the request holder.
            if (renameTarget != null) {
                composer.Q(-1423582995);
                Object rememberedRenameDismiss = composer.G();
                if (rememberedRenameDismiss == empty) {
                    rememberedRenameDismiss = new app.ledger.ui.DialogDismissAction(renameRequest, 24);
                    composer.a0(rememberedRenameDismiss);
                }
                R4.a_2 onDismissRename = (R4.a_2) rememberedRenameDismiss;
                composer.p(false);
                x2_2.a(onDismissRename,
                        b0.h_2.b(1268523310, new app.budget.ui.ComposeContentLambda(overview, renameTarget, renameText, renameRequest, 1), composer),
                        null, b0.h_2.b(-1933658704, new app.ledger.ui.BudgetScreenContent2(renameRequest, 21), composer), null,
                        app.cloud.ListIcons.g, b0.h_2.b(-294480781, new app.ledger.ui.BudgetScreenContent2(renameText, 22), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.p(false);
            LedgerRequest joinTarget = (LedgerRequest) joinRequest.getValue();
            composer.Q(-598622406);
            // Join dialog: before drawing, the role for the target's cloud ledger is looked up
            // among the summaries currently held in overview.ledgerSync.syncFlow.
            if (joinTarget != null) {
                Iterable summaries = (List) overview.ledgerSync.syncFlow.getValue();
                S4.k.f(summaries, "summaries");
                String ledgerId = joinTarget.cloudLedgerId;
                String trimmedId;
                if (ledgerId != null) {
                    trimmedId = a5.g_2.U0(ledgerId).toString();
                } else {
                    trimmedId = null;
                }
                // A non-null cloudLedgerId passes through a5.g_2.U0, and a null one becomes "". An
                // empty id skips the search and leaves role null.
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
                    // The first LedgerSummaryDto whose getId matches through S4.k.a supplies role;
                    // with no match role stays null.
                    LedgerSummaryDto dto = (LedgerSummaryDto) found;
                    if (dto != null) {
                        role = dto.getRole();
                    } else {
                        role = null;
                    }
                } else {
                    role = null;
                }
                // hasLedgerId is false for a null id and whenever a5.g_2.D0(ledgerId) is true.
                // Example: cloudLedgerId null gives role null and hasLedgerId false for
                // RolePermissions.forTrash.
                boolean hasLedgerId = !(ledgerId == null || a5.g_2.D0(ledgerId));
                RolePermissions permissions = app.roles.RolePermissions.forTrash(role, joinTarget.name, hasLedgerId);
                composer.Q(-1423547635);
                Object rememberedJoinDismiss = composer.G();
                if (rememberedJoinDismiss == empty) {
                    rememberedJoinDismiss = new app.ledger.ui.DialogDismissAction(joinRequest, 24);
                    composer.a0(rememberedJoinDismiss);
                }
                R4.a_2 onDismissJoin = (R4.a_2) rememberedJoinDismiss;
                composer.p(false);
                x2_2.a(onDismissJoin,
                        b0.h_2.b(-1844211251, new app.bill.ActionBarContent(overview, joinTarget, coroutineScope, snackbarState, joinRequest,
                                permissions), composer), null,
                        b0.h_2.b(-751425969, new app.ledger.ui.BudgetScreenContent2(joinRequest, 23), composer), null,
                        b0.h_2.b(341359313, new app.budget.ui.StyledTextLambda(permissions, 2), composer),
                        b0.h_2.b(887751954, new app.budget.ui.StyledTextLambda(permissions, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0);
            }
            composer.p(false);
            kotlin.Pair bindPrompt = ((OverviewUiState) uiState.getValue()).pendingBindPrompt;
            composer.Q(-598596819);
            // Bind prompt, shown while pendingBindPrompt is set: the Pair's second element becomes
            // the dialog text, and dismissal goes through an E0.q_2 reference to dismissBindPrompt
            // on the overview model.
            if (bindPrompt != null) {
                String promptTitle = (String) bindPrompt.getFirst();
                String promptMessage = (String) bindPrompt.getSecond();
                composer.Q(-1423523246);
                boolean bindChanged = composer.h(overview);
                Object rememberedBindDismiss = composer.G();
                if (bindChanged || rememberedBindDismiss == empty) {
                    rememberedBindDismiss = new E0.q_2(0, overview, OverviewViewModel.class, "dismissBindPrompt",
                            "dismissBindPrompt()V", 0, 18);
                    composer.a0(rememberedBindDismiss);
                }
                composer.p(false);
                x2_2.a((R4.a_2) rememberedBindDismiss, b0.h_2.b(-403038939, new app.cloud.BindUploadPrompt(overview, 0), composer), null,
                        b0.h_2.b(-2021021725, new app.cloud.BindUploadPrompt(overview, 1), composer), null, app.cloud.ListIcons.l,
                        b0.h_2.b(1994455040, (R4.e_2) (c, textChanged) -> {
                            e5_2.b(promptMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) c, 0, 0, 131070);
                            return E4.p_2.a;
                        }, composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0);
            }
            composer.p(false);
            // The top bar (LedgerScreenContent) receives the scope, the snackbar state and the
            // rename, join, name and create holders, the same objects the dialogs above read.
            b0.c_2 topBar = b0.h_2.b(95769994, new app.cloud.LedgerScreenContent(overview, coroutineScope, snackbarState, uiState,
                    renameRequest, renameText, joinRequest, newLedgerName, showCreateLedger), composer);
            resolvedViewModel = overview;
            // resolvedViewModel is set only here, at the end of the full branch, so the restart
            // lambda gets the fetched overview model. BudgetScreenContent receives the scope,
            // snackbar, navigation callbacks, state holders, context, voice model, launcher and
            // chooser flag.
            app.cloud.BudgetScreenContent content = new app.cloud.BudgetScreenContent(coroutineScope, snackbarState, onOpenOther, onOpenSearch, uiState, context,
                    resolvedVoiceViewModel, launcher, showEntryChooser, overview, onOpenItem, summaryState, onOpenPaidGap,
                    onOpenPending, renameRequest, renameText);
            // y3_2.c receives the top bar, snackbarState and the content lambda.
            y3_2.c(topBar, null, snackbarState, false, 0L, b0.h_2.b(583272847, content, composer), composer, 196614);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            var restartResolvedViewModel = resolvedViewModel;
            var restartResolvedVoiceViewModel = resolvedVoiceViewModel;
            scope.d = (c, f) -> {
                LedgerScreen(onOpenPending, onOpenPaidGap, onOpenManualEntry, onOpenConfirmEntry, onOpenItem, onOpenSearch, onOpenOther, restartResolvedViewModel, restartResolvedVoiceViewModel, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Statistics screen with two tabs: the starting tab is 1 when S4.k.a matches tab with
     * "surplus" and 0 otherwise. Six sums over the overspent and surplus lists go to
     * GapStatsContent.
     */
    public static final void LedgerStatsScreen(String tab, R4.a_2 onBack, R4.c_2 onOpenItem, StatsViewModel viewModel, T.p_2 composer,
            int changed) {
        S4.k.f(onBack, "onBack");
        S4.k.f(onOpenItem, "onOpenItem");
        composer.S(-901139624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenItem) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // viewModel's slot is fixed at 0x400, so 0x493 must give 1170 (2 + 16 + 128 + 1024)
            // for the skip branch.
            dirty |= 0x400;
        }
        StatsViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedViewModel = viewModel;
        } else {
            composer.N();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // dirty & ~0x1c00 clears the view-model slot in both branches.
                dirtyResolved = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                ViewModelStoreOwner owner = X1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.f_2 factory = S0.d_2.q(owner, composer);
                composer.R(1729797275);
                W1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : W1.a_2.b;
                ViewModel created = S0.d_2.M(StatsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (StatsViewModel) created;
                dirtyResolved = dirty & ~0x1c00;
            }
            composer.q();
            Y_2 state = S0.d_2.o(resolvedViewModel.uiState, composer);
            composer.Q(1806915473);
            Object rememberedTab = composer.G();
            S_2 empty = T.l_2.a;
            if (rememberedTab == empty) {
                // The tab holder from T.d_2.K is created once from the first tab argument; later
                // tab values reach it only through the effect below.
                rememberedTab = T.d_2.K(S4.k.a(tab, "surplus") ? 1 : 0);
                composer.a0(rememberedTab);
            }
            c0_2 selectedTab = (c0_2) rememberedTab;
            composer.p(false);
            composer.Q(1806919107);
            // The effect lambda is rebuilt when tab's slot holds 4, and T.d_2.e receives it with
            // tab. It writes 1 for "surplus" and 0 for any other value, null included.
            int tabChanged = (dirtyResolved & 0xe) == 4 ? 1 : 0;
            Object rememberedEffect = composer.G();
            if (tabChanged != 0 || rememberedEffect == empty) {
                // A new tab argument selects its tab again.
                rememberedEffect = (R4.e_2) (scope, continuation) -> {
                    selectedTab.setValue(S4.k.a(tab, "surplus") ? 1 : 0);
                    return E4.p_2.a;
                };
                composer.a0(rememberedEffect);
            }
            R4.e_2 tabEffect = (R4.e_2) rememberedEffect;
            composer.p(false);
            T.d_2.e(tabEffect, composer, tab);
            // Each sum walks its list again from state.getValue(). Example: overspent items with
            // planned 100 and 200 and actual 150 and 260 give overspentPlanned 300 and
            // overspentActual 410; empty lists give 0.
            Iterator overspentTotals = ((LedgerStatsState) state.getValue()).overspentItems.iterator();
            long overspentTotal = 0L;
            while (overspentTotals.hasNext()) {
                overspentTotal += ((CategoryStat) overspentTotals.next()).total;
            }
            Iterator surplusTotals = ((LedgerStatsState) state.getValue()).surplusItems.iterator();
            long surplusTotal = 0L;
            while (surplusTotals.hasNext()) {
                surplusTotal += ((CategoryStat) surplusTotals.next()).total;
            }
            Iterator overspentPlans = ((LedgerStatsState) state.getValue()).overspentItems.iterator();
            long overspentPlanned = 0L;
            while (overspentPlans.hasNext()) {
                overspentPlanned += ((CategoryStat) overspentPlans.next()).planned;
            }
            Iterator overspentActuals = ((LedgerStatsState) state.getValue()).overspentItems.iterator();
            long overspentActual = 0L;
            while (overspentActuals.hasNext()) {
                overspentActual += ((CategoryStat) overspentActuals.next()).actual;
            }
            Iterator surplusPlans = ((LedgerStatsState) state.getValue()).surplusItems.iterator();
            long surplusPlanned = 0L;
            while (surplusPlans.hasNext()) {
                surplusPlanned += ((CategoryStat) surplusPlans.next()).planned;
            }
            Iterator surplusActuals = ((LedgerStatsState) state.getValue()).surplusItems.iterator();
            long surplusActual = 0L;
            while (surplusActuals.hasNext()) {
                surplusActual += ((CategoryStat) surplusActuals.next()).actual;
            }
            Y3_2.a(null, b0.h_2.b(-1026662116, new app.bill.ScreenContent(11, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    b0.h_2.b(-1795555161, new app.budget.ui.GapStatsContent(selectedTab, state, overspentTotal, overspentPlanned,
                            overspentActual, onOpenItem, surplusTotal, surplusPlanned, surplusActual), composer),
                    composer, 805306416, 509);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Restart goes through ComposeActionLambda with tab, both callbacks, the resolved view
            // model, changed and 7.
            scope.d = new app.bill.ComposeActionLambda(tab, onBack, onOpenItem, resolvedViewModel, changed, 7);
        }
    }

    /**
     * Card with two tabbed lists: paidTotal sums gapAmount over paidRows and gapTotal sums
     * gapAmount over gapRows. Both totals go with the lists to BudgetCard variant 0.
     */
    public static final void SummaryRow(int selectedTab, R4.c_2 onTabChange, List paidRows, List gapRows, R4.c_2 onOpen,
            R4.a_2 onMore, T.p_2 composer, int changed) {
        composer.S(1907057175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(paidRows) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(gapRows) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onMore) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
        } else {
            Iterator paidIterator = paidRows.iterator();
            long paidTotal = 0L;
            while (paidIterator.hasNext()) {
                paidTotal += ((PaidBudgetGapRow) paidIterator.next()).gapAmount;
            }
            Iterator gapIterator = gapRows.iterator();
            long gapTotal = 0L;
            while (gapIterator.hasNext()) {
                gapTotal += ((PaidBudgetGapRow) gapIterator.next()).gapAmount;
            }
            x2_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), null, null, null, null,
                    b0.h_2.b(994431625, new app.cloud.BudgetCard(selectedTab, onTabChange, paidRows, gapRows, paidTotal, onOpen,
                            gapTotal, onMore, 0), composer), composer, 196614, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SummaryRow(selectedTab, onTabChange, paidRows, gapRows, onOpen, onMore, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Two StatusButtons laid out through z.f0_2.b with 12 spacing: the paid total with the wallet
     * icon and the remaining total with the pending icon. Each title is a fixed label followed by
     * one of two arrow characters chosen by its expanded flag, and each button's click runs its
     * own toggle.
     */
    public static final void WalletStatsCard(LedgerSummary summary, long spentColor, long pendingColor, boolean spentExpanded,
            boolean pendingExpanded, R4.a_2 onToggleSpent, R4.a_2 onTogglePending, T.p_2 composer, int changed) {
        composer.S(-834740452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(spentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(pendingColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(spentExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pendingExpanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleSpent) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.h(onTogglePending) ? 1048576 : 524288) : dirty;
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            f0.n_2 baseModifier = f0.n_2.a;
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F));
            z.b_2 arrangementDefaults = z.k.a;
            g0_2 rowPolicy = z.f0_2.b(new z.h_2(12), f0.b_2.m, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, rowPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            z.i0_2 rowScope = z.i0_2.a;
            // Both buttons get rowScope.a(baseModifier, 1.0F, true) combined with fillHeight
            // (layout.c_2.b), so they receive the same sizing.
            f0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            f0.q_2 spentModifier = weighted.f(fillHeight);
            // The wallet icon is built on first use and stored in the static a.a_2.c; later calls
            // reuse it. The path calls are fixed drawing data.
            s0.e_2 walletIcon = a.a_2.c;
            if (walletIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Outlined.AccountBalanceWallet", false);
                int defaultFillType = s0.A_2.a;
                long black = m0.t_2.b;
                O fill = new O(black);
                Q0_2 path = new Q0_2(2);
                path.l(21.0F, 7.28F);
                path.q(5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(5.0F);
                path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(14.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-2.28F);
                path.g(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.q(9.0F);
                path.g(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.e();
                path.l(20.0F, 9.0F);
                path.r(6.0F);
                path.i(-7.0F);
                path.q(9.0F);
                path.i(7.0F);
                path.e();
                path.l(5.0F, 19.0F);
                path.q(5.0F);
                path.i(14.0F);
                path.r(2.0F);
                path.i(-6.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(6.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(6.0F);
                path.r(2.0F);
                path.h(5.0F);
                path.e();
                s0.d_2.a(iconBuilder, path.a, fill);
                O dotFill = new O(black);
                ArrayList dotPath = new ArrayList<>(32);
                dotPath.add(new s0.l_2(16.0F, 12.0F));
                dotPath.add(new s0.r_2(-1.5F, 0.0F));
                dotPath.add(new s0.n_2(1.5F, 1.5F, 3.0F));
                dotPath.add(new s0.n_2(1.5F, 1.5F, -3.0F));
                s0.d_2.a(iconBuilder, dotPath, dotFill);
                walletIcon = iconBuilder.b();
                a.a_2.c = walletIcon;
            }
            // dirtyAll >> 3 & 0xe000 moves onToggleSpent's slot (0x70000) into StatusButton's
            // onClick slot; 0xc00 fills the content slot, so StatusButton makes no query for it.
            StatusButton(walletIcon, "\u5df2\u82b1\u8d39 ".concat(spentExpanded ? "\u25b4" : "\u25be"), summary.paidTotal,
                    b0.h_2.b(-223078672, new app.cloud.OverspendSurplusContent(spentColor, pendingColor), composer), onToggleSpent, spentModifier,
                    composer, dirtyAll >> 3 & 0xe000 | 0xc00);
            f0.q_2 pendingModifier = rowScope.a(baseModifier, 1.0F, true).f(fillHeight);
            // The pending icon follows the same build-once rule with the static t5.d_2.l.
            s0.e_2 pendingIcon = t5.d_2.l;
            if (pendingIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Outlined.PendingActions", false);
                int defaultFillType = s0.A_2.a;
                O fill = new O(m0.t_2.b);
                Q0_2 path = new Q0_2(2);
                path.l(17.0F, 12.0F);
                path.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(2.24F, 5.0F, 5.0F, 5.0F);
                path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.n(19.76F, 12.0F, 17.0F, 12.0F);
                path.e();
                path.l(18.65F, 19.35F);
                path.k(-2.15F, -2.15F);
                path.q(14.0F);
                path.i(1.0F);
                path.r(2.79F);
                path.k(1.85F, 1.85F);
                path.j(18.65F, 19.35F);
                path.e();
                path.l(18.0F, 3.0F);
                path.i(-3.18F);
                path.f(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.n(9.6F, 1.84F, 9.18F, 3.0F);
                path.h(6.0F);
                path.f(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                path.r(15.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(6.11F);
                path.g(-0.59F, -0.57F, -1.07F, -1.25F, -1.42F, -2.0F);
                path.h(6.0F);
                path.q(5.0F);
                path.i(2.0F);
                path.r(3.0F);
                path.i(8.0F);
                path.q(5.0F);
                path.i(2.0F);
                path.r(5.08F);
                path.g(0.71F, 0.1F, 1.38F, 0.31F, 2.0F, 0.6F);
                path.q(5.0F);
                path.f(20.0F, 3.9F, 19.1F, 3.0F, 18.0F, 3.0F);
                path.e();
                path.l(12.0F, 5.0F);
                path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.f(13.0F, 4.55F, 12.55F, 5.0F, 12.0F, 5.0F);
                path.e();
                s0.d_2.a(iconBuilder, path.a, fill);
                pendingIcon = t5.d_2.l = iconBuilder.b();
            }
            String pendingTitle = "\u5f85\u82b1\u8d39 ".concat(pendingExpanded ? "\u25b4" : "\u25be");
            b0.c_2 pendingContent = b0.h_2.b(-448195993, new app.ledger.ui.ComposeContentLambda(summary, 4), composer);
            // Here the shift is 6, which moves onTogglePending's slot (0x380000) to the same
            // 0xe000 position.
            StatusButton(pendingIcon, pendingTitle, summary.remainingTotal, pendingContent, onTogglePending, pendingModifier, composer,
                    dirtyAll >> 6 & 0xe000 | 0xc00);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                WalletStatsCard(summary, spentColor, pendingColor, spentExpanded, pendingExpanded, onToggleSpent, onTogglePending, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Payment part of an entry form: a full-width field for form.amount through FieldChangeAdapter
     * 2, then two S1_2.a dropdown blocks holding ExposedDropdownContent variants 0 and 1, each
     * with its own open flag that starts FALSE.
     */
    public static final void LedgerActionButtons(EntryDraft form, R4.c_2 onChange, T.p_2 composer, int changed) {
        composer.S(-540042304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-579785950);
            Object rememberedFirst = composer.G();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.f;
            if (rememberedFirst == empty) {
                rememberedFirst = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedFirst);
            }
            Y_2 firstExpanded = (Y_2) rememberedFirst;
            Object rememberedSecond = C.u_2.f(composer, false, -579783998);
            if (rememberedSecond == empty) {
                rememberedSecond = T.d_2.L(Boolean.FALSE, policy);
                composer.a0(rememberedSecond);
            }
            Y_2 secondExpanded = (Y_2) rememberedSecond;
            composer.p(false);
            String amount = form.amount;
            f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F);
            composer.Q(-579779942);
            // (dirty & 0x70) == 32, which is 4 << 3 in onChange's slot, rebuilds the adapter for a
            // new onChange.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedNote = composer.G();
            if (callbackChanged != 0 || rememberedNote == empty) {
                rememberedNote = new app.ledger.form.FieldChangeAdapter(2, onChange);
                composer.a0(rememberedNote);
            }
            R4.c_2 onNoteChange = (R4.c_2) rememberedNote;
            composer.p(false);
            LedgerTextField(amount, onNoteChange, fullWidth, false, false, null, null, app.ledger.form.PaymentFormSpecs.paymentAmountSpec, null, null, null, null,
                    false, null, null, true, 0, 0, composer, 12583296, 196608, 229240);
            boolean isFirstExpanded = (Boolean) firstExpanded.getValue();
            composer.Q(-579771595);
            Object rememberedFirstSetter = composer.G();
            if (rememberedFirstSetter == empty) {
                rememberedFirstSetter = new app.ledger.ui.StateSetter(firstExpanded, 16);
                composer.a0(rememberedFirstSetter);
            }
            R4.c_2 onFirstExpandedChange = (R4.c_2) rememberedFirstSetter;
            composer.p(false);
            // The two dropdowns have separate holders, changed through StateSetter 16 and 17, so
            // opening one leaves the other's flag as it was; both contents receive form and
            // onChange.
            S1_2.a(isFirstExpanded, onFirstExpandedChange, null,
                    b0.h_2.b(1027387370, new app.ledger.form.ExposedDropdownContent(form, firstExpanded, onChange, 0), composer), composer, 3120, 4);
            boolean isSecondExpanded = (Boolean) secondExpanded.getValue();
            composer.Q(-579739209);
            Object rememberedSecondSetter = composer.G();
            if (rememberedSecondSetter == empty) {
                rememberedSecondSetter = new app.ledger.ui.StateSetter(secondExpanded, 17);
                composer.a0(rememberedSecondSetter);
            }
            R4.c_2 onSecondExpandedChange = (R4.c_2) rememberedSecondSetter;
            composer.p(false);
            S1_2.a(isSecondExpanded, onSecondExpandedChange, null,
                    b0.h_2.b(1832836819, new app.ledger.form.ExposedDropdownContent(form, secondExpanded, onChange, 1), composer), composer, 3120, 4);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LedgerActionButtons(form, onChange, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Counterpart of SummaryRow for unpaid rows and budget items: unpaidTotal sums unpaidAmount,
     * itemsTotal sums the per-item amounts, and both go with the lists to BudgetCard variant 1.
     */
    public static final void CategorySummaryList(int selectedTab, R4.c_2 onTabChange, List unpaidRows, List budgetItems,
            R4.c_2 onOpen, R4.a_2 onMore, T.p_2 composer, int changed) {
        composer.S(654020868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTabChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(unpaidRows) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(budgetItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onMore) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
        } else {
            Iterator unpaidIterator = unpaidRows.iterator();
            long unpaidTotal = 0L;
            while (unpaidIterator.hasNext()) {
                unpaidTotal += ((UnpaidFinalRow) unpaidIterator.next()).unpaidAmount;
            }
            Iterator itemIterator = budgetItems.iterator();
            long itemsTotal = 0L;
            while (itemIterator.hasNext()) {
                // Item amounts come from BudgetComposables.amountOf rather than from a field.
                itemsTotal = app.budget.BudgetComposables.amountOf((BudgetItem) itemIterator.next()) + itemsTotal;
            }
            x2_2.d(androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), null, null, null, null,
                    b0.h_2.b(-258604682, new app.cloud.BudgetCard(selectedTab, onTabChange, unpaidRows, budgetItems, unpaidTotal, onOpen,
                            itemsTotal, onMore, 1), composer), composer, 196614, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                CategorySummaryList(selectedTab, onTabChange, unpaidRows, budgetItems, onOpen, onMore, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Compact list of PendingRowUi rows, each a clickable line with the name and a prefixed
     * amount, followed by a count line when remaining is above 0. emptyText shows only for an
     * empty list with remaining 0.
     */
    public static final void ItemList(ArrayList rows, int remaining, String emptyText, R4.c_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1522213610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(remaining) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emptyText) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-132691854);
            // Example: an empty list with remaining 3 skips the empty text and shows only the
            // count line. The early return after the empty text registers its own restart.
            if (rows.isEmpty() && remaining == 0) {
                M0.I_2 emptyStyle = ((l5_2) composer.k(m5_2.a)).k_2;
                e5_2.b(emptyText, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = (c, f) -> {
                        ItemList(rows, remaining, emptyText, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                        return E4.p_2.a;
                    };
                }
                return;
            }
            composer.p(false);
            composer.Q(-132683163);
            for (PendingRowUi row : (ArrayList<PendingRowUi>) rows) {
                f0.n_2 baseModifier = f0.n_2.a;
                f0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                composer.Q(581203191);
                // Each row's click adapter is rebuilt when onClick's slot holds 2048 or
                // composer.f(row) reports a change.
                boolean rowChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(row);
                Object remembered = composer.G();
                if (rowChanged || remembered == T.l_2.a) {
                    remembered = new app.bill.ViewModelActions(onClick, 16, row);
                    composer.a0(remembered);
                }
                R4.a_2 onRowClick = (R4.a_2) remembered;
                composer.p(false);
                f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fullWidth, false,
                        null, null, onRowClick, 7), 0.0F, 6, 1);
                g0_2 rowPolicy = z.f0_2.b(z.k.g, f0.b_2.n, composer, 54);
                int keyHash = composer.P;
                i0_2 localMap = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
                D0.k.i.getClass();
                D0.i_2 nodeFactory = D0.j.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.S(D0.j.f, composer, rowPolicy);
                T.d_2.S(D0.j.e, composer, localMap);
                D0.h_2 setKeyHash = D0.j.g;
                if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                    e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                T.d_2.S(D0.j.d, composer, materialized);
                z.i0_2 rowScope = z.i0_2.a;
                String name = row.name;
                S0_2 typographyLocal = m5_2.a;
                M0.I_2 nameStyle = ((l5_2) composer.k(typographyLocal)).k_2;
                e5_2.b(name, rowScope.a(baseModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 0, 3120, 55292);
                String amountText = NumberParser.formatAmount(row.amount);
                // The amount text is amountPrefix followed by
                // NumberParser.formatAmount(row.amount), joined by C.u_2.n.
                String label = C.u_2.n(new StringBuilder(), row.amountPrefix, amountText);
                M0.I_2 amountStyle = ((l5_2) composer.k(typographyLocal)).k_2;
                m0.t_2 rowColor = row.amountColor;
                // A row with its own amountColor is drawn in that color with weight R0.k.e;
                // without one it uses theme color q and weight R0.k.c.
                R0.k weight = rowColor != null ? R0.k.e : R0.k.c;
                composer.Q(1881688118);
                long color = rowColor == null ? ((q0_2) composer.k(s0_2.a)).q : rowColor.a;
                composer.p(false);
                e5_2.b(label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                        composer, 0, 0, 65498);
                composer.p(true);
            }
            composer.p(false);
            if (remaining > 0) {
                // The count line puts remaining between two fixed strings; with 3 it reads: first
                // string, 3, second string.
                String moreText = C.u_2.i("\u2026\u8fd8\u6709 ", remaining, " \u9879");
                M0.I_2 moreStyle = ((l5_2) composer.k(m5_2.a)).l;
                e5_2.b(moreText, null, ((q0_2) composer.k(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, moreStyle, composer, 0, 0, 65530);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                ItemList(rows, remaining, emptyText, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Card for one recent payment. The date label, a status chip colored by the status text, and a
     * partly-paid flag all go to ProjectCard.
     */
    public static final void LedgerEntryRow(RecentPaymentRow row, R4.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(-1906581766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Payment record = row.payment;
            // partlyPaid is true whenever paidAmount differs from actualAmount, in either
            // direction.
            boolean partlyPaid = row.paidAmount != row.actualAmount;
            String dateLabel = row.recordedDate;
            // row.recordedDate wins. Otherwise the payment's paid time is formatted as month-day in Locale.CHINA
            // and the default time zone, or left empty when there is no date. Example: 0L formats
            // as "01-01" in a UTC zone.
            if (dateLabel == null) {
                Number date = record.paidAtEpochMs;
                String formatted;
                if (date != null) {
                    long millis = date.longValue();
                    formatted = new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date(millis));
                    S4.k.e(formatted, "format(...)");
                } else {
                    formatted = null;
                }
                dateLabel = formatted == null ? "" : formatted;
            }
            // Container, border and accent colors are fixed ARGB values converted by
            // app.graphics.I_2.d.
            long containerColor = app.graphics.I_2.d(4294965226L);
            long borderColor = app.graphics.I_2.d(4293974453L);
            long accentColor = app.graphics.I_2.d(4293422848L);
            String status = row.statusText;
            // One fixed color pair is used when statusText equals the single fixed status string,
            // another for any other text. statusText must be non-null, because equals is called on
            // it.
            long statusBackground = app.graphics.I_2.d(status.equals("\u5df2\u7ed3\u6e05") ? 4293457385L : 4294963670L);
            long statusColor = app.graphics.I_2.d(status.equals("\u5df2\u7ed3\u6e05") ? 4281236786L : 4288305920L);
            // onClick's slot (0x70 >> 3 = 0xe) becomes x2_2.c's first slot; the border has width 1
            // in borderColor.
            x2_2.c(onClick, androidx.compose.foundation.layout.c_2.c(f0.n_2.a, 1.0F), false, null, x2_2.j(containerColor, composer, 6),
                    null, l5.l_2.c(1, borderColor), null,
                    b0.h_2.b(986581285, new app.cloud.ProjectCard(borderColor, row, statusBackground, statusColor, dateLabel, partlyPaid,
                            accentColor), composer), composer, dirtyAll >> 3 & 0xe | 0x6180030, 172);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                LedgerEntryRow(row, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * Section with a fixed title and the recent payments. While loading with no rows, a
     * placeholder card with ListIcons.x content stands in; otherwise each row becomes a
     * LedgerEntryRow, so an empty list that is not loading shows the title alone.
     */
    public static final void TransactionList(List rows, boolean loading, R4.c_2 onClick, T.p_2 composer, int changed) {
        composer.S(1093032279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            z.b_2 arrangementDefaults = z.k.a;
            z.h_2 spacing = new z.h_2(12);
            f0.n_2 baseModifier = f0.n_2.a;
            z.t_2 columnPolicy = z.s_2.a(spacing, f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, baseModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, columnPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            M0.I_2 titleStyle = ((l5_2) composer.k(m5_2.a)).i;
            e5_2.b("\u6700\u8fd1\u8bb0\u8d26", null, 0L, 0L, null, R0.k.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            boolean empty = rows.isEmpty();
            if (loading && empty) {
                composer.Q(-883618658);
                x2_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null,
                        x2_2.j(((q0_2) composer.k(s0_2.a)).H, composer, 0), null, null, app.cloud.ListIcons.x, composer, 196614, 26);
                composer.p(false);
            } else {
                composer.Q(-883089023);
                for (RecentPaymentRow row : (List<RecentPaymentRow>) rows) {
                    composer.Q(-1507293405);
                    // Each row gets its own ViewModelActions(onClick, 15, row), rebuilt when
                    // onClick's slot holds 256 or composer.f(row) reports a change. LedgerEntryRow
                    // is called with changed 0, so it queries both of its arguments.
                    boolean rowChanged = (dirtyAll & 0x380) == 256 | composer.f(row);
                    Object remembered = composer.G();
                    if (rowChanged || remembered == T.l_2.a) {
                        remembered = new app.bill.ViewModelActions(onClick, 15, row);
                        composer.a0(remembered);
                    }
                    R4.a_2 onRowClick = (R4.a_2) remembered;
                    composer.p(false);
                    LedgerEntryRow(row, onRowClick, composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                TransactionList(rows, loading, onClick, (T.p_2) c, T.d_2.W(changed | 1));
                return E4.p_2.a;
            };
        }
    }

    /**
     * defaults bit 4 substitutes a fixed description. The close icon is built once and kept in
     * U4.a_2.g.
     */
    // A field's trailing content: the clear control while it applies (it empties the field), then the trailing icon.
    private static R4.e_2 trailingOf(boolean showClear, R4.c_2 onValueChange, R4.e_2 trailingIcon) {
        return (composer, changed) -> {
            if (showClear) {
                ClearButton(new R4.a_2() {
                    @Override
                    public Object a() {
                        return onValueChange.f("");
                    }
                }, null, null, (T.p_2) composer, 0, 6);
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
            return E4.p_2.a;
        };
    }

    /**
     * Small round clear control: theme color s and 0.14 feed m0.t_2.b for the background, onClick
     * goes with K0.h_2(0) to foundation.a_2.d, and the close icon inside is drawn in theme color
     * s.
     */
    public static final void ClearButton(R4.a_2 onClick, f0.q_2 modifier, String description, T.p_2 composer, int changed,
            int defaults) {
        S4.k.f(onClick, "onClick");
        composer.S(1779297296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is fixed at 0x30 in every case; bit 4 of defaults also fills
        // description's slot with 0x180, so no query is made for it.
        int dirtyAll = dirty | 0x30;
        int descriptionDefault = defaults & 4;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            resolvedDescription = description;
        } else if ((changed & 0x180) == 0) {
            resolvedDescription = description;
            dirtyAll |= composer.f(description) ? 256 : 128;
        } else {
            resolvedDescription = description;
        }
        f0.q_2 resolvedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            f0.n_2 baseModifier = f0.n_2.a;
            // The fixed description replaces the passed one only under bit 4 of defaults and only
            // on the full branch; otherwise the passed description, null included, is used.
            resolvedDescription = descriptionDefault != 0 ? "\u6e05\u9664" : resolvedDescription;
            f0.q_2 clipped = withZeroPaddingAndFlags(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(
                    baseModifier, 0.0F, 0.0F, 4, 0.0F, 11), 20), F.e_2.a);
            S0_2 colorsLocal = s0_2.a;
            f0.q_2 buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    m0.t_2.b(0.14F, ((q0_2) composer.k(colorsLocal)).s), app.graphics.I_2.a), false, null, new K0.h_2(0), onClick, 3);
            B0.I_2 boxPolicy = z.p_2.e(f0.b_2.e, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, buttonModifier);
            D0.k.i.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.S(D0.j.f, composer, boxPolicy);
            T.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !S4.k.a(composer.G(), keyHash)) {
                e2.b_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.S(D0.j.d, composer, materialized);
            // The close icon is built on first use into the static U4.a_2.g and reused after that;
            // the path calls are fixed drawing data.
            s0.e_2 closeIcon = U4.a_2.g;
            if (closeIcon == null) {
                s0.d_2 iconBuilder = new s0.d_2("Outlined.Close", false);
                int defaultFillType = s0.A_2.a;
                O fill = new O(m0.t_2.b);
                Q0_2 path = new Q0_2(2);
                path.l(19.0F, 6.41F);
                path.j(17.59F, 5.0F);
                path.j(12.0F, 10.59F);
                path.j(6.41F, 5.0F);
                path.j(5.0F, 6.41F);
                path.j(10.59F, 12.0F);
                path.j(5.0F, 17.59F);
                path.j(6.41F, 19.0F);
                path.j(12.0F, 13.41F);
                path.j(17.59F, 19.0F);
                path.j(19.0F, 17.59F);
                path.j(13.41F, 12.0F);
                path.j(19.0F, 6.41F);
                path.e();
                s0.d_2.a(iconBuilder, path.a, fill);
                closeIcon = iconBuilder.b();
                U4.a_2.g = closeIcon;
            }
            // description's slot moves from 0x380 to 0x70 with >> 3, the second slot of m2_2.a,
            // where description is passed.
            m2_2.a(closeIcon, resolvedDescription, androidx.compose.foundation.layout.c_2.l(baseModifier, 12),
                    ((q0_2) composer.k(colorsLocal)).s, composer, dirtyAll >> 3 & 0x70 | 0x180, 0);
            composer.p(true);
            resolvedModifier = baseModifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            var restartResolvedModifier = resolvedModifier;
            var restartResolvedDescription = resolvedDescription;
            scope.d = (c, f) -> {
                ClearButton(onClick, restartResolvedModifier, restartResolvedDescription, (T.p_2) c, T.d_2.W(changed | 1), defaults);
                return E4.p_2.a;
            };
        }
    }

    /**
     * Returns a new array two slots longer than source, with first at index and second at index +
     * 1. These two writes run after the F4.l_2 calls, so they are the final values there; with
     * index equal to source.length the pair fills the last two slots.
     */
    public static final Object[] insertTwoElementsAt(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        F4.l_2.a0(source, result, 0, index, 6);
        // This call receives index + 2 and index in the order in which the removal helpers pass
        // index and index + 2.
        F4.l_2.Y(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }
}
