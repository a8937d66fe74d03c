/*
 * Converts a T0.b_2 locale list into an Android LocaleList by taking field a of each T0.a_2
 * element, in iteration order. createLocaleSpan wraps the result in a LocaleSpan, and
 * applyTextLocales sets it on the given paint.
 */
package text.locale;

import F4.o_2;

import T0.b_2;

import U0.e_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(b_2 localeList) {
        Collection collection = new ArrayList<>(o_2.Q(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            collection.add(((T0.a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        // The array is copied before it is passed to LocaleList, so the LocaleList gets its own
        // array rather than the one from toArray.
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        return new LocaleSpan(new LocaleList(localeArr2));
    }

    public final void applyTextLocales(e_2 paint, b_2 localeList) {
        Collection collection = new ArrayList<>(o_2.Q(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            collection.add(((T0.a_2) it.next()).a);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
        paint.setTextLocales(new LocaleList(localeArr2));
    }
}
