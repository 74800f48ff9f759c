/*
 * Runs one action of a ChatRepository against a GestureScope, chosen by a mode fixed at
 * construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 按 mode 让 ChatRepository 处理 GestureScope 的输入, mode 3 则等待点击.
 */
class ChannelCollectLambda {
    private val target: GestureScope
    private val channel: ChatRepository
    private val mode: Int

    /**
     * The two-argument constructor always selects mode 3, the tap-waiting branch.
     */
    constructor(target: GestureScope, channel: ChatRepository) {
        mode = 3
        this.target = target
        this.channel = channel
    }

    constructor(channel: ChatRepository, target: GestureScope, mode: Int) {
        this.mode = mode
        this.channel = channel
        this.target = target
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Modes 0, 1 and any unknown value all call processInput; only mode 2 uses processGesture.
        when (mode) {
            0 -> channel.processInput(target)
            1 -> channel.processInput(target)
            2 -> channel.processGesture(target)
            3 -> target.awaitTaps(onTap = TapHandler(channel, 1))
            else -> channel.processInput(target)
        }
    }
}
