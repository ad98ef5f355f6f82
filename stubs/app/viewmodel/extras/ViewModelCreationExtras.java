// Stand-in for AndroidX Lifecycle's CreationExtras under the renamed name ViewModelCreationExtras the code uses.
package app.viewmodel.extras;

import extras.CreationExtras;

public abstract class ViewModelCreationExtras extends CreationExtras {
}
