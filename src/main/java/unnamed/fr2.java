package unnamed;

/**
 * The composer's slot reader as the inlined key() reads it (g current group, h group end, j the
 * group's object key). The composer wrapper has no reader to hand out, so it reports no group and
 * th3.A gets no existing key: every key() group gets a fresh, equal z51.
 */
public final class fr2 {
    public Object b;
    public int g;
    public int h;

    public Object j(Object groups, int index) {
        return null;
    }
}
