package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for StateActionLambda until its issue brings the real one in (src/build/pending). */
public class StateActionLambda implements ActionCallback {
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public StateActionLambda(int kind, Object state) {
    }
}
