/*
 * Two shared intrinsic-size instances, tagged 1 for minimum and 2 for maximum, with the other base
 * fields zero or null.
 */
package unnamed;

public final class IntrinsicSize extends IntrinsicSizeBase {
   
   public static final IntrinsicSize minIntrinsic = new IntrinsicSize(1);
   public static final IntrinsicSize maxIntrinsic = new IntrinsicSize(2);
   
   public IntrinsicSize(int type) {
      super(type, 0, 0, null, null);
   }
}
