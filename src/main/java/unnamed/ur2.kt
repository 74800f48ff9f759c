package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** Under its R8 name, the type the screens give shared singletons; g is the structural equality policy. */
interface ur2 {
    companion object {
        @JvmField
        val g: ur2 = StructuralPolicy()
    }
}

private class StructuralPolicy : ur2, SnapshotMutationPolicy<Any?> by structuralEqualityPolicy()
