// Stand-in for the PreferenceDataStore updateData wrapper: hands the stored value to the transform.
package L1;

import kotlin.coroutines.Continuation;

public final class c_2 implements R4.e_2 {
    public final R4.e_2 transform;

    public c_2(R4.e_2 transform, Continuation continuation) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
