package unnamed;

import java.util.AbstractList;

/** An enum's entries (EnumEntries) under their R8 name. */
public final class xo0 extends AbstractList<Object> {
    private final Object[] entries;

    public xo0(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
