/*
 * Holds two shared DurationSource instances, each built with the argument 12.
 */
package unnamed;

public abstract class Caches {
   
   public static final DurationSource primaryPool = new DurationSource(12);
   public static final DurationSource secondaryPool = new DurationSource(12);
}
