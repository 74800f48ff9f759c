package unnamed;

/** The runtime's composable-lambda factories under another of the screens' names. */
class ComposableLambdas extends ComposableLambdaKt {
}
