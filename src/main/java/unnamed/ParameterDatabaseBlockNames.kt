package unnamed

import kotlin.random.Random

/**
 * The source ParameterDatabaseBlock(InitSource) is built from; that block (tag 12) only throws.
 */
interface InitSource

class CallbackFailure(kind: Int) : RuntimeException()

/**
 * Kotlin's default Random as ParameterDatabaseBlock tag 13 reaches it.
 */
object RandomSource {
    @JvmField
    val DEFAULT = DefaultRandomSource

    @JvmField
    val provider = DefaultRandomSource
}

object DefaultRandomSource {
    fun random(): Random = Random.Default
}

/**
 * Kotlin's set builder as ParameterDatabaseBlock's default tag fills it with ints.
 */
class ResultBuilder : LinkedHashSet<Int>()

object ResultBuilders {
    @JvmStatic
    fun build(builder: ResultBuilder): Set<Int> = builder
}
