package unnamed;

/** verticalScroll (with its defaults) and rememberScrollState under the screens' name: Scrolling's. */
class ScrollHelper extends Scrolling {
}
