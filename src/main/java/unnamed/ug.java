package unnamed;

/** Alias save handlers (LightControlUi): 6 sets a device's alias, 7 saves and closes the dialog. */
final class ug implements qv0 {
    private final Object target;
    private final int kind;
    private final Object value;

    ug(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object alias) {
        if (kind == 6) {
            ((sv0) target).invoke(((DeviceInfo) value).address, alias);
        } else {
            ((qv0) target).invoke(alias);
            ((ip1) value).setValue(false);
        }
        return lb3.a;
    }
}
