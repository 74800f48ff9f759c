package unnamed;

/** The built Filled.Refresh icon, cached (ComposableSingletons). */
final class SqlExecutor {
    static VectorIcon cachedRefreshIcon;
}
