package unnamed;

import kotlin.jvm.functions.Function4;

/** Function4 under its R8 name (a composable lambda with a scope and a value). */
public interface uv0 extends Function4 {
}
