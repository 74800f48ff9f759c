/*
 * A restart block for recomposition. It captures a device's address, name and alias, two callbacks
 * and the changed mask. On invoke it hands them all to one of two LightControlUi restart
 * functions, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: 0 DeviceRow, 1 AliasEditDialog (LightControlUi). */
final class ve1 implements Function2 {
    private final String address;
    private final String name;
    private final String alias;
    private final ov0 onClick;
    private final qv0 onSave;
    private final int changed;
    private final int kind;

    ve1(String address, String name, String alias, ov0 onClick, qv0 onSave, int changed, int kind) {
        this.address = address;
        this.name = name;
        this.alias = alias;
        this.onClick = onClick;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 goes to the device-row restart. Every other kind, not only 1, goes to the alias
        // dialog. The second invoke argument is never read.
        if (kind == 0) {
            LightControlUi.restartDeviceRow(address, name, alias, onClick, onSave, (t20) composer, changed);
        } else {
            LightControlUi.restartAliasEditDialog(address, name, alias, onClick, onSave, (t20) composer, changed);
        }
        return lb3.a;
    }
}
