/*
 * Callback that turns an original value into a transformed one within an execution scope.
 */
package unnamed;

public interface ValueTransformation extends CallbackBase {
    Object transform(ExecutionScope scope, Object originalValue);
}
