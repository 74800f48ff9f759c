package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list under the screens' names. */
class EmptyList {
    static final List INSTANCE = Collections.emptyList();
}

class EmptyItems extends EmptyList {
}
