package unnamed;

import androidx.compose.ui.Modifier;

/** A modifier as the screens name it; bridges hand out {@link ModifierChain}s, which are these. */
interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}

interface ModifierLocalConsumer extends Modifier {
}
