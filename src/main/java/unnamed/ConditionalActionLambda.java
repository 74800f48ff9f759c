/*
 * A single callback class carries two separate behaviours, chosen by the variant that the chosen
 * constructor sets. Variant 0 takes an entry, sets both boolean states to true, and hands the
 * entry, the flag and the action state to the dispatcher. Variant 1 takes a packed offset,
 * converts the repository's fetched value to epoch millis and stores it in the result holder, then
 * applies it as a selection on the target. It then resets the pending holder to 0 and the
 * repository's pending index to -1.
 */
package unnamed;

import java.io.Serializable;

public final class ConditionalActionLambda extends LambdaBase implements Mapper {
   
   public final int variant;
   /**
    * Shared slots whose types depend on variant: in variant 0 they hold the two states, the
    * dispatcher and the action state; in variant 1 they hold the result holder, the repository,
    * the target and the pending holder.
    */
   public final Serializable first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;

   public ConditionalActionLambda(MutableBoolState first, MutableBoolState second, Dispatcher dispatcher, boolean flag, ActionState actionState) {
      super(1);
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = dispatcher;
      this.flag = flag;
      this.fourth = actionState;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      boolean flag = this.flag;
      Object second = this.second;
      Serializable first = this.first;
      switch(variant) {
      case 0:
         Entry entry = (Entry)arg;
         entry.getClass();
         ((MutableBoolState)first).value = true;
         ((MutableBoolState)second).value = true;
         ((Dispatcher)third).handleEntryUIAction(entry, flag, (ActionState)fourth);
         break;
      default:
         long packed = ((PackedOffset)arg).packedValue;
         ResultHolder result = (ResultHolder)first;
         ChatRepository repository = (ChatRepository)second;
         long millis = result.value = TimeConverter.toEpochMillis(repository.fetch(flag));
         repository.setSelection((TextSelectionTarget)third, millis);
         ((ResultHolder)fourth).value = 0L;
         repository.pendingIndex = -1;
      }

      return unit;
   }

   public ConditionalActionLambda(TextSelectionTarget target, ResultHolder result, ResultHolder pending, ChatRepository repository, boolean flag) {
      super(1);
      this.variant = 1;
      this.first = result;
      this.second = repository;
      this.flag = flag;
      this.third = target;
      this.fourth = pending;
   }
}
