/*
 * Unchecked exception whose four constructors mirror RuntimeException's: none, message, message
 * with cause, or cause alone.
 */
package unnamed;

public final class UnhandledException extends RuntimeException {
    public UnhandledException() {
    }

    public UnhandledException(String str) {
        super(str);
    }

    public UnhandledException(String str, Throwable th) {
        super(str, th);
    }

    public UnhandledException(Throwable th) {
        super(th);
    }
}
