package unnamed;

/** Click actions (LightControlUi): 2 save the alias field, 3 switch the light's mode, 4 apply a preset, 5 connect to a device. */
final class ng implements ov0 {
    private final Object target;
    private final int kind;
    private final Object value;

    ng(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2 -> ((qv0) target).invoke(((ip1) value).getValue());
            case 3 -> ((DiscoveryViewModel) target).switchMode(
                    ((ScreenState) ((bu2) value).getValue()).mode == WorkMode.AUTO ? WorkMode.MANUAL : WorkMode.AUTO);
            case 4 -> ((DiscoveryViewModel) target).applyPreset((FilterKind) value);
            default -> ((qv0) target).invoke(((DeviceInfo) value).address);
        }
        return lb3.a;
    }
}
