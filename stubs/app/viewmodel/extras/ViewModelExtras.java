// Stand-in for AndroidX Lifecycle's CreationExtras under the renamed name ViewModelExtras the code uses.
package app.viewmodel.extras;

import extras.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
}
