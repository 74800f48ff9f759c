package unnamed;

/** Alignment.Companion's alignments under the screens' short letters (f TopStart ... t End, in declaration order). */
class Alignment {
    static final VerticalAlignment p = Alignments.centerVertically;
    static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getStart();
}

interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
