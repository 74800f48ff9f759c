/*
 * Forwards measure and reset calls to a frame overlay, which it builds in its constructor and
 * registers as a delegate. It also records whether the latest focus event reported focus.
 */
package unnamed;

public class DelegatingNode extends ControllerBase implements FrameListener, FocusEventListener {
	public final FrameOverlay delegate;
	public boolean hasFocus;
	public ActionCallback state;

	public DelegatingNode(ActionCallback state) {
		this.state = state;
		FrameOverlay frameOverlay = OverlayFactory.create(new SuspendTask(this, null, 7));
		addDelegate(frameOverlay);
		this.delegate = frameOverlay;
	}

	@Override // unnamed.FrameListener
	public final void measure(FrameTime frameTime, FrameData frameData, long j) {
		this.delegate.measure(frameTime, frameData, j);
	}

	@Override // unnamed.FocusEventListener
	public final void onFocusEvent(FocusEvent focusEvent) {
		// hasFocus reflects only the most recent event, with no history.
		this.hasFocus = focusEvent.isFocused();
	}

	@Override // unnamed.FrameListener
	public final void onReset() {
		this.delegate.onReset();
	}
}
