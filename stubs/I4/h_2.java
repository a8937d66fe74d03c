// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package I4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
