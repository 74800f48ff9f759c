/*
 * Four start modes, declared as constants in this order.
 */
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
