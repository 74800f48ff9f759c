/*
 * Reads bytes that a Pipe has received, handing them out of readBuffer under the pipe's monitor
 * and blocking with wait() when nothing is buffered. The pipe object is the shared lock: close()
 * and read() both synchronize on it, and close() calls notifyAll() to wake any reader blocked in
 * read(). Consumed bytes are counted in the pipe's read totals and acknowledged to the connection
 * through window updates, while bytes discarded on close are handed back to connection-level flow
 * control. Checked IOExceptions leave read() unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class BufferedPipeSource implements Source {

    public final Pipe pipe;

    public final long maxByteCount;

    /**
     * When true, an empty buffer yields end of stream (-1) at once instead of waiting, and a pipe
     * error code is not reported.
     */
    public boolean finished;

    /**
     * Set by close(); every later read() throws "stream closed".
     */
    public boolean closed;

    public final Buffer receiveBuffer = new Buffer();

    /**
     * Bytes ready for read(); close() and read() touch it only while holding the pipe's monitor.
     */
    public final Buffer readBuffer = new Buffer();

    public BufferedPipeSource(Pipe pipe, long maxByteCount, boolean finished) {
        this.pipe = pipe;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
    }

    @Override
    public final void close() {
        long size;
        Pipe pipe = this.pipe;
        // Marks the source closed and discards unread bytes under the lock, then wakes any waiting
        // reader so it rechecks and throws.
        synchronized (pipe) {
            this.closed = true;
            Buffer buffer = this.readBuffer;
            size = buffer.size;
            buffer.skip(size);
            pipe.notifyAll();
        }
        // Runs outside the lock: the discarded byte count is returned to the connection's flow
        // control, then the pipe decides whether to cancel.
        if (size > 0) {
            this.pipe.connection.updateConnectionFlowControl(size);
        }
        this.pipe.cancelIfNecessary();
    }

    @Override
    public final Timeout timeout() {
        return this.pipe.readTimeout;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            while (true) {
                Pipe pipe = this.pipe;
                IOException exception;
                boolean waited;
                long readCount;
                synchronized (pipe) {
                    // The read timeout covers the whole attempt, including wait(); it is exited on
                    // both the normal and the exception path so an expiry surfaces as an
                    // exception.
                    pipe.readTimeout.enter();
                    try {
                        int errorCode;
                        synchronized (pipe) {
                            errorCode = pipe.errorCode;
                        }
                        exception = null;
                        // A pipe error is reported only while the source is not finished;
                        // errorException is used if set, otherwise a PipeException is built from
                        // the code.
                        if (errorCode != 0 && !this.finished) {
                            exception = pipe.errorException;
                            if (exception == null) {
                                int code;
                                synchronized (pipe) {
                                    code = pipe.errorCode;
                                }
                                if (code == 0) {
                                    throw null;
                                }
                                exception = new PipeException(code);
                            }
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer buffer = this.readBuffer;
                        long size = buffer.size;
                        waited = false;
                        if (size > 0) {
                            // Reads at most 8192 bytes and never more than requested or buffered;
                            // e.g. byteCount 20000 with 5000 buffered reads 5000.
                            readCount = buffer.read(Math.min(Math.min(8192L, byteCount), size), sink);
                            // unacknowledged counts bytes read since the last window update; with
                            // an initial window of 65536, an update is queued once it reaches
                            // 32768, and then the acknowledged mark catches up to the total. No
                            // update is sent while an error is pending.
                            long unacknowledged = (pipe.readBytesTotal += readCount) - pipe.readBytesAcknowledged;
                            // Send a window update once half the window has been consumed.
                            if (exception == null && unacknowledged >= pipe.connection.settings.initialWindowSize() / 2) {
                                pipe.connection.writeWindowUpdateLater(unacknowledged, pipe.id);
                                pipe.readBytesAcknowledged = pipe.readBytesTotal;
                            }
                        } else {
                            // Nothing buffered: an unfinished, error-free source blocks until
                            // notified and marks the attempt for retry; otherwise readCount falls
                            // through as -1.
                            if (!this.finished && exception == null) {
                                try {
                                    pipe.wait();
                                    waited = true;
                                } catch (InterruptedException e) {
                                    // Restores the interrupt flag before converting to
                                    // InterruptedIOException so callers can still observe the
                                    // interrupt.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            readCount = -1L;
                        }
                    } catch (Throwable t) {
                        pipe.readTimeout.exitAndThrowIfTimedOut();
                        throw t;
                    }
                    pipe.readTimeout.exitAndThrowIfTimedOut();
                }
                // After a wait the loop starts over, rechecking errors, the closed flag and the
                // buffer.
                if (waited) {
                    continue;
                }
                if (readCount != -1L) {
                    return readCount;
                }
                // Buffer empty and no retry: the pending error wins over end of stream.
                if (exception != null) {
                    throw exception;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
