/*
 * Serializes a Character by passing its char to Encoder.encodeChar, and exposes one shared
 * primitive descriptor named kotlin.Char of kind CHAR.
 */
package unnamed;

public final class CharSerializer implements ResourceProvider {

    public static final CharSerializer INSTANCE = new CharSerializer();

    public static final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj fails with NullPointerException, and any other type fails with
        // ClassCastException.
        encoder.encodeChar(((Character) obj).charValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
