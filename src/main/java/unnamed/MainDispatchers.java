/*
 * Picks one dispatcher when the class loads, from the kotlinx.coroutines.main.delay system
 * property. FallbackDelay.instance is used unless the property parses as true and
 * MainDispatcherHolder.dispatcher is non-null.
 */
package unnamed;

public abstract class MainDispatchers {
    public static final yf0 mainDispatcher;

    static {
        int mode = RuntimeConfig.mode;
        String property = null;
        // A SecurityException leaves property null, which selects the fallback.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        yf0 coroutineDispatcher;
        // The main dispatcher is used only when the property is set to true.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            coroutineDispatcher = FallbackDelay.instance;
        } else {
            BackgroundDispatcher defaultDispatcher = ji0.a;
            UiDispatcher main = MainDispatcherHolder.dispatcher;
            coroutineDispatcher = main;
            UiDispatcher immediateDispatcher = main != null ? main.immediate : null;
            if (coroutineDispatcher == null) {
                coroutineDispatcher = FallbackDelay.instance;
            }
        }
        mainDispatcher = coroutineDispatcher;
    }
}
