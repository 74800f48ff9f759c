/*
 * Chooses the animation spec for a focus-state transition. Focused to UnfocusedEmpty uses
 * tween(67, 0, easing, 2). UnfocusedEmpty to Focused and UnfocusedNotEmpty to UnfocusedEmpty use
 * TweenSpec(83, 67) with the same default easing. Any other pair falls back to a spring.
 */
package unnamed;

public final class FocusTransitionSpec extends LambdaBase implements Function3 {
    public static final FocusTransitionSpec INSTANCE;
    public
    FocusTransitionSpec(int arity) {super(arity);   }
    public final AnimationSpec invoke(TransitionScope transition, Composer composer, int index) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Whichever branch runs, the replaceable group opened here is closed by end(false) before
        // the spec is returned.
        composerImpl.startReplaceableGroup(-1154662212);
        AnimationSpec boxOverlayOnKeyboardAvoidInset;
        if (transition.isTransition(FocusState.Focused, FocusState.UnfocusedEmpty)) {
            boxOverlayOnKeyboardAvoidInset = AnimationSpecFactory.tween(67, 0, BufferPolicy.DEFAULT_EASING, 2);
        } else if (!transition.isTransition(FocusState.UnfocusedEmpty, FocusState.Focused) && !transition.isTransition(FocusState.UnfocusedNotEmpty, FocusState.UnfocusedEmpty)) {
            boxOverlayOnKeyboardAvoidInset = AnimationSpecFactory.spring(0.0F, 0.0F, 7, null);
        } else {
            CoroutineErrors easing = BufferPolicy.DEFAULT_EASING;
            boxOverlayOnKeyboardAvoidInset = new TweenSpec(83, 67, easing);
        }

        composerImpl.end(false);
        return boxOverlayOnKeyboardAvoidInset;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Generic entry point that unboxes the index and casts the arguments for the typed
        // overload.
        return this.invoke((TransitionScope)p1, (Composer)p2, ((Number)p3).intValue());
    }

    static {
        INSTANCE = new FocusTransitionSpec(3);
    }

}
