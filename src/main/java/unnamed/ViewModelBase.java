package unnamed;

/** A ViewModel under another of the screens' names. */
public abstract class ViewModelBase extends ViewModelHandle {
}
