package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** ui-graphics' DoubleFunction (a colour space's transfer function), invoked through transfer. */
public interface TransferFunction extends DoubleFunction {
    double transfer(double d);

    @Override
    default double invoke(double d) {
        return transfer(d);
    }
}
