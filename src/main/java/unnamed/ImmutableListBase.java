/*
 * Base class for immutable lists whose modifications return new lists. Subclasses supply the
 * builder and the indexed add, insert, remove and set operations, while membership, iteration and
 * sublists are built here on top of indexOf and listIterator(int). plusAll copies through
 * newBuilder, adds the elements and builds a new list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableListBase extends AbstractImmutableCollection {

   abstract public ListBuilder newBuilder();
   
   /**
    * The builder starts from this list's contents as given by the subclass, so the receiver itself
    * is never changed.
    */
   public ImmutableListBase plusAll(Collection elements) {
      ListBuilder builder = this.newBuilder();
      builder.addAll(elements);
      return builder.build();
   }
   
   abstract public ImmutableListBase filter(CollectionPredicate predicate);
   
   abstract public ImmutableListBase withAppended(Object element);
   
   abstract public ImmutableListBase withInsertedAt(int index, Object element);
   
   abstract public ImmutableListBase withoutAt(int index);
   
   abstract public ImmutableListBase withSetAt(int index, Object element);

   /**
    * Linear search through indexOf, where -1 means absent.
    */
   @Override public final boolean contains(Object element)
   {
      return indexOf(element) != -1;
   }

   /**
    * An empty argument always counts as contained. Otherwise the loop stops at the first element
    * not found, so the cost is up to elements.size() calls to indexOf.
    */
   @Override public final boolean containsAll(Collection elements)
   {
      if(elements.isEmpty())
         return true;
      Iterator it = elements.iterator();
      do
      {
         if(!it.hasNext())
            break;
         Object o = it.next();
         if(!contains(o))
            return false;
      } while(true);
      return true;
   }

   /**
    * Both iterators start at index 0 through the subclass's listIterator(int).
    */
   @Override public final Iterator iterator()
   {
      return listIterator(0);
   }

   @Override public final ListIterator listIterator()
   {
      return listIterator(0);
   }
   
   /**
    * Returns an ImmutableSubList built over this list with the two bounds.
    */
   @Override
   public final List subList(int fromIndex, int toIndex) {
    return new ImmutableSubList(this, fromIndex, toIndex);
  }

   public ImmutableListBase() { super(0); }
}
