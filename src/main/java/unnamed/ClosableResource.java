/*
 * Abstract sized, typed resource whose close releases the data source from getResource through
 * Constants.closeQuietly.
 */
package unnamed;

import java.io.Closeable;

import okhttp3.MediaType;

public abstract class ClosableResource implements Closeable
{
    public abstract long getSize();
    
    public abstract MediaType getMetadata();
    
    public abstract DataSource getResource();
    
    @Override
    public final void close() {
        Constants.closeQuietly(this.getResource());
    }
}
