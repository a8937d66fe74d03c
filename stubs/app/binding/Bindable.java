// Stand-in for androidx.fragment's FragmentOnAttachListener.
package app.binding;

public interface Bindable {
}
