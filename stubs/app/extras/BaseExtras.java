// Stand-in for lifecycle's CreationExtras under the tree's other name for it.
package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseExtras extends CreationExtras {
}
