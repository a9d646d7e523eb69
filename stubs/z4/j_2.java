// Replacement for the obfuscated holder of kotlinx's main dispatcher (Dispatchers.getMain()).
package z4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class j_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
