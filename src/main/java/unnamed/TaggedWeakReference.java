/*
 * A weak reference to an InFlightCall that keeps a strong reference to an extra tag object.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(InFlightCall k, Object obj) {
        super(k);
        this.tag = obj;
    }
}
