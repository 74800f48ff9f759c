/*
 * Composable content for the date picker mode toggle. It draws the supplied label, then a fixed
 * gap, then a drop-down arrow icon whose description and rotation follow showingYears. The arrow
 * vector is built on first use and cached in a static field, so later compositions reuse it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.synerio.reef.R;

import java.util.ArrayList;

import kotlin.Unit;

public final class DatePickerModeToggleContent extends LambdaBase implements TriFunction
{
    public final SuspendFunction content;
    public final boolean showingYears;
    
    public DatePickerModeToggleContent(final SuspendFunction content, final boolean showingYears) {
        super(3);
        this.content = content;
        this.showingYears = showingYears;
    }
    
    public final void invoke(final ClickHandler clickHandler, final Composer composer, final int changed) {
        // Bit pattern 0x10 under mask 0x11 lets the body be skipped when the composer reports
        // skipping.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
        }
        this.content.invoke(composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.c.k(ModifierConstants.EMPTY, DatePickerSpacing.ICON_GAP), composer, 6);
        VectorIcon vector;
        // Built once and stored in DelayUtils.arrowDropDown; when the cached vector is non-null,
        // construction is skipped.
        if ((vector = DelayUtils.arrowDropDown) == null) {
            final VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.ArrowDropDown", false);
            final int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            final SolidColorBrush solidColorBrush = new SolidColorBrush(ArgbColor.BLACK);
            final ArrayList pathNodes = new ArrayList<>(32);
            // Triangle: move to (7, 10), line by (5, 5) to (12, 15), line by (5, -5) to (17, 10),
            // then close back to (7, 10).
            pathNodes.add(new PathMoveTo(7.0f, 10.0f));
            pathNodes.add(new PathRelativeLineTo(5.0f, 5.0f));
            pathNodes.add(new PathRelativeLineTo(5.0f, -5.0f));
            pathNodes.add(PathClose.INSTANCE);
            VectorIconBuilder.addPath(vectorIconBuilder, pathNodes, solidColorBrush);
            vector = vectorIconBuilder.build();
            DelayUtils.arrowDropDown = vector;
        }
        final boolean showingYears = this.showingYears;
        final String description;
        // Each branch opens its own replace group with a distinct key, so the composer tracks the
        // two string lookups separately; end(false) then closes whichever group was opened.
        if (showingYears) {
            ((ComposerImpl)composer).startReplaceGroup(-1360040181);
            description = StringResources.getString_2EP1pXo(R.string.m3c_date_picker_switch_to_day_selection, (ComposerImpl)composer, 0);
        }
        else {
            ((ComposerImpl)composer).startReplaceGroup(-1359945910);
            description = StringResources.getString_2EP1pXo(R.string.m3c_date_picker_switch_to_year_selection, (ComposerImpl)composer, 0);
        }
        ((ComposerImpl)composer).end(false);
        // A 180 degree rotation while years are shown turns the downward triangle upward.
        IconComposables.Icon_ww6aTOc_3(vector, description, RotateModifiers.rotate(ModifierConstants.EMPTY, showingYears ? 180.0f : 0.0f), 0L, composer, 0, 8);
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        invoke((ClickHandler) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
