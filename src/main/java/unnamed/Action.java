package unnamed;

import androidx.compose.runtime.ProduceStateScope;

/** produceState's scope (ProduceStateScope) under the name StateSetter writes collected values to. */
public interface Action extends ProduceStateScope {
}
