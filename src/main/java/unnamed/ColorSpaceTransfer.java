/*
 * Adapts an Android RGB ColorSpace's transfer functions to TransferFunction. Direction 0 applies
 * the OETF and any other direction the EOTF; a non-RGB colour space throws ClassCastException on
 * transfer.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements TransferFunction {
    public final int direction;
    public final ColorSpace colorSpace;

    public ColorSpaceTransfer(ColorSpace colorSpace, int i) {
        this.direction = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transfer(double d) {
        switch (this.direction) {
            case 0:
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
        }
    }
}
