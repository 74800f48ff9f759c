/*
 * Holds four shared LambdaSlot constants, one per spring lambda singleton (fast, medium, slow,
 * snappy), each built with a fixed integer and a false flag.
 */
package unnamed;

public abstract class AnimationSpecs {

    public static final LambdaSlot fastSlot = new LambdaSlot(1244569435, SpringLambdaFast.INSTANCE, false);

    public static final LambdaSlot mediumSlot = new LambdaSlot(668820324, SpringLambdaMedium.INSTANCE, false);

    public static final LambdaSlot slowSlot = new LambdaSlot(1233169686, SpringLambdaSlow.INSTANCE, false);

    public static final LambdaSlot snappySlot = new LambdaSlot(412350847, SpringLambdaSnappy.INSTANCE, false);
}
