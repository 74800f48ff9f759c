package unnamed;

import androidx.lifecycle.ViewModel;

/** A ViewModel under the screens' name. */
public abstract class BaseViewModel extends ViewModel {
}
