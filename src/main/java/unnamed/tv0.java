package unnamed;

/** Function3 under its R8 name. */
public interface tv0 extends ChartContent {
}
