/*
 * Singleton whose descriptor presents kotlin.ULong as an inline type over the long serializer;
 * serialize always throws an exception built from the given value.
 */
package unnamed;

public final class ULongSerializer implements ResourceProvider {
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw ExceptionUtils.createException(value);
    }

    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineClassDescriptor descriptor = ContextRunner.InlinePrimitiveDescriptor("kotlin.ULong", LongSerializer.INSTANCE);
}
