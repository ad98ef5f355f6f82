/*
 * Abstract ViewModel subtype that declares no members of its own.
 */
package app.selmenix.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class ComponentViewModel extends ViewModel
{
}
