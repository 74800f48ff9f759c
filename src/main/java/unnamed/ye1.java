package unnamed;

/** An hour editor level's getter (LightControlUi). */
final class ye1 implements ov0 {
    private final lo1 level;

    ye1(lo1 level, int kind) {
        this.level = level;
    }

    @Override
    public Object invoke() {
        return level.getIntValue();
    }
}
