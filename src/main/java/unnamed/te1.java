/*
 * Replays DiscoveryCard when Compose restarts its group. It keeps every argument from the first
 * call and passes them back unchanged: the discovery state, the connecting flag, the scan id, the
 * retry, connect, alias lookup and alias setter callbacks, and the change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DiscoveryCard's restart block (LightControlUi). */
final class te1 implements Function2 {
    private final DiscoveryUiState state;
    private final boolean connecting;
    private final int scanId;
    private final ov0 onRetry;
    private final qv0 onConnect;
    private final qv0 getAlias;
    private final sv0 onSetAlias;
    private final int changed;

    te1(DiscoveryUiState state, boolean connecting, int scanId, ov0 onRetry, qv0 onConnect, qv0 getAlias, sv0 onSetAlias, int changed) {
        this.state = state;
        this.connecting = connecting;
        this.scanId = scanId;
        this.onRetry = onRetry;
        this.onConnect = onConnect;
        this.getAlias = getAlias;
        this.onSetAlias = onSetAlias;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LightControlUi.discoveryCard(state, connecting, scanId, onRetry, onConnect, getAlias, onSetAlias, (t20) composer, changed);
        return lb3.a;
    }
}
