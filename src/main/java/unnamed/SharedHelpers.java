package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** updateChangedFlags and the value format of record detail (decimal places given by the parameter). */
class SharedHelpers {
    static String formatValue(double value, Integer decimals) {
        return String.format("%." + decimals + "f", value);
    }

    static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }

    static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
