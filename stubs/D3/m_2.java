// Stand-in for appcompat's TintTypedArray: c is the wrapped TypedArray, n(index) getColorStateList.
package D3;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class m_2 {
    public final Object c;

    public m_2(TypedArray array) {
        this.c = array;
    }

    public ColorStateList n(int index) {
        return ((TypedArray) c).getColorStateList(index);
    }
}
