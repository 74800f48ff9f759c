package unnamed;

/** The Column's measure policy as the screens name it. */
public class ColumnLayout extends ww {
}
