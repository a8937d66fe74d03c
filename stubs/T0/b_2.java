// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name: its locales, in order.
package T0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    private final List<a_2> localeList;

    public b_2(List<a_2> localeList) {
        this.localeList = localeList;
    }

    @Override
    public Iterator<a_2> iterator() {
        return localeList.iterator();
    }
}
