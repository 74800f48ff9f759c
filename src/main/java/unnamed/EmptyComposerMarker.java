package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Composer.Empty under the screens' other names for it. */
class EmptyComposerMarker {
    public static final Object INSTANCE = ComposerCompanion.EMPTY;
}

class ComposerSentinel {
    public static final Object EMPTY = ComposerCompanion.EMPTY;
}

/** The structural equality policy of mutableStateOf, under the holders the screens read it from. */
class EmptyMarker {
    public static final SnapshotMutationPolicy equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();
}

class SharedSingleton {
    public static final SnapshotMutationPolicy structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
