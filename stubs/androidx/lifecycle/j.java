// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name.
package androidx.lifecycle;

public interface j {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    W1.b_2 getDefaultViewModelCreationExtras();
}
