// Stand-in for androidx.compose.foundation.layout.FlowRowScope: the receiver of flow-row content.
package z;

public interface M {
}
