/*
 * Composable callback that replays one of two layout calls with arguments captured at
 * construction, chosen by variant. Variant 0 forwards four two-argument content lambdas, the flag
 * and an action callback to the navigation bar item layout. Variant 1 forwards a modifier, an item
 * model, the flag, a dispatchable and two three-argument content lambdas to the navigation item.
 * Both branches pass the captured changed bits through updateChangedFlags with bit 0 set.
 */
package unnamed;

public final class DualActionLambda extends LambdaBase implements ComposeLambda2 {
    /**
     * The fields are reused slots whose types depend on variant; invoke casts each one back to the
     * type its constructor stored.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final FunctionBase fourth;
    public final FunctionBase fifth;
    /**
     * Changed bits captured from the enclosing composable call; invoke sets bit 0 on them before
     * forwarding.
     */
    public final int changed;

    public DualActionLambda(ComposeLambda2 first, ComposeLambda2 second, ComposeLambda2 third, ComposeLambda2 fourth, boolean flag, ActionCallback fifth, int changed) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        FunctionBase fifth = this.fifth;
        FunctionBase fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Composer composer = (Composer)arg;
                ((Number)changedArg).intValue();
                ComposeLambda2 firstContent = (ComposeLambda2)first;
                ComposeLambda2 secondContent = (ComposeLambda2)second;
                ComposeLambda2 thirdContent = (ComposeLambda2)third;
                ComposeLambda2 fourthContent = (ComposeLambda2)fourth;
                ActionCallback callback = (ActionCallback)fifth;
                // The captured bits are reused with bit 0 set, so for changed = 6 the value handed
                // on is updateChangedFlags(7).
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                NavigationBarLayouts.itemLayout(firstContent, secondContent, thirdContent, fourthContent, this.flag, callback, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer)arg;
                ((Number)changedArg).intValue();
                ModifierChain modifier = (ModifierChain)first;
                ItemModel model = (ItemModel)second;
                Dispatchable dispatchable = (Dispatchable)third;
                ComposeLambda3 firstContent = (ComposeLambda3)fourth;
                ComposeLambda3 secondContent = (ComposeLambda3)fifth;
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                NavigationItems.navigationItem(modifier, model, this.flag, dispatchable, firstContent, secondContent, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Variant 1 constructor; its parameter order puts flag before dispatchable, unlike the field
     * order.
     */
    public DualActionLambda(ModifierChain modifier, ItemModel model, boolean flag, Dispatchable dispatchable, ComposeLambda3 firstContent, ComposeLambda3 secondContent, int changed) {
        super(2);
        this.variant = 1;
        this.first = modifier;
        this.second = model;
        this.flag = flag;
        this.third = dispatchable;
        this.fourth = firstContent;
        this.fifth = secondContent;
        this.changed = changed;
    }
}
