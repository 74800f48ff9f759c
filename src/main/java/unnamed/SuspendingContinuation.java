/*
 * Continuation frame for the owner's suspending collect. On resumption it records the result, sets
 * the top bit of label, and calls collect again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
   
   public Collector holder;
   public Object value;
   public Object result;
   public int label;
   public final ExceptionSafeCollector owner;
   
   public SuspendingContinuation(ExceptionSafeCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return owner.collect(null, this);
   }
}
