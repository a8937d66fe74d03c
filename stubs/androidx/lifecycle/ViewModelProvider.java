// Stand-in for androidx.lifecycle.ViewModelProvider: one model per class in the owner's store, made by the factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Lacks the real one-argument constructor that uses the owner's default factory.
 */
public class ViewModelProvider {
    public interface Factory {
        default <T extends Z_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported");
        }

        default <T extends Z_2> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default Z_2 create(KClass modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    /** Makes a model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends Z_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(f0_2 owner, Factory factory) {
        this(owner.getViewModelStore(), factory,
                owner instanceof j ? ((j) owner).getDefaultViewModelCreationExtras() : W1.a_2.b);
    }

    @SuppressWarnings("unchecked")
    public <T extends Z_2> T get(Class<T> modelClass) {
        // The real provider throws IllegalArgumentException for a null canonical name (a local or
        // anonymous class); here all such classes share one key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Z_2 model = store.get(key);
        if (modelClass.isInstance(model)) {
            return (T) model;
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
