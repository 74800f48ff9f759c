package unnamed;

import okio.BufferedSource;

/** okio's BufferedSource, as ClosableResource hands out its body. */
public interface DataSource extends BufferedSource {
}
