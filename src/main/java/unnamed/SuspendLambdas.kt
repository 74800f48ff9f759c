package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

// The coroutine pieces of the suspend blocks written out as state machines, under their R8 names.

typealias a60 = Continuation<Any?>

typealias m70 = CoroutineScope

object n70 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/**
 * SuspendLambda: invoke runs a fresh copy (create) from label 0; a call in it that suspends resumes
 * it here, and the body's result completes the continuation the copy was made with.
 */
abstract class uw2(arity: Int, private val completion: a60?) : a60 {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun create(value: Any?, completion: a60): a60

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, ::ResultFailure))
        } catch (e: Throwable) {
            return completion!!.resumeWith(Result.failure(e))
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}

/**
 * RestrictedSuspendLambda: a suspend lambda whose receiver restricts suspension (vi, the pointer-event scope),
 * so its completion's context is the empty one; arity 2 (receiver and continuation).
 */
abstract class xc2(completion: a60?) : uw2(2, completion)

/** A failed result as invokeSuspend receives it (Result.Failure); ad2.r throws it. */
class ResultFailure(@JvmField val exception: Throwable)

/** launch$default. */
internal typealias o7 = BuildersKt

typealias or0 = HolderCollector

typealias ab2 = ValueHolder
