/*
 * Keeps the store repository and builds a PaneState from the owner, both mappers, the default
 * spec, and a Supplier2 that captures this holder.
 */
package unnamed;

public final class StoreHolder {

    public final StoreRepository repository;

    public final PaneState paneState;

    public StoreHolder(StoreOwner owner, StoreRepository loginUseCase, Mapper firstMapper, Mapper secondMapper) {
        this.repository = loginUseCase;
        this.paneState = new PaneState(owner, secondMapper, new Supplier2(15, this), StoreDefaults.defaultSpec, firstMapper);
    }
}
