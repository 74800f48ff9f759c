package unnamed;

/** The About screen's shared composable lambdas (ComposableSingletons, held in AboutScreenKt) as AboutScreen names them. */
public class AboutScreenSingletons {
    public static final ComposableLambdaImpl scaffoldContent = AboutScreenKt.contentLambda;
    public static final ComposableLambdaImpl titleContent = AboutScreenKt.titleLambda;
    public static final ComposableLambdaImpl backIconContent = AboutScreenKt.backIconLambda;
}
