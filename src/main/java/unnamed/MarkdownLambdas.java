/*
 * Holds the arguments of one MarkdownKt call. When invoked with a composer, it calls the same
 * MarkdownKt function again with them. BlockLambda picks one of three block functions by its kind.
 * ParagraphLambda and MarkdownTextLambda each have a single target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MarkdownKt under the name the chat screen calls it by. */
final class MarkdownComposables extends MarkdownKt {
}

/** Restarts a list (kind 1), ordered list (0) or heading (2) block with its colour. */
final class BlockLambda implements Function2<Composer, Integer, Unit> {
    private final Object block;
    private final long color;
    private final int changed;
    /**
     * kind selects the target in invoke. Any value other than 0 or 1 falls to the heading branch,
     * so block must be a HeadingBlock then, or the cast throws ClassCastException.
     */
    private final int kind;

    BlockLambda(Object block, long color, int changed, int kind) {
        this.block = block;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 0) {
            MarkdownKt.OrderedListBlock((OrderedListBlock) block, color, composer, changed);
        } else if (kind == 1) {
            MarkdownKt.ListBlock((ListBlock) block, color, composer, changed);
        } else {
            MarkdownKt.HeadingBlock((HeadingBlock) block, color, composer, changed);
        }
        return Unit.INSTANCE;
    }
}

/** Restarts a paragraph block. */
final class ParagraphLambda implements Function2<Composer, Integer, Unit> {
    private final ParagraphBlock block;
    private final long color;
    private final int changed;

    ParagraphLambda(ParagraphBlock block, long color, int changed, int kind) {
        this.block = block;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        MarkdownKt.ParagraphBlock(block, color, composer, changed);
        return Unit.INSTANCE;
    }
}

/** Restarts MarkdownText with its arguments. */
final class MarkdownTextLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    MarkdownTextLambda(String text, Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the low bit before RecomposeFlags.updateChangedFlags, and defaults is
        // passed through as saved, so the call sees the same defaulted parameters as the first
        // call.
        MarkdownKt.MarkdownText_FNF3uiM(text, modifier, color, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
