package unnamed;

// Holds the main dispatcher; the default dispatcher is read first so its holder is initialized.
public abstract class Defaults {

    public static final MainDispatcherBase main;

    static {
        // Read only so DispatcherHolder is initialized before MainDispatcherProvider.
        DefaultDispatcherImpl defaultDispatcher = DispatcherHolder.DEFAULT;
        main = MainDispatcherProvider.DISPATCHER;
    }
}
