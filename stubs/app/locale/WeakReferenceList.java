// Stand-in for androidx.collection's ArraySet of weak references to the live AppCompat delegates.
package app.locale;

import java.util.ArrayList;

public final class WeakReferenceList extends ArrayList {
}
