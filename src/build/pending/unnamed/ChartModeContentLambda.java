package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for ChartModeContentLambda until its issue brings the real one in (src/build/pending). */
public class ChartModeContentLambda implements kotlin.jvm.functions.Function2 {
    public ChartModeContentLambda(int kind, Object state) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
