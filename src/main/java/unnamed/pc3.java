/*
 * Holds the fill type that vector paths built from PathNodes use by default.
 */
package unnamed;

/** DefaultFillType (PathFillType.NonZero). */
public final class pc3 {
    public static final int a = 0;
}
