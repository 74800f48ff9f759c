/*
 * Composable lambda that renders the wrapped content as BodyMedium styled text in the stored
 * style's color. It can return early without drawing, as decided below.
 */
package unnamed;

public final class TextComposableLambda extends LambdaBase implements SuspendFunction2 {
    public final ListItemStyle style;
    public final SuspendFunction2 content;

    public TextComposableLambda(ListItemStyle listItemStyle, SuspendFunction2 suspendFunction2) {
        super(2);
        this.style = listItemStyle;
        this.content = suspendFunction2;
    }

    public final void invoke(t20 composer, int changed) {
        // Only changed values whose low two bits are 2 are checked for an early return; for
        // example 6 & 3 = 2 is checked, while 3 & 3 = 3 always draws.
        if ((changed & 3) == 2) {
            y20 composerImpl = (y20) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        long color = style.color;
        SuspendFunction2 suspendFunction2 = content;
        // 48 is passed unchanged as styledText's changed mask.
        ListItemComposables.styledText(color, TypographyRole.BodyMedium, suspendFunction2, composer, 48);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the generic two-argument call to the typed overload and always returns lb3.a.
        invoke((t20) obj, ((Number) obj2).intValue());
        return lb3.a;
    }
}
