package unnamed;

import kotlin.jvm.functions.Function2;

/** Function2 under the screens' name (public: the chart tab's Kotlin screen takes one). */
public interface BiCallback extends Function2 {
}
