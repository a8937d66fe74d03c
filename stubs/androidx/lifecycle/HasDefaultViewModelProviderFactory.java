// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name (the same as j).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j {
}
