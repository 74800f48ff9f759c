/*
 * Composes a text field. It builds the field's modifier from the caller's modifier, an optional
 * label offset, error semantics and the constants 280 and 56. It picks a cursor colour by error
 * state. It then hands all of this, with a remembered decoration lambda, to
 * TextFieldComposables.BasicTextField. Every input arrives through the constructor and sits in a
 * final field, so one instance renders one fixed configuration. The two-argument invoke is the
 * generic entry point: it unboxes the composer and flags and calls the typed invoke.
 */
package unnamed;

import com.synerio.reef.R;

public final class BasicTextFieldContent extends LambdaBase implements SuspendFunction {
	public final ModifierChain modifier;
	public final SuspendFunction label;
	public final Density density;
	public final boolean isError;
	public final TextFieldColors colors;
	public final ValueState value;
	public final Mapper onValueChange;
	public final boolean enabled;
	public final boolean readOnly;
	public final ValueRange textStyle;
	public final KeyboardOptions keyboardOptions;
	public final KeyboardActions keyboardActions;
	public final boolean singleLine;
	public final int maxLines;
	public final int minLines;
	public final Brush cursorBrush;
	public final Dispatchable dispatchable;
	public final SuspendFunction placeholder;
	public final SuspendFunction leadingIcon;
	public final SuspendFunction trailingIcon;
	public final SuspendFunction prefix;
	public final SuspendFunction suffix;
	public final SuspendFunction supportingText;
	public final InteractionSource interactionSource;

	public BasicTextFieldContent(ModifierChain modifier, SuspendFunction label, Density density, boolean isError, TextFieldColors colors, ValueState value, Mapper onValueChange, boolean enabled, boolean readOnly, ValueRange textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Brush cursorBrush, Dispatchable dispatchable, SuspendFunction placeholder, SuspendFunction leadingIcon, SuspendFunction trailingIcon, SuspendFunction prefix, SuspendFunction suffix, SuspendFunction supportingText, InteractionSource interactionSource) {
		super(2);
		this.modifier = modifier;
		this.label = label;
		this.density = density;
		this.isError = isError;
		this.colors = colors;
		this.value = value;
		this.onValueChange = onValueChange;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.textStyle = textStyle;
		this.keyboardOptions = keyboardOptions;
		this.keyboardActions = keyboardActions;
		this.singleLine = singleLine;
		this.maxLines = maxLines;
		this.minLines = minLines;
		this.cursorBrush = cursorBrush;
		this.dispatchable = dispatchable;
		this.placeholder = placeholder;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.prefix = prefix;
		this.suffix = suffix;
		this.supportingText = supportingText;
		this.interactionSource = interactionSource;
	}

	public final void invoke(Composer composer, int i) {
		// When the low two bits of the flags equal 2 and the composer reports it can skip, nothing
		// is emitted and the whole group is skipped.
		if ((i & 3) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.getSkipping()) {
				composerImpl.skipToGroupEnd();
				return;
			}
		}
		SuspendFunction label = this.label;
		// The empty modifier is both the base that the label modifier is built on and the fallback
		// when label is null.
		ModifierChain emptyModifier = ModifierConstants.INSTANCE;
		// A label reserves extra space above the field.
		ModifierChain labelModifier = label != null ? androidx.compose.foundation.layout.b.n(SemanticsHelpers.semantics(emptyModifier, true, SemanticsLambdas.labelBlock), 0.0f, this.density.toDp(TextFieldMetrics.labelTopOffset), 0.0f, 0.0f, 13) : emptyModifier;
		// The label part is appended after the caller's modifier, so the caller's modifiers come
		// first in the chain.
		ModifierChain fieldModifier = this.modifier.then(labelModifier);
		// The default error message is looked up from resources on each composition and passed to
		// errorSemantics together with isError.
		String string_2EP1pXo = LocalizedStrings.getString_2EP1pXo(R.string.default_error_message, composer, 0);
		boolean z = this.isError;
		ModifierChain sizedModifier = androidx.compose.foundation.layout.c.a(ErrorModifiers.errorSemantics(fieldModifier, z, string_2EP1pXo), 280.0f, 56.0f);
		TextFieldColors textFieldColors = this.colors;
		// With isError true the cursor uses errorCursorColor, otherwise cursorColor. The colour is
		// wrapped in a SolidColorBrush that is passed to BasicTextField alongside the cursorBrush
		// field, not instead of it.
		long l = z ? textFieldColors.errorCursorColor : textFieldColors.cursorColor;
		SolidColorBrush brush = new SolidColorBrush(l);
		// The decoration lambda captures the slot contents, colours, value and flags. It is
		// remembered under a fixed key, so recompositions reuse the same lambda holder instead of
		// building a new one each time.
		ComposableLambda rememberComposableLambda = ComposeRuntime.rememberComposableLambda(-757328870, true, new BasicTextFieldLambda(label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.dispatchable, this.interactionSource, textFieldColors, this.value, this.cursorBrush, this.enabled, this.singleLine, this.isError), composer, 54);
		// The fully built sizedModifier goes to BasicTextField, not this.modifier. value and
		// onValueChange are passed straight through.
		TextFieldComposables.BasicTextField(this.value, this.onValueChange, sizedModifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.cursorBrush, null, this.dispatchable, brush, rememberComposableLambda, composer, 0, 196608, 4096);
	}

	@Override // unnamed.SuspendFunction
	public final Object invoke(Object obj, Object obj2) {
		// Casts the arguments to Composer and Number, so other types throw ClassCastException. It
		// always returns Unit.INSTANCE.
		invoke((Composer) obj, ((Number) obj2).intValue());
		return Unit.INSTANCE;
	}
}
