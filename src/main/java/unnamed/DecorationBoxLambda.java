/*
 * Restart lambda that captures every argument of a text-field decoration box call and replays it
 * when invoked with a composer. The two constructors take the same values in different orders and
 * set kind: the DecorationBoxProvider form (kind 0) calls provider.DecorationBox, and the
 * CommonDecorator form (kind 1) calls TextFieldDecorator.CommonDecorationBox. On both paths the
 * first changed mask gets bit 0 forced, both masks go through updateChangedFlags, and defaults is
 * passed unchanged.
 */
package unnamed;

public final class DecorationBoxLambda extends LambdaBase implements SuspendFunction {

    /**
     * 0 when built by the provider constructor, 1 by the decorator constructor; selects the call
     * made in invoke.
     */
    public final int kind;

    /**
     * A DecorationBoxProvider when kind is 0, a CommonDecorator when kind is 1; invoke casts it
     * without checking.
     */
    public final Object receiver;

    public final String text;

    public final SuspendFunction innerTextField;

    public final boolean enabled;

    public final boolean singleLine;

    public final TextFieldColors colors;

    public final FlowProvider flowProvider;

    public final boolean isError;

    public final SuspendFunction label;

    public final SuspendFunction placeholder;

    public final SuspendFunction leadingIcon;

    public final SuspendFunction trailingIcon;

    public final SuspendFunction prefix;

    public final SuspendFunction suffix;

    public final SuspendFunction supportingText;

    public final PaddingValues paddingValues;

    public final TextFieldOffsets offsets;

    public final SuspendFunction container;

    /**
     * First changed mask; invoke ORs in bit 0 before updateChangedFlags, e.g. 4 becomes 5.
     */
    public final int changed;

    /**
     * Second changed mask, passed through updateChangedFlags with no bit forced.
     */
    public final int changed1;

    /**
     * Defaults bitmask, forwarded as is.
     */
    public final int defaults;

    /**
     * Decorator form, kind 1: parameters follow CommonDecorationBox's order, with enabled,
     * singleLine and isError after the slot lambdas, and offsets before paddingValues.
     */
    public DecorationBoxLambda(CommonDecorator decorator, String text, SuspendFunction innerTextField, TextFieldColors colors, SuspendFunction label, SuspendFunction placeholder, SuspendFunction leadingIcon, SuspendFunction trailingIcon, SuspendFunction prefix, SuspendFunction suffix, SuspendFunction supportingText, boolean enabled, boolean singleLine, boolean isError, FlowProvider flowProvider, TextFieldOffsets offsets, PaddingValues paddingValues, SuspendFunction container, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 1;
        this.receiver = decorator;
        this.text = text;
        this.innerTextField = innerTextField;
        this.colors = colors;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.isError = isError;
        this.flowProvider = flowProvider;
        this.offsets = offsets;
        this.paddingValues = paddingValues;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DecorationBoxProvider provider = (DecorationBoxProvider) this.receiver;
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags1 = ComposerUtils.updateChangedFlags(this.changed1);
                int i = this.defaults;
                // Order follows DecorationBox: the booleans, colors and flowProvider come before
                // the slot lambdas, and paddingValues comes before offsets.
                provider.DecorationBox(this.text, this.innerTextField, this.enabled, this.singleLine, this.colors, this.flowProvider, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.paddingValues, this.offsets, this.container, composer, flags, flags1, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CommonDecorator decorator = (CommonDecorator) this.receiver;
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                int flags3 = ComposerUtils.updateChangedFlags(this.changed1);
                int i2 = this.defaults;
                // Order follows CommonDecorationBox: colors comes before the slot lambdas, the
                // booleans and flowProvider come after them, and offsets comes before
                // paddingValues.
                TextFieldDecorator.CommonDecorationBox(decorator, this.text, this.innerTextField, this.colors, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.enabled, this.singleLine, this.isError, this.flowProvider, this.offsets, this.paddingValues, this.container, composer2, flags2, flags3, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Provider form, kind 0. The booleans enabled, singleLine and isError share a type, so mixing
     * up the two constructors' orders would swap them with no compile error.
     */
    public DecorationBoxLambda(DecorationBoxProvider provider, String text, SuspendFunction innerTextField, boolean enabled, boolean singleLine, TextFieldColors colors, FlowProvider flowProvider, boolean isError, SuspendFunction label, SuspendFunction placeholder, SuspendFunction leadingIcon, SuspendFunction trailingIcon, SuspendFunction prefix, SuspendFunction suffix, SuspendFunction supportingText, PaddingValues paddingValues, TextFieldOffsets offsets, SuspendFunction container, int changed, int changed1, int defaults) {
        super(2);
        this.kind = 0;
        this.receiver = provider;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.flowProvider = flowProvider;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.paddingValues = paddingValues;
        this.offsets = offsets;
        this.container = container;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
