package unnamed

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

/** The scope of a single-choice segmented button row under its R8 name. */
class kp2(scope: SingleChoiceSegmentedButtonRowScope) : SingleChoiceSegmentedButtonRowScope by scope
