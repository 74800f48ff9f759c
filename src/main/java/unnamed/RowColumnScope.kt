package unnamed

/** The scope of a Row's or Column's content (RowScope / ColumnScope) as the screens name it. */
class RowColumnScope(@JvmField val scope: Any)
