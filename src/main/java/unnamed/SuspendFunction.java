package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the name the decompiled lambdas implement. */
public interface SuspendFunction extends Function2<Object, Object, Object> {
}
