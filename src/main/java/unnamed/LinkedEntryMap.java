/*
 * Keeps key/value nodes in a doubly linked list between head and tail, and finds a key by scanning
 * from head with equals. Each iterator made by iterator() is stored as a weak key in listeners.
 * remove passes the node to every registered iterator before unlinking it. equals, hashCode and
 * toString walk the entries in list order through those same registered iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
    public Node head;
    public Node tail;
    /**
     * Weak keys let an iterator drop out once nothing else refers to it; the stored Boolean.FALSE
     * values carry no data.
     */
    public final WeakHashMap listeners = new WeakHashMap();
    public int size = 0;

    /**
     * Returns the first node from head whose key equals the argument, or null; equals is called on
     * the stored key, so stored keys must be non-null.
     */
    public Node findNode(Object key) {
        for (Node node = head; node != null; node = node.next) {
            if (node.key.equals(key)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Returns the removed value, or null for an absent key, which looks the same as removing a
     * node whose value is null.
     */
    public Object remove(Object key) {
        Node node = findNode(key);
        if (node == null) {
            return null;
        }
        size--;
        WeakHashMap weakHashMap = listeners;
        // Listeners see the node while its prev and next links are still intact, because the
        // unlinking below comes afterwards.
        if (!weakHashMap.isEmpty()) {
            Iterator iterator = weakHashMap.keySet().iterator();
            while (iterator.hasNext()) {
                ((yf2) iterator.next()).a(node);
            }
        }
        Node previous = node.prev;
        Node next = node.next;
        // A node with no predecessor was the head, so head moves to its successor; the tail is
        // handled the same way below, so removing the only node leaves head and tail null.
        if (previous != null) {
            previous.next = next;
        } else {
            head = next;
        }
        Node successor = node.next;
        if (successor != null) {
            successor.prev = previous;
        } else {
            tail = previous;
        }
        // Clearing both links detaches the node so it holds no references back into the list.
        node.next = null;
        node.prev = null;
        return node.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap other = (LinkedEntryMap) obj;
        if (size != other.size) {
            return false;
        }
        // Sizes already match here, so the loop walks both lists in step and returns false at the
        // first pair of entries that are not equal.
        Iterator iterator = iterator();
        Iterator otherIterator = other.iterator();
        while (true) {
            vf2 ascendingIterator = (vf2) iterator;
            if (!ascendingIterator.hasNext()) {
                break;
            }
            if (!((vf2) otherIterator).hasNext()) {
                return false;
            }
            Map.Entry entry = (Map.Entry) ascendingIterator.next();
            Object next = otherIterator.next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !((vf2) iterator).hasNext() && !((vf2) otherIterator).hasNext();
    }

    @Override
    public final int hashCode() {
        // Adds up the entry hash codes in list order; an empty map gives 0.
        Iterator iterator = iterator();
        int i = 0;
        while (true) {
            vf2 ascendingIterator = (vf2) iterator;
            if (!ascendingIterator.hasNext()) {
                return i;
            }
            i += ((Map.Entry) ascendingIterator.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        vf2 ascendingIterator = new vf2(head, tail, 0);
        // Every iterator is registered, including the ones equals, hashCode and toString create,
        // so remove can notify it.
        listeners.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    /**
     * Gives "[" then the entries joined by ", " then "]"; an empty map gives "[]".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator iterator = iterator();
        while (true) {
            vf2 ascendingIterator = (vf2) iterator;
            if (!ascendingIterator.hasNext()) {
                builder.append("]");
                return builder.toString();
            }
            builder.append(((Map.Entry) ascendingIterator.next()).toString());
            if (ascendingIterator.hasNext()) {
                builder.append(", ");
            }
        }
    }
}
