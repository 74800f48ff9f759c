package unnamed;

/** Value handlers: 6 sets a device's alias, 7 saves an alias and closes the dialog (LightControlUi), 8 keeps the NO3 test's range choice. */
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
        if (kind == 8) {
            ((ip1) value).setValue(alias);
            ((TestPreferences) target).preferences.edit().putBoolean("low_range", (Boolean) alias).apply();
        } else if (kind == 6) {
            ((sv0) target).invoke(((DeviceInfo) value).address, alias);
        } else {
            ((qv0) target).invoke(alias);
            ((ip1) value).setValue(false);
        }
        return lb3.a;
    }
}
