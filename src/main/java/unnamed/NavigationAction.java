package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments under another of the screens' names (ActionCallback extends it). */
public interface NavigationAction extends Function0 {
}
