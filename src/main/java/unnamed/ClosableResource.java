package unnamed;

import java.io.Closeable;

public abstract class ClosableResource implements Closeable
{
    public abstract long getSize();
    
    public abstract ContentType getMetadata();
    
    public abstract DataSource getResource();
    
    /**
     * getResource is called again at close time, so it must return the instance that should be
     * released.
     */
    @Override
    public final void close() {
        Constants.closeQuietly(this.getResource());
    }
}
