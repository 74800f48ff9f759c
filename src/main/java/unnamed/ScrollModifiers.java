package unnamed;

/** rememberScrollState and verticalScroll under another of the screens' names. */
class ScrollModifiers extends Scrolling {
}
