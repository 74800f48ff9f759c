package unnamed;

/** A ViewModel under another of the screens' names. */
public abstract class BaseViewModel extends ViewModelHandle {
}
