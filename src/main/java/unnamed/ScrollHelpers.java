package unnamed;

/** Scrolling as the screens name it: rememberScrollState and verticalScroll, ki2's. */
public class ScrollHelpers extends ki2 {
}
