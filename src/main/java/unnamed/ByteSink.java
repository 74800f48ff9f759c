/*
 * Declares a flushable, closeable sink that takes byteCount bytes from an okio Buffer under a
 * Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Buffer;
import okio.Timeout;

public interface ByteSink extends Closeable, Flushable {
    Timeout timeout();

    void write(long byteCount, Buffer source);

    @Override
    void flush();

    @Override
    void close();
}
