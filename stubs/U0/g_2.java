// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name: t(KClass) is get.
package U0;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g_2 extends ViewModelProvider {
    public g_2(androidx.lifecycle.f0_2 owner, Factory factory) {
        super(owner, factory);
    }

    @SuppressWarnings("unchecked")
    public Z_2 t(KClass modelClass) {
        return get((Class<Z_2>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
