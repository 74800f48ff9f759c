package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The function types under the screens' names. */
public interface ActionCallback extends NavigationAction, ov0 {
}

interface BooleanCallback extends qv0 {
}

interface SuspendFunction2 extends Function2 {
}

interface SuspendBlock extends Function1 {
}
