package unnamed;

/** An hour editor level's setter, from a slider value (LightControlUi). */
final class ze1 implements qv0 {
    private final lo1 level;

    ze1(lo1 level, int kind) {
        this.level = level;
    }

    @Override
    public Object invoke(Object value) {
        level.setIntValue(Math.round((Float) value));
        return lb3.a;
    }
}
