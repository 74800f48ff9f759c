/*
 * Each instance pairs one captured argument with the changed flags it was created with. invoke
 * takes the composer from p0, and for kinds 4 and 11 to 13 also the Integer in p1, returning the
 * callee's result; the other kinds return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.synerio.reef.data.model.ChatMessage;

import java.util.List;

import kotlin.Unit;

/**
 * Dispatches to one of nine composables by kind, casting target to that composable's type.
 */
public final class ComposableLambdaSwitch implements SuspendFunction {

    public final int kind;

    public final Object target;

    /**
     * Kinds 1 to 4 and the default pass these flags as is, kind 0 adjusts them first, and kinds 11
     * to 13 ignore them.
     */
    public final int changed;

    /**
     * Argument order differs from the fields: changed comes first, then kind, then target.
     */
    public ComposableLambdaSwitch(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    /** Kinds 11 to 13, parameter management's slots, which get their flags when called. */
    public ComposableLambdaSwitch(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Forces bit 0 of the flags on before updateChangedFlags.
                AboutScreenKt.AboutScreen((ActionCallback) this.target, (UiComposer) p0, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ChatMessageScreen.ChatMessageItem((ChatMessage) this.target, (Composer) p0, this.changed);
                return Unit.INSTANCE;
            case 2:
                LightControlUi.restartColorPreview((ChannelValues) this.target, (t20) p0, this.changed);
                return Unit.INSTANCE;
            case 3:
                MarkdownKt.CodeBlock((CodeBlock) this.target, (Composer) p0, this.changed);
                return Unit.INSTANCE;
            case 4:
                return ProfileScreenKt.languageLabel((List) this.target, this.changed, (Composer) p0, (Integer) p1);
            case 11:
                return ParameterManagementKt.topBarNavigationIcon((ActionCallback) this.target, (Composer) p0, (Integer) p1);
            case 12:
                return ParameterManagementKt.editDialogDismissButton((ActionCallback) this.target, (Composer) p0, (Integer) p1);
            case 13:
                return ParameterManagementKt.screenTopBar((ActionCallback) this.target, (Composer) p0, (Integer) p1);
            default:
                // Any kind not listed renders the settings leading icon; p1 must be a non-null
                // Number, and its unboxed value is discarded.
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                VectorIcon vectorIcon = (VectorIcon) this.target;
                ProfileScreenKt.restartSettingsLeadingIcon(vectorIcon, composer, this.changed);
                return Unit.INSTANCE;
        }
    }
}
