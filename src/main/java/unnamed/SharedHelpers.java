package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags and the value format of record detail (decimal places given by the parameter). */
class SharedHelpers {
    static String formatValue(double value, Integer decimals) {
        return String.format("%." + decimals + "f", value);
    }

    static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
