package unnamed;

/** An hour editor level's setter, from a slider value (LightControlUi). */
final class ze1 implements qv0 {
    private final lo1 level;
    private final int kind;

    ze1(lo1 level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        level.setIntValue(Math.round((Float) value));
        return lb3.a;
    }
}
