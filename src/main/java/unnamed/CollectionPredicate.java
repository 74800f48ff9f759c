/*
 * Single-argument function chosen by kind: kinds 0 and 1 return whether the collection contains
 * the argument, and any other kind treats the argument as a List, removes every element not in the
 * collection, and returns whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate extends LambdaBase implements Mapper {

    public final int kind;

    public final Collection collection;

    public CollectionPredicate(int i, Collection collection) {
        super(1);
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean result;
        switch (this.kind) {
            case 0:
                result = this.collection.contains(p0);
                break;
            case 1:
                result = this.collection.contains(p0);
                break;
            default:
                List list = (List) p0;
                result = list.retainAll(this.collection);
                break;
        }
        return Boolean.valueOf(result);
    }
}
