// Stand-in for dagger.hilt.internal.GeneratedComponentManager.
package B4;

public interface b_2 {
    Object generatedComponent();
}
