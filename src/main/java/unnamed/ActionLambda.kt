package unnamed

import androidx.compose.runtime.MutableState

/** Click and dismiss callbacks that open (kinds 0, 2, 20) or close (the other kinds) what a flag shows. */
class ActionLambda(private val flag: MutableState<Any?>, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            // 0 the chat FAB, 2 the quick-record FAB, 20 the quick record's time row.
            0, 2, 20 -> flag.value = true
            // 1 and 4 close the chat, 3 the quick-record sheet, 5 and 6 a table row's dialog; 17-19 and 21 the
            // date and time dialogs.
            1, 3, 4, 5, 6, 17, 18, 19, 21 -> flag.value = false
            // The profile tab: 12 closes the key editor, 16 the profile editor, 15 the language dialog
            // (14 opens it); 13 shows or hides the key.
            12, 15, 16 -> flag.value = false
            13 -> flag.value = !(flag.value as Boolean)
            14 -> flag.value = true
        }
        return Unit
    }
}
