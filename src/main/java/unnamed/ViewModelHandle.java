package unnamed;

import androidx.lifecycle.ViewModel;

/** A ViewModel as the screens name the result of viewModel(); the app's view models extend it. */
public abstract class ViewModelHandle extends ViewModel {
}
