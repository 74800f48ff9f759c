package unnamed;

/** An int range (IntRange, first to last inclusive) under its R8 name. */
public class w31 extends u31 {
    public w31(int first, int last, int step) {
        super(first, last, step);
    }
}
