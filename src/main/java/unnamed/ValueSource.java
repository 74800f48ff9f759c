package unnamed;

/** The value source ProducerLambda reads and ProvidedValue keeps (an R8-merged library type found in no real jar). */
public interface ValueSource {
    Iterable<?> values();
}
