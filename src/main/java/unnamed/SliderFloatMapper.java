/*
 * Turns a float scroll delta into an offset through one controller and dispatches it through the
 * holder's active controller. The consumed offset is then converted back to a float. Both
 * directions pass through the controller's reverse-if-needed steps.
 */
package unnamed;

/**
 * Scrolls through the drag controller, letting the overscroll handler take the delta when the state can scroll.
 */
public final class SliderFloatMapper implements CoroutineScope2 {
    public final ScrollDragController controller;
    public final ScrollScopeHolder holder;

    public SliderFloatMapper(ScrollDragController controller, ScrollScopeHolder holder) {
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public final float scrollBy(float f2) {
        ScrollDragController controller = this.controller;
        long offset = controller.toOffset(controller.reverseIfNeeded(f2));
        ScrollDragController active = this.holder.controller;
        // The active controller gets drag state 2 before dispatch. The overscroll handler takes
        // the offset only when one is set and the scrollable state can move either way. Otherwise
        // the offset goes straight to dispatchScroll with the drag interceptor.
        active.dragState = 2;
        OverscrollHandler scrollConfig = active.scrollConfig;
        return controller.toFloat(controller.reverseOffsetIfNeeded(
                scrollConfig != null
                        && (active.scrollableState.canScrollForward() || active.scrollableState.canScrollBackward())
                        ? scrollConfig.applyToScroll(offset, active.dragState, active.dragCallback)
                        : ScrollDragController.dispatchScroll(active, active.dragInterceptor, offset, 2)));
    }
}
