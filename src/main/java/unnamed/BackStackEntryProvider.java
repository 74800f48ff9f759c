/*
 * Composes the content for one back-stack entry inside a scope that provides the entry's local
 * owners. When the flag state reads false, the code searches the current entries list from the end
 * for an entry equal to the one passed in, and uses that list element instead. If no equal entry
 * is in the list, nothing is composed. When the flag reads true, the passed entry is used as it
 * is, so only a null entry skips composition.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class BackStackEntryProvider extends LambdaBase implements ComposeLambda4 {
   
   public final OwnerList ownerList;
   public final ObservableState flagState;
   public final ComposeStateRef entriesState;

   public BackStackEntryProvider(OwnerList ownerList, ObservableState flagState, ComposeStateRef entriesState) {
      super(4);
      this.ownerList = ownerList;
      this.flagState = flagState;
      this.entriesState = entriesState;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      // Unboxes the generic arguments, delegates to the typed overload and always returns Unit.
      invoke((Scope)scope, (Entry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
   
   public final void invoke(Scope scope, Entry entry, Composer composer, int changed) {
      Boolean flag = (Boolean)this.flagState.getValue();
      Object candidate;
      if (!flag) {
         List entries = (List)this.entriesState.getValue();
         ListIterator iterator = entries.listIterator(entries.size());

         // Looks for the given entry from the end of the list; ends as null when it is absent.
         while (true) {
            if (iterator.hasPrevious()) {
               candidate = iterator.previous();
               if (!Check.areEqual(entry, (Entry)candidate)) {
                  continue;
               }
            } else {
               candidate = null;
            }

            // The equal element held in the list replaces the argument; when the search runs out,
            // it becomes null, and the check below turns that into an early return.
            entry = (Entry)candidate;
            break;
         }
      }

      if (entry == null) {
         return;
      }

      // The content lambda wraps the resolved entry and the scope, and is then handed to the
      // provider together with the owner list.
      LambdaHolder content = ComposeRuntime.rememberComposableLambda(-1263531443, true, new EntryContent(entry, scope), composer, 54);
      LocalOwnersKt.LocalOwnersProvider(entry, this.ownerList, content, composer, 384);
   }
}
