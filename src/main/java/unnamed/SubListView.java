/*
 * Mutable window onto a range of a backing list, from offset inclusive to end exclusive, both held
 * as indexes into the source. Reads and writes turn view indexes into source indexes by adding
 * offset. Each insertion or removal made through the view moves end by the number of elements
 * added or removed, so the window keeps covering the same elements. Nested sublists are views over
 * this view, so their changes flow through these methods and keep each level's end in step.
 * Changes made to the source by other routes leave end unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, IndexedList {

    public final List source;

    public final int offset;

    /**
     * Exclusive end in source indexes; it moves with every add or remove through this view, and
     * size is end minus offset.
     */
    public int end;

    public SubListView(List source, int offset, int end) {
        this.source = source;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final void add(int index, Object element) {
        // View index 0 inserts at source position offset, before the window's first element.
        index += this.offset;
        this.source.add(index, element);
        ++this.end;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        index += this.offset;
        this.source.addAll(index, elements);
        // end grows by the collection's size, and the result is true whenever the collection was
        // non-empty.
        this.end += elements.size();
        return elements.size() > 0;
    }

    @Override
    public final void clear() {
        // Removes from the last element back to the first so that source indexes not yet visited
        // stay valid; for offset 2 and end 5 it removes source indexes 4, 3 and 2 and leaves end
        // at 2.
        int index = this.end - 1;
        int start = this.offset;
        if (start <= index) {
           while (true) {
              this.source.remove(index);
              if (index == start) {
                 break;
              }

              --index;
           }
        }

        this.end = start;
    }

    @Override
    public final boolean contains(Object element) {
        int end = this.end;
        for (int index = this.offset; index < end; index++) {
           if (Check.areEqual(this.source.get(index), element)) {
              return true;
           }
        }

        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
           Object element = iterator.next();
           if (!this.contains(element)) {
              return false;
           }
        }

        return true;
     }

    @Override
    public final Object get(int index) {
        BuildersKt.checkElementIndex(this, index);
        index += this.offset;
        return this.source.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        int end = this.end;
        int start = this.offset;
        for (int index = start; index < end; index++) {
           if (Check.areEqual(this.source.get(index), element)) {
              // The search runs in source indexes and converts a hit back; with offset 3, a match
              // at source index 5 returns 2.
              return index - start;
           }
        }

        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override
    public final Iterator iterator() {
        return new SubListIterator(this, 0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Scans backwards from end - 1 down to offset, so the first hit is the last occurrence.
        int index = this.end - 1;
        int start = this.offset;
        if (start <= index) {
           while (true) {
              if (Check.areEqual(this.source.get(index), element)) {
                 return index - start;
              }

              if (index == start) {
                 break;
              }

              --index;
           }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return new SubListIterator(this, 0);
    }

    @Override
    public final boolean remove(Object element) {
        int end = this.end;
        // Removes only the first equal element and returns at once, so end drops by one at most.
        for (int index = this.offset; index < end; index++) {
           List source = this.source;
           if (Check.areEqual(source.get(index), element)) {
              source.remove(index);
              --this.end;
              return true;
           }
        }

        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // Each argument element removes at most one match, so duplicates in this view remain
        // unless the argument repeats them; the result reports whether end moved.
        int oldEnd = this.end;
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
           Object element = iterator.next();
           this.remove(element);
        }

        return oldEnd != this.end;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int oldEnd = this.end;
        // Walks backwards so that a removal never shifts the elements still to be visited; end
        // shrinks by one per removal.
        int index = oldEnd - 1;
        int start = this.offset;
        if (start <= index) {
           while (true) {
              List source = this.source;
              if (!elements.contains(source.get(index))) {
                 source.remove(index);
                 --this.end;
              }

              if (index == start) {
                 break;
              }

              --index;
           }
        }

        return oldEnd != this.end;
    }

    @Override
    public final Object set(int index, Object element) {
        // The view index is checked against this view's size before it is shifted.
        BuildersKt.checkElementIndex(this, index);
        index += this.offset;
        return this.source.set(index, element);
    }

    @Override
    public final int size() {
        return this.end - this.offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        BuildersKt.checkRangeIndexes(this, fromIndex, toIndex);
        // The child's offset and end are indexes into this view, not into the source, because its
        // source is this view.
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final Object[] toArray() {
        return ChannelUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ChannelUtils.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SubListIterator(this, index);
    }

    @Override
    public final boolean add(Object element) {
        // end serves as the insertion point in the source and is then incremented; with offset 2
        // and end 4, the element goes to source index 4 and end becomes 5.
        int index = this.end++;
        this.source.add(index, element);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        // Appends just after the window's last element, at source index end.
        this.source.addAll(this.end, elements);
        this.end += elements.size();
        return elements.size() > 0;
    }

    @Override
    public final Object remove(int index) {
        BuildersKt.checkElementIndex(this, index);
        // The view index is checked, then shifted by offset; end drops by one for the removed
        // element.
        index += this.offset;
        Object removed = this.source.remove(index);
        --this.end;
        return removed;
    }
}
