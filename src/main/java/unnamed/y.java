/*
 * Walks a list by index from 0. hasNext reads size() on every call, and next calls get, then
 * advances.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A list's iterator under its R8 name. */
public final class y implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public y(int kind, List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
