package unnamed;

/** The runtime's composable-lambda factories as the screens name them. */
public class ComposableLambdas extends ComposableLambdaKt {
}
