/*
 * Value saver that rejects values on both read and write: a single instance built with
 * ResourceProviders.DEFAULT is exposed as INSTANCE, and both overrides throw the exception
 * ExceptionUtils.unsupported builds for the given value.
 */
package unnamed;

public final class UnsupportedValueSaver extends ValueSaver {
    public static final UnsupportedValueSaver INSTANCE;

    public UnsupportedValueSaver(final ResourceProvider resourceProvider) {
        super(resourceProvider);
    }

    static {
        final UnsupportedValueSaver unsupportedValueSaver = new UnsupportedValueSaver(ResourceProviders.DEFAULT);
        INSTANCE = unsupportedValueSaver;
    }

    @Override // unnamed.ValueSaver
    public final int throwOnRead(final Object value) {
        throw ExceptionUtils.unsupported(value);
    }

    @Override // unnamed.ValueSaver
    public final void throwOnWrite(final ValueWriter valueWriter, final Object value, final int index) {
        throw ExceptionUtils.unsupported(value);
    }
}
