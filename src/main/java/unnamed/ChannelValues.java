/*
 * Immutable value holding six integer channel levels, each checked on construction to lie in 0 to
 * 100 inclusive. It gives value equality, a field-by-field hash and a readable toString. A copy
 * helper takes some fields from an existing instance and the rest from arguments, chosen by a bit
 * mask. The no-argument constructor yields all channels at zero.
 */
package unnamed;

import java.util.Iterator;

public final class ChannelValues {
   
    public final int white;
    public final int blue;
    public final int green;
    public final int violet;
    public final int deepBlue;
    public final int red;

    static {
        // Builds a list of the six channel labels in field order; the result is not kept.
        ListFactory.listOf(new String[]{"White", "Blue", "Green", "Violet", "Deep Blue", "Red"});
    }
     
    public ChannelValues(int white, int blue, int green, int violet, int deepBlue, int red) {

        this.white = white;
        this.blue = blue;
        this.green = green;
        this.violet = violet;
        this.deepBlue = deepBlue;
        this.red = red;
        // Walks the six values in field order and stops at the first one outside 0..100; for (50,
        // 101, 20, 0, 0, 0) it stops on blue with value 101.
        Iterator iterator = ListFactory.listOf(new Integer[]{white, blue, green, violet, deepBlue, red}).iterator();

        int value;
        do {
           if (!iterator.hasNext()) {
              return;
           }

           value = ((Number)iterator.next()).intValue();
        } while (value >= 0 && value < 101);

        // Builds the message from a fixed prefix and the rejected value and passes it to fail;
        // every out-of-range value leaves the constructor by this path.
        CoroutineErrors.fail(ExceptionUtils.describe("\u901a\u9053\u503c\u5fc5\u987b\u5728 0-100 \u4e4b\u95f4\uff0c\u5f53\u524d: ", value));
        throw null;
    }

    // Bit i of mask set means: keep the i-th channel of the given values.
    public static ChannelValues copy(ChannelValues values, int white, int blue, int green, int violet, int deepBlue, int red, int mask) {
        // For mask 0x21 (bits 0 and 5), white and red come from values and the other four come
        // from the arguments.
        int newWhite = (mask & 1) != 0 ? values.white : white;
        int newBlue = (mask & 2) != 0 ? values.blue : blue;
        int newGreen = (mask & 4) != 0 ? values.green : green;
        int newViolet = (mask & 8) != 0 ? values.violet : violet;
        int newDeepBlue = (mask & 0x10) != 0 ? values.deepBlue : deepBlue;
        int newRed = (mask & 0x20) != 0 ? values.red : red;
        values.getClass();
        // The result goes through the main constructor, so the range check also applies to the
        // mixed values.
        return new ChannelValues(newWhite, newBlue, newGreen, newViolet, newDeepBlue, newRed);
    }

    @Override
    public final String toString() {
        return "ChannelValues(white=" + this.white + ", blue=" + this.blue + ", green=" + this.green + ", violet=" + this.violet + ", deepBlue=" + this.deepBlue + ", red=" + this.red + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from white times 31, folds in blue through deepBlue with hashStep using 31, then
        // adds red's hash last with no further multiply.
        int hash = Integer.hashCode(this.white) * 31;
        int withBlue = ExceptionUtils.hashStep(this.blue, hash, 31);
        int withGreen = ExceptionUtils.hashStep(this.green, withBlue, 31);
        int withViolet = ExceptionUtils.hashStep(this.violet, withGreen, 31);
        int withDeepBlue = ExceptionUtils.hashStep(this.deepBlue, withViolet, 31);
        return Integer.hashCode(this.red) + withDeepBlue;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; otherwise the other object must be a
        // ChannelValues with all six fields equal.
        if (this != other) {
            if (!(other instanceof ChannelValues)) {
                return false;
            } else {
                ChannelValues values = (ChannelValues)other;
                if (this.white != values.white) {
                    return false;
                } else if (this.blue != values.blue) {
                    return false;
                } else if (this.green != values.green) {
                    return false;
                } else if (this.violet != values.violet) {
                    return false;
                } else if (this.deepBlue != values.deepBlue) {
                    return false;
                } else {
                    return this.red == values.red;
                }
            }
        } else {
            return true;
        }
    }

    public ChannelValues() {
        this(0, 0, 0, 0, 0, 0);
    }
}
