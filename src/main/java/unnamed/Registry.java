/*
 * Holds an item list, a pending list, a lock object and an active flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class Registry {
    public ArrayList items;
    public final Object lock;
    public ArrayList pendingItems;
    public boolean active = true;

    public Registry() {
        this.lock = new Object();
        this.items = new ArrayList();
        this.pendingItems = new ArrayList();
    }
}
