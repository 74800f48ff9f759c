package unnamed;

/** The runtime's composable-lambda factories under their R8 name. */
public class ky extends ComposableLambdaKt {
}
