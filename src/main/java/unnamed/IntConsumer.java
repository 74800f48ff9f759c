package unnamed;

/** A mutable int state as LazyItemRange (LazyItemScopeImpl's max width and height) names it; no member of it is used. */
public interface IntConsumer {
}
