package unnamed;

/** LocalViewModelStoreOwner under another of the screens' names. */
class ViewModelStoreOwnerLocal {
    static final LocalViewModelStoreOwner INSTANCE = LocalViewModelStoreOwner.INSTANCE;
}
