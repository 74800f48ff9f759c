package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** More function types under the screens' names. */
interface ConfirmCallback extends Function4 {
}

interface ItemContent extends Function3 {
}

interface TriCallback extends Function3 {
}

interface ValueCallback extends Function1 {
}
