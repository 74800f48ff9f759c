package unnamed;

/** Scrolling (foundation's ScrollKt) under the screens' names: b is verticalScroll with its defaults; ki2's. */
class ScrollKt extends ki2 {
}
