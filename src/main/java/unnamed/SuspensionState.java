/*
 * Lets Java code compare a suspend call's return value with the suspension marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's COROUTINE_SUSPENDED marker.
 */
public interface SuspensionState {
    Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
