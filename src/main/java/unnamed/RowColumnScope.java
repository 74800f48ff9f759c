package unnamed;

/** A Row's or Column's content scope as the screens receive it. */
public final class RowColumnScope {
    public final Object scope;

    public RowColumnScope(Object scope) {
        this.scope = scope;
    }
}
