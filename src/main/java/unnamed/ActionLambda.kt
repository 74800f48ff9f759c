package unnamed

import androidx.compose.runtime.MutableState

/** Click and dismiss callbacks that open (kinds 0, 2, 14, 20), close or toggle (kind 13) what a flag shows. */
class ActionLambda(private val flag: MutableState<Any?>, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            // 0 the chat FAB, 2 the quick-record FAB, 14 the profile tab's language dialog, 20 the quick
            // record's time row.
            0, 2, 14, 20 -> flag.value = true
            // 1 and 4 close the chat, 3 the quick-record sheet, 5 and 6 a table row's dialog; 17-19 and 21 the
            // date and time dialogs; on the profile tab 12 closes the key editor, 15 the language dialog and
            // 16 the profile editor.
            1, 3, 4, 5, 6, 12, 15, 16, 17, 18, 19, 21 -> flag.value = false
            // 13 shows or hides the profile tab's key.
            13 -> flag.value = !(flag.value as Boolean)
        }
        return Unit
    }
}
