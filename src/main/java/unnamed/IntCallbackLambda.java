/*
 * Adapts an integer sink to a one-argument callback: invoke unboxes its argument as an Integer,
 * casts the target to y02, passes the value to its i method and returns lb3.a. Every tag,
 * including unknown ones, takes this same forwarding path.
 */
package unnamed;

public final class IntCallbackLambda implements BooleanCallback {
    public final int tag;
    public final IntSink target;

    public IntCallbackLambda(IntSink seqHandler, int type) {
        this.tag = type;
        this.target = seqHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.tag;
        lb3 unit = lb3.a;
        IntSink cb = this.target;
        // A null argument fails here on unboxing and a non-Integer one fails the cast, in both
        // cases before the target is called.
        int value = (Integer) obj;
        switch (type) {
            case 0:
                ((y02) cb).i(value);
                return unit;
            case 1:
                ((y02) cb).i(value);
                return unit;
            case 2:
                ((y02) cb).i(value);
                return unit;
            case 3:
                ((y02) cb).i(value);
                return unit;
            case 4:
                ((y02) cb).i(value);
                return unit;
            default:
                ((y02) cb).i(value);
                return unit;
        }
    }
}
