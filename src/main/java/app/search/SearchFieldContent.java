/*
 * Composable text content for the search field: draws fixed text styled with the j value of the
 * l5_2 from composer.k(m5_2.a), or calls composer.L() when the bits under mask 3 equal 2 and
 * composer.x() is true.
 */
package app.search;

import Q.e5_2;
import Q.l5_2;
import Q.m5_2;

import T.p_2;

public final class SearchFieldContent implements R4.e_2 {
    public static final SearchFieldContent INSTANCE = new SearchFieldContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) != 2 || !composer.x()) {
            e5_2.b("搜索预算项名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l5_2) composer.k(m5_2.a)).j, composer, 6, 0, 65534);
        } else {
            composer.L();
        }
        return E4.p_2.a;
    }
}
