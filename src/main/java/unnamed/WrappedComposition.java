/*
 * Wraps a composition core for a host view and follows lifecycle events. A create event reapplies
 * lastContent, and a destroy event disposes. setContent hands the content to a ContentSetter that
 * the view runs once its tree owners are available. dispose clears the view tag and the observer
 * only once, but forwards to the core on every call.
 */
package unnamed;

import com.synerio.reef.R;

/**
 * A wrapper around the parent composition that observes the lifecycle.
 */
public final class WrappedComposition implements CompositionHandle, LifecycleCallback {

    public boolean disposed;
    public LifecycleHandle lifecycle;
    public final ComposeHostView owner;
    public final CompositionCore original;
    public SuspendFunction lastContent;

    public WrappedComposition(ComposeHostView owner, CompositionCore original)
    {
        this.owner = owner;
        this.original = original;
        // lastContent starts as empty content, so a create event before any setContent still has
        // something to apply.
        this.lastContent = DefaultContent.EMPTY;
    }

    @Override
    public final void setContent(SuspendFunction suspendFunction)
    {
        owner.setOnViewTreeOwnersAvailable(new ContentSetter(this, 7, suspendFunction));
    }

    @Override
    public final boolean isDisposed()
    {
        // This reports the core's flag, not this wrapper's own disposed field.
        return original.disposed;
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            owner.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle lifecycle = this.lifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        original.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
            return;
        }
        // A create event after disposal is ignored.
        if (event == LifecycleEvent.ON_CREATE && !disposed) {
            setContent(lastContent);
        }
    }
}
