/*
 * Renders a CSV import screen and a storage section, driven by a DataManagementViewModel whose
 * state flow is collected as DataManagementUiState. DataManagementScreen resolves the view model,
 * remembers a file-picker launcher and lays out a Scaffold. The Scaffold content holds an import
 * card that switches on importStep, and preview and confirm dialogs are read from the same state.
 * csvErrorToText turns CsvError subtypes into localized text. The composables share one pattern:
 * open a group, compute change bits, skip or emit nodes, close groups in matching order and store
 * a restart block; the public invoke and recompose methods are static entry points for lambdas and
 * those blocks.
 */
package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synerio.reef.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Holds only static members and, being abstract, is not instantiated directly. The UI state it
 * draws comes from the view model, and what persists between passes is kept in the composition
 * slots that each method reads and writes through the Composer it is given.
 */
public abstract class DataManagementComponents {

   // ── CSV Error message formatting ─────────────────────────────

   private static final String csvErrorToText(CsvError error, Composer $composer, int $changed) {
      // Picks the message by testing the error against each known subtype in turn. Each branch
      // opens a replace group with its own key and closes it before returning, so when the error
      // in one position changes type, the old group is replaced rather than its slots being
      // reused. Branches for row errors pass the error's fields as format arguments. For example,
      // a RowTooFewColumnsError with rowNumber 12, expectedColumns 5 and actualColumns 3 passes
      // 12, 5 and 3, in that order, to the csv_error_row_too_few_columns string.
      if (error instanceof EmptyFileError) {
         // The group calls below exist on ActiveComposer, so a Composer of any other type fails
         // here with a ClassCastException before anything is emitted.
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247332386);
         String it$iv = StringResources.stringResource(R.string.csv_error_empty_file, $composer2, 0);
         // Closing the replace group before returning keeps the composer's group stack balanced;
         // returning with it still open would pair the caller's next end call with the wrong
         // group.
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof HeaderParseError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247335788);
         String it$iv = StringResources.stringResource(R.string.csv_error_cannot_parse_headers, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof NoDateColumnError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247339302);
         String it$iv = StringResources.stringResource(R.string.csv_error_no_date_column, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof NoParamsMatchedError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247342729);
         String it$iv = StringResources.stringResource(R.string.csv_error_no_params_matched, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof NoValidDataError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247346117);
         String it$iv = StringResources.stringResource(R.string.csv_error_no_valid_data, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof RowTooFewColumnsError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247349588);
         RowTooFewColumnsError err = (RowTooFewColumnsError) error;
         // The three fields go in as an Object array in the order rowNumber, expectedColumns,
         // actualColumns. Reordering them changes which value lands in which placeholder of the
         // resource string.
         String it$iv = StringResources.stringResource(R.string.csv_error_row_too_few_columns, new Object[]{err.rowNumber, err.expectedColumns, err.actualColumns}, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof RowDateUnparseableError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247354562);
         RowDateUnparseableError err = (RowDateUnparseableError) error;
         // Passes the row number and the raw date text that could not be parsed, in that order, so
         // the message can quote the offending text next to its row.
         String it$iv = StringResources.stringResource(R.string.csv_error_row_date_unparseable, new Object[]{err.rowNumber, err.dateText}, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof RowNoValuesError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247358736);
         // Only the row number is supplied here, boxed with Integer.valueOf because the format
         // arguments travel as an Object array.
         String it$iv = StringResources.stringResource(R.string.csv_error_row_no_values, new Object[]{Integer.valueOf(((RowNoValuesError) error).rowNumber)}, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof ImportFailedError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247362388);
         // The error's message field is the only format argument, so the text shown depends
         // entirely on whatever message the import step stored in the error.
         String it$iv = StringResources.stringResource(R.string.csv_error_import_failed, new Object[]{((ImportFailedError) error).message}, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else if (error instanceof WriteFailedError) {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247366131);
         // Same shape as the import-failure branch, but using the write-failure resource and the
         // WriteFailedError's message.
         String it$iv = StringResources.stringResource(R.string.csv_error_write_failed, new Object[]{((WriteFailedError) error).message}, $composer2, 0);
         $composer2.end(false);
         return it$iv;
      } else {
         // Reached for any error that is none of the listed subtypes, including a null error,
         // since instanceof is false for null. An empty group is opened and closed so the group
         // structure still balances, and then noWhenBranch is called. The null return is only
         // reached if that call returns normally.
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReplaceGroup(1247331540);
         $composer2.end(false);
         CoroutineErrors.noWhenBranch();
         return null;
      }
   }

   // ── Reusable UI pieces ────────────────────────────────

   private static final void SectionHeader(String title, Composer $composer, int $changed) {
      // Draws one section title using the theme's section typography and secondary text color. It
      // is restartable: if the title is reported unchanged and no forced pass is requested, the
      // whole body is skipped and the output from the last pass stays in place.
      ActiveComposer $composer2 = (ActiveComposer) $composer;
      $composer2.startRestartGroup(-1057717568);
      int $dirty;
      // Bits 1 and 2 of $changed describe the title. When the caller leaves them at zero, meaning
      // unknown, the composer compares the title with its stored value and records 4 for changed
      // or 2 for unchanged. When the caller already set them, they are used as given.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changed(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      // ($dirty & 3) == 2 holds only when the title bits say unchanged and bit 0, the force flag,
      // is clear. For example, $dirty 2 skips, while 3 (forced) or 4 (changed) draws the text
      // again.
      if (($dirty & 3) == 2 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         ThemeTokens themeTokens = ThemeTokens.INSTANCE;
         // Typography and colors are read from ThemeTokens on every drawing pass, so a theme
         // change reaches the header the next time it runs.
         TextStyle sectionStyle = themeTokens.getTypography($composer2, 0).sectionStyle;
         long color = themeTokens.getColorScheme($composer2, 0).secondaryText;
         // The title's change bits are forwarded from $dirty so the Text call can make its own
         // skip decision instead of comparing the string again.
         TextComposables.Text__4IGK_g(title, androidx.compose.foundation.layout.b.n(ModifierConstants.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, $composer2, $dirty & 0xe | 0x30, 0, 65528);
      }
      // endRestartGroup may return null, in which case no block is stored. Otherwise the scope
      // gets a block holding the title and the original $changed, so this header can be run again
      // on its own without its parent.
      RecomposeScope $this$showSectionHeader_u24lambda_u240 = $composer2.endRestartGroup();
      if ($this$showSectionHeader_u24lambda_u240 != null) {
         $this$showSectionHeader_u24lambda_u240
               .block = new SectionHeaderUpdate($changed, 1, title);
      }
   }

   /**
    * Lays out a full-width row with a label on the left and an emphasized value after it, both in
    * caption style. The label gets a layout weight of 1 with fill, so it takes all the width the
    * value does not need and pushes the value to the row's end.
    */
   private static final void DataRow(String label, String value, Composer $composer, int $changed) {
      ActiveComposer $composer2 = (ActiveComposer) $composer;
      $composer2.startRestartGroup(-880176497);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changed(label) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      // The value's bits live one slot up, at bits 4 and 5: 32 means changed and 16 unchanged. An
      // unchanged label and value with no force flag give 2 | 16 = 18, which is exactly the skip
      // condition tested next.
      int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer2.changed(value) ? 32 : 16) : $dirty;
      if (($dirty2 & 0x13) == 18 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         ModifierConstants companion = ModifierConstants.Companion;
         float weight = 1.0F;
         Modifier modifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
               4.0F, 1);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Coroutines.Start, Alignments.CenterVertically, $composer2, 0);
         // The next steps emit the Row node. They capture the composite key hash, the current
         // composition locals and the materialized modifier, then either create a fresh node while
         // inserting or reuse the existing one. After that they push the measure policy, locals,
         // key hash and modifier into the node. The key hash is written only when inserting or
         // when the remembered value differs from the current hash.
         int $changed$iv = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
         Modifier materializedModifier = ChannelUtils.materialize($composer2, modifier);
         ComposeFactory factory$iv = NodeSetters.Constructor;
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }
         NodeUpdater.reconcile($composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
         NodeUpdater.reconcile($composer2, localMap, NodeSetters.SetDensity);
         SetBlock setCompositeKeyHash$iv = NodeSetters.SetCompositeKeyHash;
         if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), $changed$iv)) {
            ExceptionUtils.updateCompositeKeyHash($changed$iv, $composer2, $changed$iv, setCompositeKeyHash$iv);
         }
         NodeUpdater.reconcile($composer2, materializedModifier, NodeSetters.SetModifier);
         ThemeTokens themeTokens = ThemeTokens.INSTANCE;
         TextStyle labelStyle = themeTokens.getTypography($composer2, 0).captionStyle;
         long labelColor = themeTokens.getColorScheme($composer2, 0).mutedText;
         if (!(1.0F > 0.0)) {
            CoroutineErrors.invalidWeight(1.0F);
            return;
         }
         // The label is drawn in muted color, and $dirty2 & 0xe forwards only the label's bits,
         // dropping the value's.
         TextComposables.Text__4IGK_g(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, $dirty2 & 0xe, 0, 65528);
         TextStyle valueStyle = themeTokens.getTypography($composer2, 0).captionStyle;
         // $dirty2 >> 3 & 0xe moves the value's bits from bits 4 and 5 down to bits 1 and 2, where
         // the callee expects its first parameter. For example, a changed value, 32, becomes 32 >>
         // 3 = 4, the changed marker for that slot.
         TextComposables.Text__4IGK_g(value, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer2,
               $dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
         // Closes the Row node opened by startReusableNode. The true argument marks this as the
         // end of a node group rather than a plain group, so it must pair with the node start.
         $composer2.end(true);
      }
      // Stores a block with the label, value and original $changed so the row can be drawn again
      // alone.
      RecomposeScope $this$showDataRow_u24lambda_u241 = $composer2.endRestartGroup();
      if ($this$showDataRow_u24lambda_u241 != null) {
         $this$showDataRow_u24lambda_u241
               .block = new DataRowUpdate($changed, 1, label, value);
      }
   }

   /**
    * Summarizes a parsed file. It shows the row count in emphasized body text and the matched
    * parameter names, and only when they are non-empty, the unmatched column list and the warning
    * count in a separate color. It reads rows, matchedParams, unmatchedColumns and warnings from
    * the given ImportPreview and writes nothing back.
    */
   private static final void ImportPreviewCard(ImportPreview preview, Composer $composer, int $changed) {
      ActiveComposer $composer2 = (ActiveComposer) $composer;
      $composer2.startRestartGroup(1444184464);
      // The preview is compared by instance, so a new ImportPreview object with equal contents
      // still counts as changed and draws the card again.
      int $dirty = ($changed & 6) == 0 ? ($composer2.changedInstance(preview) ? 4 : 2) | $changed : $changed;
      if (($dirty & 3) == 2 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // With no preview there is nothing to show. The restart group is closed early, a block
         // tagged 0 is stored instead of the tag 1 used at the normal exit, and the method returns
         // without emitting the column. This lets callers pass a null preview straight from the UI
         // state.
         if (preview == null) {
            RecomposeScope $this$showImportPreviewCard_u24lambda_u242 = $composer2.endRestartGroup();
            if ($this$showImportPreviewCard_u24lambda_u242 != null) {
               $this$showImportPreviewCard_u24lambda_u242
                     .block = new SelectableLambda(preview, $changed, 0);
               return;
            }
            return;
         }
         Collection<?> unmatched = preview.unmatchedColumns;
         List<?> warnings = preview.warnings;
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Coroutines.Top, Alignments.Start, $composer2, 0);
         int $changed$iv = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
         ModifierConstants it$iv = ModifierConstants.Companion;
         Modifier materializedModifier = ChannelUtils.materialize($composer2, it$iv);
         ComposeFactory factory$iv = NodeSetters.Constructor;
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }
         NodeUpdater.reconcile($composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
         NodeUpdater.reconcile($composer2, localMap, NodeSetters.SetDensity);
         SetBlock setCompositeKeyHash$iv = NodeSetters.SetCompositeKeyHash;
         if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), $changed$iv)) {
            ExceptionUtils.updateCompositeKeyHash($changed$iv, $composer2, $changed$iv, setCompositeKeyHash$iv);
         }
         NodeUpdater.reconcile($composer2, materializedModifier, NodeSetters.SetModifier);
         // The row count is the size of preview.rows; a preview holding 120 parsed rows formats
         // data_mgmt_parse_done with 120.
         String str = StringResources.stringResource(R.string.data_mgmt_parse_done, new Object[]{Integer.valueOf(preview.rows.size())}, $composer2, 0);
         ThemeTokens themeTokens = ThemeTokens.INSTANCE;
         TextStyle bodyStyle = themeTokens.getTypography($composer2, 0).bodyStyle;
         TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               bodyStyle, $composer2, 196608, 0, 65502);
         List<?> list = preview.matchedParams;
         // The transform given to joinToString is remembered in this slot. It is built once with
         // DispatchFunction(21) while the slot holds EMPTY on the first pass, and reused
         // afterwards, so the same instance is handed down on every pass.
         Object transform = $composer2.rememberedValue();
         if (transform == ComposerCompanion.EMPTY) {
            transform = new DispatchFunction(21);
            $composer2.updateRememberedValue(transform);
         }
         // matchedParams are joined into one string through that remembered transform and inserted
         // as the single argument of the matched-parameters text.
         String string = StringResources.stringResource(R.string.data_mgmt_matched_params,
               new Object[]{CollectionUtils.joinToString(list, null, null, null, (ValueCallback) transform, 31)}, $composer2, 0);
         TextStyle captionStyle = themeTokens.getTypography($composer2, 0).captionStyle;
         long colorScheme = themeTokens.getColorScheme($composer2, 0).secondaryText;
         TextComposables.Text__4IGK_g(string, androidx.compose.foundation.layout.b.n(it$iv, 0.0F, 2.0F, 0.0F, 0.0F, 13), colorScheme, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 48, 0, 65528);
         // Each optional line sits in its own replace group. When the list is empty, a group with
         // a different key is opened instead, and the single end(false) after the if closes
         // whichever one was opened. This keeps the slot layout consistent as the list goes from
         // empty to non-empty and back.
         if (!unmatched.isEmpty()) {
            $composer2.startReplaceGroup(1957313164);
            // Unmatched column names are joined with a comma and a space, so three names a, b and
            // c become "a, b, c".
            String unmatchedText = StringResources.stringResource(R.string.data_mgmt_unmatched_columns,
                  new Object[]{CollectionUtils.joinToString(unmatched, ", ", null, null, null, 62)}, $composer2, 0);
            TextStyle unmatchedStyle = themeTokens.getTypography($composer2, 0).captionStyle;
            // The same color literal is used for the unmatched-columns line, the warnings line and
            // the matching lines in the confirm dialog body, so all of them share one color.
            long warningColor = ColorFactory.color(4294942720L);
            TextComposables.Text__4IGK_g(unmatchedText, androidx.compose.foundation.layout.b.n(it$iv, 0.0F, 2.0F, 0.0F, 0.0F, 13), warningColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unmatchedStyle, $composer2, 432, 0, 65528);
         } else {
            $composer2.startReplaceGroup(1945122600);
         }
         $composer2.end(false);
         // Only the warning count is shown here, not the warnings themselves; a preview with 7
         // warnings passes 7 to data_mgmt_warnings_count.
         if (!warnings.isEmpty()) {
            $composer2.startReplaceGroup(1957668517);
            String warningsText = StringResources.stringResource(R.string.data_mgmt_warnings_count,
                  new Object[]{Integer.valueOf(warnings.size())}, $composer2, 0);
            TextStyle warningsStyle = themeTokens.getTypography($composer2, 0).captionStyle;
            long warningColor = ColorFactory.color(4294942720L);
            TextComposables.Text__4IGK_g(warningsText, androidx.compose.foundation.layout.b.n(it$iv, 0.0F, 2.0F, 0.0F, 0.0F, 13), warningColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningsStyle, $composer2, 432, 0, 65528);
         } else {
            $composer2.startReplaceGroup(1945122600);
         }
         $composer2.end(false);
         // Closes the Column node. This must come after both replace groups are closed, because
         // those groups are nested inside the node.
         $composer2.end(true);
      }
      // Normal exit: the stored block is tagged 1, unlike the tag 0 used at the null-preview exit
      // above.
      RecomposeScope $this$showImportPreviewCard_u24lambda_u242 = $composer2.endRestartGroup();
      if ($this$showImportPreviewCard_u24lambda_u242 != null) {
         $this$showImportPreviewCard_u24lambda_u242
               .block = new SelectableLambda(preview, $changed, 1);
      }
   }

   // ── Import preview ────────────────────────────────────────────────────────

   private static final Unit showImportConfirmContent(ImportPreview preview, Composer $composer, int $changed) {
      // Builds the body text of the preview dialog. It has no restart group of its own, so it only
      // checks whether the caller's bits allow skipping, and otherwise emits a column. The column
      // holds the confirm sentence with the row count, the matched parameters, an icon row for
      // unmatched columns and a warnings line. The caller must pass a non-null preview, since its
      // fields are read directly.
      if (($changed & 3) == 2 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         // The Column is emitted directly into the caller's current group. The factory and setters
         // captured here are reused for the nested Row further down.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Coroutines.Top, Alignments.Start, $composer, 0);
         int $changed$iv$iv = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
         ModifierConstants companion = ModifierConstants.Companion;
         Modifier materializedModifier = ChannelUtils.materialize($composer, companion);
         ComposeFactory factory$iv$iv = NodeSetters.Constructor;
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
         } else {
            $composer2.useNode();
         }
         SetBlock setMeasurePolicy = NodeSetters.SetMeasurePolicy;
         NodeUpdater.reconcile($composer, measurePolicy, setMeasurePolicy);
         SetBlock setDensity$iv$iv = NodeSetters.SetDensity;
         NodeUpdater.reconcile($composer, localMap, setDensity$iv$iv);
         SetBlock it$iv = NodeSetters.SetCompositeKeyHash;
         if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), $changed$iv$iv)) {
            ExceptionUtils.updateCompositeKeyHash($changed$iv$iv, $composer2, $changed$iv$iv, it$iv);
         }
         SetBlock setModifier = NodeSetters.SetModifier;
         NodeUpdater.reconcile($composer, materializedModifier, setModifier);
         Object[] confirmArgs = new Object[1];
         List<?> rows = preview.rows;
         Collection<?> unmatched = preview.unmatchedColumns;
         List<?> warnings = preview.warnings;
         // rows.size() is autoboxed into the single argument of data_mgmt_import_confirm_text; a
         // preview of 45 rows formats it with 45.
         confirmArgs[0] = rows.size();
         TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.data_mgmt_import_confirm_text, confirmArgs, $composer, 0), null, 0L, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         List<?> matchedParams = preview.matchedParams;
         // Uses the same remembered-joiner pattern as the preview card, but with
         // DispatchFunction(22). The instance is created only while the slot is EMPTY.
         Object obj$iv = $composer2.rememberedValue();
         if (obj$iv == ComposerCompanion.EMPTY) {
            obj$iv = new DispatchFunction(22);
            $composer2.updateRememberedValue(obj$iv);
         }
         String matchedText = StringResources.stringResource(R.string.data_mgmt_matched_params,
               new Object[]{CollectionUtils.joinToString(matchedParams, null, null, null, (ValueCallback) obj$iv, 31)}, $composer, 0);
         ThemeTokens themeTokens = ThemeTokens.INSTANCE;
         TextStyle matchedStyle = themeTokens.getTypography($composer, 0).captionStyle;
         long color$iv = themeTokens.getColorScheme($composer, 0).secondaryText;
         TextComposables.Text__4IGK_g(matchedText, androidx.compose.foundation.layout.b.n(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), color$iv, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, matchedStyle, $composer, 48, 0, 65528);
         // The unmatched-columns line is a Row holding a 16 by 16 warning icon, a 4-unit spacer
         // and the joined column names, all inside one replace group.
         if (!unmatched.isEmpty()) {
            $composer2.startReplaceGroup(288061433);
            Modifier rowModifier = androidx.compose.foundation.layout.b.n(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Coroutines.Start, Alignments.CenterVertically, $composer, 0);
            int $changed$iv$iv2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalMap();
            Modifier materializedModifier2 = ChannelUtils.materialize($composer, rowModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
               $composer2.createNode(factory$iv$iv);
            } else {
               $composer2.useNode();
            }
            NodeUpdater.reconcile($composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            NodeUpdater.reconcile($composer, localMap2, setDensity$iv$iv);
            if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), $changed$iv$iv2)) {
               ExceptionUtils.updateCompositeKeyHash($changed$iv$iv2, $composer2, $changed$iv$iv2, it$iv);
            }
            NodeUpdater.reconcile($composer, materializedModifier2, setModifier);
            // The warning icon vector is built once and cached
            VectorIcon value$iv$iv = WarningIconCache.cached;
            if (value$iv$iv == null) {
               // The path draws a triangle from (1,21) to (23,21) and up to (12,2). Inside it are
               // two small closed rectangles, both between x 11 and 13: a 2 by 4 one spanning y 10
               // to 14 and a 2 by 2 one spanning y 16 to 18.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", false);
               SolidFill fill = new SolidFill(ArgbColor.ICON_FILL);
               IconPathBuilder path = new IconPathBuilder(1, false);
               path.moveTo(1.0F, 21.0F);
               path.horizontalLineToRelative(22.0F);
               path.lineTo(12.0F, 2.0F);
               path.lineTo(1.0F, 21.0F);
               path.close();
               path.moveTo(13.0F, 18.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(13.0F, 14.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-4.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(4.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               value$iv$iv = builder.build();
               WarningIconCache.cached = value$iv$iv;
            }
            long iconColor = ColorFactory.color(4294942720L);
            // The icon is drawn with a null content description and tinted with the same color
            // literal as the text beside it.
            IconComposables.Icon_ww6aTOc_3(value$iv$iv, null,
                  androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(companion, 16.0F), 16.0F),
                  iconColor, $composer, 3504, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.o(companion, 4.0F), $composer, 6);
            String unmatchedText = StringResources.stringResource(R.string.data_mgmt_unmatched_columns,
                  new Object[]{CollectionUtils.joinToString(unmatched, ", ", null, null, null, 62)}, $composer, 0);
            TextStyle unmatchedStyle = themeTokens.getTypography($composer, 0).captionStyle;
            TextComposables.Text__4IGK_g(unmatchedText, null, ColorFactory.color(4294942720L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, unmatchedStyle, $composer, 384, 0, 65530);
            // Two ends are needed here. The true end closes the Row node, then the false end
            // closes the replace group opened for the unmatched branch; swapping them would
            // misnest the groups.
            $composer2.end(true);
            $composer2.end(false);
         } else {
            // The empty branch opens and closes its group at once, because the unmatched branch
            // closes its own group inside the if rather than after it.
            $composer2.startReplaceGroup(279248567);
            $composer2.end(false);
         }
         // Warnings are again only counted; the see-details text gets the count, for example 2
         // when preview.warnings holds two entries.
         if (!warnings.isEmpty()) {
            $composer2.startReplaceGroup(288925434);
            String warnText = StringResources.stringResource(R.string.data_mgmt_warnings_see_details,
                  new Object[]{Integer.valueOf(warnings.size())}, $composer, 0);
            TextStyle warnStyle = themeTokens.getTypography($composer, 0).captionStyle;
            long color3 = ColorFactory.color(4294942720L);
            TextComposables.Text__4IGK_g(warnText, androidx.compose.foundation.layout.b.n(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), color3, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warnStyle, $composer, 432, 0, 65528);
         } else {
            $composer2.startReplaceGroup(279248567);
         }
         $composer2.end(false);
         // Closes the outer Column node after its last child has been emitted.
         $composer2.end(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows the result of a finished import. It draws a success line with the imported count, up to
    * five warning lines plus a count of the rest, and a full-width outlined button that calls
    * onClear.
    */
   private static final void ImportDoneCard(int count, List<? extends CsvError> warnings, ActionCallback onClear, Composer $composer, int $changed) {
      ActiveComposer $composer2 = (ActiveComposer) $composer;
      $composer2.startRestartGroup(21693739);
      int $dirty;
      // Each of the three parameters gets two bits: count at bits 1 and 2 (4 changed, 2 same),
      // warnings at bits 4 and 5 (32, 16), and onClear at bits 7 and 8 (256, 128). Parameters
      // whose bits the caller already set are left as given.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changedInt(count) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.changedInstance(warnings) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.changedInstance(onClear) ? 256 : 128;
      }
      // 0x93 selects bit 0 and the two marker bits of each parameter. Equality with 146, which is
      // 2 + 16 + 128, means all three are unchanged and no force flag is set, so the body can be
      // skipped.
      if (($dirty & 0x93) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Coroutines.Top, Alignments.Start, $composer2, 0);
         int $changed$iv = ComposerKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
         ModifierConstants it$iv = ModifierConstants.Companion;
         Modifier materializedModifier = ChannelUtils.materialize($composer2, it$iv);
         ComposeFactory factory$iv = NodeSetters.Constructor;
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }
         NodeUpdater.reconcile($composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
         NodeUpdater.reconcile($composer2, localMap, NodeSetters.SetDensity);
         SetBlock setCompositeKeyHash$iv = NodeSetters.SetCompositeKeyHash;
         if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), $changed$iv)) {
            ExceptionUtils.updateCompositeKeyHash($changed$iv, $composer2, $changed$iv, setCompositeKeyHash$iv);
         }
         NodeUpdater.reconcile($composer2, materializedModifier, NodeSetters.SetModifier);
         // The count is boxed and used as the only argument; an import of 250 rows formats the
         // success string with 250.
         String it$iv2 = StringResources.stringResource(R.string.data_mgmt_import_success, new Object[]{Integer.valueOf(count)}, $composer2, 0);
         ThemeTokens themeTokens = ThemeTokens.INSTANCE;
         TextStyle bodyStyle = themeTokens.getTypography($composer2, 0).bodyStyle;
         FontWeight emphasized = FontWeights.emphasized;
         TextComposables.Text__4IGK_g(it$iv2, null, ColorFactory.color(4283215696L), 0L, null, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               bodyStyle, $composer2, 196992, 0, 65498);
         // When the list is empty, nothing about warnings is emitted, but a group with a different
         // key is still opened so the end(false) after the branch has a partner.
         if (!warnings.isEmpty()) {
            $composer2.startReplaceGroup(-1316803450);
            String string = StringResources.stringResource(R.string.data_mgmt_warnings_label,
                  new Object[]{Integer.valueOf(warnings.size())}, $composer2, 0);
            TextStyle labelStyle = themeTokens.getTypography($composer2, 0).captionStyle;
            long warningColor = ColorFactory.color(4294942720L);
            TextComposables.Text__4IGK_g(string, androidx.compose.foundation.layout.b.n(it$iv, 0.0F, 4.0F, 0.0F, 0.0F, 13), warningColor, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 432, 0, 65528);
            // The listed lines get their own inner group. It is closed right after the loop and
            // before the more-warnings check, which keeps the loop's output apart from the
            // optional trailing line.
            $composer2.startReplaceGroup(-1427941819);
            // Only the first five warnings are listed
            Iterator iterator = CollectionUtils.take(warnings, 5).iterator();
            while (iterator.hasNext()) {
               String line = "\u00b7 " + csvErrorToText((CsvError) iterator.next(), $composer2, 0);
               TextStyle lineStyle = themeTokens.getTypography($composer2, 0).captionStyle;
               long lineColor = themeTokens.getColorScheme($composer2, 0).secondaryText;
               TextComposables.Text__4IGK_g(line, androidx.compose.foundation.layout.b.n(it$iv, 8.0F, 1.0F, 0.0F, 0.0F, 12), lineColor, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, $composer2, 48, 0, 65528);
            }
            $composer2.end(false);
            // With 8 warnings, the loop shows the first five and this line reports 8 - 5 = 3 more.
            // With exactly 5 warnings, the line is left out and an empty group is opened in its
            // place.
            if (warnings.size() > 5) {
               $composer2.startReplaceGroup(-1316154124);
               String moreText = StringResources.stringResource(R.string.data_mgmt_more_warnings,
                     new Object[]{Integer.valueOf(warnings.size() - 5)}, $composer2, 0);
               TextStyle moreStyle = themeTokens.getTypography($composer2, 0).captionStyle;
               long moreColor = themeTokens.getColorScheme($composer2, 0).mutedText;
               TextComposables.Text__4IGK_g(moreText, androidx.compose.foundation.layout.b.n(it$iv, 8.0F, 1.0F, 0.0F, 0.0F, 12), moreColor, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moreStyle, $composer2, 48, 0, 65528);
            } else {
               $composer2.startReplaceGroup(-1330082579);
            }
            $composer2.end(false);
         } else {
            $composer2.startReplaceGroup(-1330082579);
         }
         $composer2.end(false);
         SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(it$iv, 8.0F), $composer2, 6);
         // $dirty >> 6 & 0xe moves onClear's bits from bits 7 and 8 down to the first-parameter
         // slot that OutlinedButton reads. For example, a changed callback, 256, becomes 4.
         ButtonComposables.OutlinedButton(onClear, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(it$iv, 1.0F), false, null, null, null, null, null,
               null, ComposableSingletons.importDoneButtonLabel, $composer2, $dirty >> 6 & 0xe | 0x30000030, 508);
         $composer2.end(true);
      }
      // The stored block carries count, warnings, onClear and the original $changed, so the card
      // can be drawn again alone.
      RecomposeScope $this$showImportDoneCard_u24lambda_u243 = $composer2.endRestartGroup();
      if ($this$showImportDoneCard_u24lambda_u243 != null) {
         $this$showImportDoneCard_u24lambda_u243
               .block = new ImportDoneCardUpdate(count, warnings, onClear, $changed);
      }
   }

   // ── Data Management Composable ─────────────────────────────────────────────

   public static final void DataManagementScreen(ActionCallback onNavigateBack, DataManagementViewModel dataManagementViewModel, Composer $composer, int $changed, int $default) {
      // Top-level entry for the screen. When bit 1 of $default is set, the view model is normally
      // looked up from the current ViewModelStoreOwner instead of taken from the argument. It then
      // collects the state flow, remembers a file-picker launcher and lays out the Scaffold, and
      // adds the preview and confirm dialogs when the state asks for them.
      ActiveComposer $composer2 = (ActiveComposer) $composer;
      $composer2.startRestartGroup(-313023021);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changedInstance(onNavigateBack) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      DataManagementViewModel viewModel;
      if (($changed & 0x30) == 0) {
         int viewModelBits;
         // A defaulted view model gets bits 16, unchanged, without any comparison, because the
         // value passed in is about to be replaced by the looked-up one.
         if (($default & 2) == 0) {
            viewModel = dataManagementViewModel;
            if ($composer2.changedInstance(dataManagementViewModel)) {
               viewModelBits = 32;
            } else {
               viewModelBits = 16;
            }
         } else {
            viewModel = dataManagementViewModel;
            viewModelBits = 16;
         }
         $dirty |= viewModelBits;
      } else {
         viewModel = dataManagementViewModel;
      }
      // 0x13 == 18 means both parameters are unchanged and bit 0 is clear, so the whole screen is
      // skipped.
      if (($dirty & 0x13) == 18 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // Default values are resolved between startDefaults and endDefaults. If bit 0 is set and
         // the composer reports the defaults still valid, that group is skipped. Otherwise the
         // view model is looked up when it is defaulted.
         $composer2.startDefaults();
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
         } else if (($default & 2) != 0) {
            $composer2.startReplaceableGroup(1729797275);
            ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
            // Without a ViewModelStoreOwner in the composition there is nowhere to get a view
            // model from. illegalState is called with a message, and the method returns if that
            // call does.
            if (current$iv == null) {
               CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            // Owners that expose default creation extras pass them on to the lookup; any other
            // owner gets the empty extras.
            CreationExtras extras = current$iv instanceof ViewModelStoreOwnerHolder ? ((ViewModelStoreOwnerHolder) current$iv).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            // Looks the view model up by its Kotlin class with the chosen owner and extras, then
            // casts the result to DataManagementViewModel.
            BaseViewModel viewModel$iv = ViewModelLookup.viewModel(ClassLiteral.getOrCreateKotlinClass(DataManagementViewModel.class), current$iv, null, null, extras, $composer2, 0, 0);
            $composer2.end(false);
            viewModel = (DataManagementViewModel) viewModel$iv;
         }
         $composer2.endDefaults();
         // The returned holder is read through getValue() below. Those reads tie this scope to the
         // flow, so a new UI state makes the screen run again.
         ComposeStateRef allImportParams = Flows.collectAsState(viewModel.state, null, $composer2, 0, 1);
         Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         PickCsvContract pickCsvContract = new PickCsvContract();
         // The single | runs both changedInstance checks every time instead of stopping at the
         // first true one. Each check uses a slot, so short-circuiting would shift the slots on
         // passes where the view model changed. The picked-file handler is rebuilt when either the
         // view model or the context changes, or on the first pass.
         boolean $changed$iv$iv = $composer2.changedInstance(viewModel) | $composer2.changedInstance(context);
         Object obj = $composer2.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         if ($changed$iv$iv || obj == empty) {
            obj = new ImportPickedHandler(viewModel, 4, context);
            $composer2.updateRememberedValue(obj);
         }
         // The remembered handler becomes the result callback of the launcher for the CSV-picking
         // contract. The launcher is then handed to the content lambda so the import section can
         // use it.
         ManagedActivityResultLauncher textInputFilter = ActivityResults.rememberLauncherForActivityResult(pickCsvContract, (ValueCallback) obj, $composer2, 0);
         // The top bar and the content are passed as composable lambdas remembered under fixed
         // keys. The content lambda captures the launcher, the view model and the collected state.
         ScaffoldComposables.Scaffold_TvnljyQ(null, ComposeRuntime.rememberComposableLambda(165174167, true, new CallbackLambda(3, onNavigateBack), $composer2, 54), null, null,
               null, 0, 0L, 0L, null, ComposeRuntime.rememberComposableLambda(-728600286, true, new ImportSectionLambda(textInputFilter, viewModel, allImportParams, 1), $composer2, 54),
               $composer2, 805306416, 509);
         // The preview dialog is shown only while importStep is PREVIEW; its text and its confirm
         // and dismiss pieces are separate remembered lambdas.
         if (((DataManagementUiState) allImportParams.getValue()).importStep == ImportStep.PREVIEW) {
            $composer2.startReplaceGroup(-888887763);
            ImportPreview preview = ((DataManagementUiState) allImportParams.getValue()).preview;
            // A PREVIEW step without a preview ends this pass here. The replace group and the
            // restart group are closed, a block tagged 1 is stored, and the confirm-dialog check
            // below is not reached in this pass.
            if (preview == null) {
               $composer2.end(false);
               RecomposeScope scope = $composer2.endRestartGroup();
               if (scope != null) {
                  scope.block = new DataManagementScreenUpdate(onNavigateBack, viewModel, $changed, $default, 1);
                  return;
               }
               return;
            }
            // The dismiss callback, ViewModelAction tag 6, is remembered and rebuilt only when the
            // view model instance changes, so the dialog receives the same callback object across
            // passes.
            boolean invalid = $composer2.changedInstance(viewModel);
            Object dismissAction = $composer2.rememberedValue();
            if (invalid || dismissAction == empty) {
               dismissAction = new ViewModelAction(viewModel, 6);
               $composer2.updateRememberedValue(dismissAction);
            }
            ActionCallback onDismissRequest = (ActionCallback) dismissAction;
            // The confirm and dismiss buttons are SwitchLambda instances tagged 0 and 1 on the
            // view model, and the dialog text is a PreviewTextLambda over the preview. Each is
            // kept under its own fixed key by rememberComposableLambda.
            ComposableLambda confirmButton = ComposeRuntime.rememberComposableLambda(1162114342, true, new SwitchLambda(viewModel, 0), $composer2, 54);
            ComposableLambda dismissButton = ComposeRuntime.rememberComposableLambda(2143069156, true, new SwitchLambda(viewModel, 1), $composer2, 54);
            ComposableLambda previewText = ComposeRuntime.rememberComposableLambda(1467017729, true, new PreviewTextLambda(1, preview), $composer2, 54);
            AlertDialogComposables.AlertDialog_Oix01E0(onDismissRequest, confirmButton, null, dismissButton, null, ComposableSingletons.previewDialogTitle, previewText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2,
                  1772592, 0, 16276);
            $composer2.end(false);
         } else {
            $composer2.startReplaceGroup(-896946833);
            $composer2.end(false);
         }
         // The confirm dialog depends only on showConfirmDialog, not on importStep. When the step
         // is PREVIEW and this flag is also set, both dialogs are composed in the same pass.
         if (((DataManagementUiState) allImportParams.getValue()).showConfirmDialog) {
            $composer2.startReplaceGroup(-886375678);
            boolean invalid = $composer2.changedInstance(viewModel);
            Object dismissAction = $composer2.rememberedValue();
            if (invalid || dismissAction == empty) {
               dismissAction = new ViewModelAction(viewModel, 1);
               $composer2.updateRememberedValue(dismissAction);
            }
            // Its dismiss action is ViewModelAction tag 1, and its confirm and dismiss buttons are
            // SwitchLambda tags 3 and 2. The title and text are static singletons that do not read
            // state.
            AlertDialogComposables.AlertDialog_Oix01E0((ActionCallback) dismissAction, ComposeRuntime.rememberComposableLambda(-1088996387, true, new SwitchLambda(viewModel, 3), $composer2, 54),
                  null, ComposeRuntime.rememberComposableLambda(1010742043, true, new SwitchLambda(viewModel, 2), $composer2, 54), null, ComposableSingletons.confirmDialogTitle, ComposableSingletons.confirmDialogText,
                  null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772592, 0, 16276);
         } else {
            $composer2.startReplaceGroup(-896946833);
         }
         $composer2.end(false);
      }
      // The normal exit stores a block tagged 0 with the navigation callback, the resolved view
      // model, $changed and $default.
      RecomposeScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.block = new DataManagementScreenUpdate(onNavigateBack, viewModel, $changed, $default, 0);
      }
   }

   /**
    * Scaffold content: a scrolling column with an import section header and card, a 24-unit gap,
    * and a storage section header and card. Only innerPadding is tracked in the change bits; the
    * launcher, view model and state arrive through the enclosing lambda.
    */
   private static final Unit renderContentColumn(ManagedActivityResultLauncher launcher, DataManagementViewModel viewModel, ComposeStateRef allState, ContentPadding innerPadding, Composer $composer, int $changed) {
      int $dirty = ($changed & 6) == 0 ? $changed | (((ActiveComposer) $composer).changed(innerPadding) ? 4 : 2) : $changed;
      if (($dirty & 0x13) == 18 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         // The scroll state is remembered in this composition, so the scroll position survives
         // recomposition of the column.
         Modifier modifier = androidx.compose.foundation.layout.b.j(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c,
               innerPadding), ScrollModifiers.rememberScrollState(0, $composer, 0, 1)), 16.0F);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Coroutines.Top, Alignments.Start, $composer, 0);
         int $changed$iv$iv = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = ((ActiveComposer) $composer).currentCompositionLocalMap();
         Modifier materializedModifier = ChannelUtils.materialize($composer, modifier);
         ComposeFactory factory$iv$iv = NodeSetters.Constructor;
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
         } else {
            $composer2.useNode();
         }
         NodeUpdater.reconcile($composer, measurePolicy, NodeSetters.SetMeasurePolicy);
         NodeUpdater.reconcile($composer, localMap, NodeSetters.SetDensity);
         SetBlock setCompositeKeyHash$iv$iv = NodeSetters.SetCompositeKeyHash;
         if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), $changed$iv$iv)) {
            ExceptionUtils.updateCompositeKeyHash($changed$iv$iv, $composer2, $changed$iv$iv, setCompositeKeyHash$iv$iv);
         }
         NodeUpdater.reconcile($composer, materializedModifier, NodeSetters.SetModifier);
         SectionHeader(StringResources.stringResource(R.string.data_mgmt_import_section, $composer, 0), $composer, 0);
         ModifierConstants companion$iv3 = ModifierConstants.Companion;
         Modifier fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion$iv3, 1.0F);
         ThemeTokens themeTokens = ThemeTokens.INSTANCE;
         // The card's container color is the theme's card tint at 0.3 alpha. The storage card
         // further down computes the same value again.
         long container$iv = ArgbColor.withAlpha(0.3F, themeTokens.getColorScheme($composer, 0).cardTint);
         CardDefaultsHolder cardDefaults = CardDefaultsHolder.INSTANCE;
         // The import card's content is a remembered ImportSectionLambda tagged 0 that carries the
         // launcher, view model and state on into the card.
         CardComposables.Card(fillMaxWidth2, null, cardDefaults.cardColors_ro_MJ88(container$iv, 0L, 0L, 0L, $composer, 0, 14), null, null,
               ComposeRuntime.rememberComposableLambda(-6999494, true, new ImportSectionLambda(launcher, viewModel, allState, 0), $composer, 54), $composer, 196614, 26);
         SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion$iv3, 24.0F), $composer, 6);
         SectionHeader(StringResources.stringResource(R.string.data_mgmt_storage_section, $composer, 0), $composer, 0);
         // The storage card's content is a static singleton, so it does not depend on the view
         // model or the state.
         CardComposables.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion$iv3, 1.0F), null,
               cardDefaults.cardColors_ro_MJ88(ArgbColor.withAlpha(0.3F, themeTokens.getColorScheme($composer, 0).cardTint), 0L, 0L, 0L, $composer, 0, 14), null, null, ComposableSingletons.storageCardContent,
               $composer, 196614, 26);
         $composer2.end(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Body of the import card: a title, a description, then one block chosen by the ordinal of
    * importStep, followed by any errors from the state. The state value is read again at each use,
    * so each read sees the current state.
    */
   private static final Unit renderImportState(ManagedActivityResultLauncher launcher, DataManagementViewModel viewModel, ComposeStateRef state, ColumnScope $this$Column, Composer $composer, int $changed) {
      VerticalAlignment centerVertically = Alignments.CenterVertically;
      HorizontalArrangement start = Coroutines.Start;
      if (($changed & 0x11) == 16 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         ModifierConstants companion = ModifierConstants.Companion;
         Modifier modifier = androidx.compose.foundation.layout.b.j(companion, 16.0F);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Coroutines.Top, Alignments.Start, $composer, 0);
         int $changed$iv = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap localMap = ((ActiveComposer) $composer).currentCompositionLocalMap();
         Modifier materializedModifier = ChannelUtils.materialize($composer, modifier);
         ComposeFactory factory$iv = NodeSetters.Constructor;
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         $composer2.startReusableNode();
         if ($composer2.inserting) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }
         SetBlock setMeasurePolicy = NodeSetters.SetMeasurePolicy;
         NodeUpdater.reconcile($composer, measurePolicy, setMeasurePolicy);
         SetBlock setDensity = NodeSetters.SetDensity;
         NodeUpdater.reconcile($composer, localMap, setDensity);
         SetBlock setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
         if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), $changed$iv)) {
            ExceptionUtils.updateCompositeKeyHash($changed$iv, $composer2, $changed$iv, setCompositeKeyHash);
         }
         SetBlock setModifier = NodeSetters.SetModifier;
         NodeUpdater.reconcile($composer, materializedModifier, setModifier);
         String title = StringResources.stringResource(R.string.data_mgmt_import_title, $composer, 0);
         ThemeTokens themeTokens = ThemeTokens.INSTANCE;
         TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               themeTokens.getTypography($composer, 0).titleStyle, $composer, 0, 0, 65534);
         String description = StringResources.stringResource(R.string.data_mgmt_import_desc, $composer, 0);
         TextStyle descriptionStyle = themeTokens.getTypography($composer, 0).captionStyle;
         long descriptionColor = themeTokens.getColorScheme($composer, 0).secondaryText;
         TextComposables.Text__4IGK_g(description, androidx.compose.foundation.layout.b.n(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 48, 0, 65528);
         SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion, 12.0F), $composer, 6);
         // Branches on position in the ImportStep enum rather than on constants, so reordering the
         // enum changes which block each step shows. Ordinal 0 shows the pick button, 1 a spinner
         // with parsing text, 2 the preview card, 3 a spinner with importing text and 4 the done
         // card.
         int ordinal = ((DataManagementUiState) state.getValue()).importStep.ordinal();
         Object empty = ComposerCompanion.EMPTY;
         if (ordinal == 0) {
            $composer2.startReplaceGroup(-1067130337);
            // The pick action wraps the launcher in a LaunchLambda. It is rebuilt only when the
            // launcher instance changes or the slot is still EMPTY.
            boolean invalid = $composer2.changedInstance(launcher);
            Object pickAction = $composer2.rememberedValue();
            if (invalid || pickAction == empty) {
               pickAction = new LaunchLambda(2, launcher);
               $composer2.updateRememberedValue(pickAction);
            }
            ButtonComposables.OutlinedButton((ActionCallback) pickAction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null,
                  null, null, null, ComposableSingletons.pickFileButtonContent, $composer, 805306416, 508);
            $composer2.end(false);
         } else if (ordinal == 1) {
            $composer2.startReplaceGroup(-1066700770);
            // The spinner row repeats the node-emission steps with a Row policy, reusing the
            // factory and setters captured for the outer column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 0);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier rowModifier = ChannelUtils.materialize($composer, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
               $composer2.createNode(factory$iv);
            } else {
               $composer2.useNode();
            }
            NodeUpdater.reconcile($composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.reconcile($composer, rowLocalMap, setDensity);
            if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), rowKeyHash)) {
               ExceptionUtils.updateCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.reconcile($composer, rowModifier, setModifier);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(companion, 20.0F),
                  20.0F);
            ProgressComposables.CircularProgressIndicator_LxG7B9w(indicatorModifier, 0L, 2.0F, 0L, 0, $composer, 390, 26);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.o(companion, 12.0F), $composer, 6);
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.data_mgmt_parsing, $composer, 0), null, 0L, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTokens.getTypography($composer, 0).bodyStyle, $composer, 0, 0, 65534);
            $composer2.end(true);
            $composer2.end(false);
         } else if (ordinal == 2) {
            $composer2.startReplaceGroup(-1066249503);
            // The preview is read straight from the state and may be null; in that case
            // ImportPreviewCard draws nothing.
            ImportPreviewCard(((DataManagementUiState) state.getValue()).preview, $composer, 0);
            $composer2.end(false);
         } else if (ordinal == 3) {
            $composer2.startReplaceGroup(-1066096580);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer, 0);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocalMap = $composer2.currentCompositionLocalMap();
            Modifier rowModifier = ChannelUtils.materialize($composer, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
               $composer2.createNode(factory$iv);
            } else {
               $composer2.useNode();
            }
            NodeUpdater.reconcile($composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.reconcile($composer, rowLocalMap, setDensity);
            if ($composer2.inserting || !Check.areEqual($composer2.rememberedValue(), rowKeyHash)) {
               ExceptionUtils.updateCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.reconcile($composer, rowModifier, setModifier);
            ProgressComposables.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.c(companion,
                  20.0F), 20.0F), 0L, 2.0F, 0L, 0, $composer, 390, 26);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.o(companion, 12.0F), $composer, 6);
            TextComposables.Text__4IGK_g(StringResources.stringResource(R.string.data_mgmt_importing, $composer, 0), null, 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTokens.getTypography($composer, 0).bodyStyle, $composer,
                  0, 0, 65534);
            $composer2.end(true);
            $composer2.end(false);
         } else if (ordinal == 4) {
            $composer2.startReplaceGroup(-1065639268);
            int importedCount = ((DataManagementUiState) state.getValue()).importedCount;
            ImportPreview preview = ((DataManagementUiState) state.getValue()).preview;
            // When the state has no preview, the done card gets an empty list, so it shows the
            // count without a warnings section.
            List warnings = preview != null ? preview.warnings : EmptyList.INSTANCE;
            boolean invalid = $composer2.changedInstance(viewModel);
            Object clearAction = $composer2.rememberedValue();
            if (invalid || clearAction == empty) {
               // The clear action, ViewModelAction tag 3, is remembered and rebuilt only when the
               // view model instance changes.
               clearAction = new ViewModelAction(viewModel, 3);
               $composer2.updateRememberedValue(clearAction);
            }
            ImportDoneCard(importedCount, warnings, (ActionCallback) clearAction, $composer, 0);
            $composer2.end(false);
         } else {
            // An ordinal outside 0 to 4 opens and closes an empty group, then calls noWhenBranch;
            // the null return is reached only if that call returns.
            $composer2.startReplaceGroup(-1835539612);
            $composer2.end(false);
            CoroutineErrors.noWhenBranch();
            return null;
         }
         // Errors are listed after whichever step block was drawn, each in the theme's error
         // color. An empty error list opens an empty group instead, and the end(false) below
         // closes it in either case.
         if (!((DataManagementUiState) state.getValue()).errors.isEmpty()) {
            $composer2.startReplaceGroup(-1065207872);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion, 8.0F), $composer, 6);
            Iterator iterator = ((DataManagementUiState) state.getValue()).errors.iterator();
            while (iterator.hasNext()) {
               String errorText = csvErrorToText((CsvError) iterator.next(), $composer, 0);
               TextStyle errorStyle = themeTokens.getTypography($composer, 0).captionStyle;
               TextComposables.Text__4IGK_g(errorText, null, themeTokens.getColorScheme($composer, 0).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, errorStyle, $composer, 0, 0, 65530);
            }
         } else {
            $composer2.startReplaceGroup(-1071704418);
         }
         $composer2.end(false);
         // Closes the card's column node after the error lines.
         $composer2.end(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Filled button labeled with previewConfirmLabel whose click runs ViewModelAction tag 4. The
    * action is remembered and rebuilt only when the view model instance changes. With no restart
    * group of its own, it skips only when its caller's bits report unchanged and unforced.
    */
   private static final Unit renderPrimaryButton(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         boolean invalid = $composer2.changedInstance(viewModel);
         Object action = $composer2.rememberedValue();
         if (invalid || action == ComposerCompanion.EMPTY) {
            action = new ViewModelAction(viewModel, 4);
            $composer2.updateRememberedValue(action);
         }
         ButtonComposables.Button((ActionCallback) action, null, false, null, null, null, null, null, null, ComposableSingletons.previewConfirmLabel, $composer2, 805306368, 510);
      }
      return Unit.INSTANCE;
   }

   /**
    * Text button labeled with previewCancelLabel whose click runs ViewModelAction tag 0,
    * remembered in the same way.
    */
   private static final Unit renderTextAction(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         boolean invalid = $composer2.changedInstance(viewModel);
         Object action = $composer2.rememberedValue();
         if (invalid || action == ComposerCompanion.EMPTY) {
            action = new ViewModelAction(viewModel, 0);
            $composer2.updateRememberedValue(action);
         }
         ButtonComposables.TextButton((ActionCallback) action, null, false, null, null, null, null, null, null, ComposableSingletons.previewCancelLabel, $composer2, 805306368, 510);
      }
      return Unit.INSTANCE;
   }

   /**
    * Filled button whose container color is the theme's error color. Its click runs
    * ViewModelAction tag 2, and its label is confirmDialogConfirmLabel.
    */
   private static final Unit renderActionButton(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         boolean invalid = $composer2.changedInstance(viewModel);
         Object action = $composer2.rememberedValue();
         if (invalid || action == ComposerCompanion.EMPTY) {
            action = new ViewModelAction(viewModel, 2);
            $composer2.updateRememberedValue(action);
         }
         ButtonComposables.Button((ActionCallback) action, null, false, null,
               ButtonDefaultsHolder.INSTANCE.buttonColors_ro_MJ88(ThemeTokens.INSTANCE.getColorScheme($composer2, 0).errorColor, 0L, 0L, 0L, $composer2, 0, 14), null, null, null,
               null, ComposableSingletons.confirmDialogConfirmLabel, $composer2, 805306368, 494);
      }
      return Unit.INSTANCE;
   }

   /**
    * Text button labeled with confirmDialogCancelLabel whose click runs ViewModelAction tag 5,
    * remembered against the view model instance.
    */
   private static final Unit renderClearTextButton(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         ActiveComposer $composer2 = (ActiveComposer) $composer;
         boolean invalid = $composer2.changedInstance(viewModel);
         Object action = $composer2.rememberedValue();
         if (invalid || action == ComposerCompanion.EMPTY) {
            action = new ViewModelAction(viewModel, 5);
            $composer2.updateRememberedValue(action);
         }
         ButtonComposables.TextButton((ActionCallback) action, null, false, null, null, null, null, null, null, ComposableSingletons.confirmDialogCancelLabel, $composer2, 805306368, 510);
      }
      return Unit.INSTANCE;
   }

   /**
    * Center-aligned top bar with a static title and a navigation icon lambda that carries
    * onNavigateBack. The container color comes from the theme's topBarColor, and the other colors
    * are left to the defaults holder.
    */
   private static final Unit renderTopAppBar(ActionCallback onNavigateBack, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         ComposableLambda navigationIcon = ComposeRuntime.rememberComposableLambda(-1728208194, true, new CallbackLambda(2, onNavigateBack), $composer, 54);
         long containerColor = ThemeTokens.INSTANCE.getColorScheme($composer, 0).topBarColor;
         TopAppBarColors colors = TopAppBarDefaultsHolder.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(containerColor, 0L, 0L, 0L, 0L, $composer, 0, 30);
         TopAppBarComposables.CenterAlignedTopAppBar_GHTll3U(ComposableSingletons.topBarTitle, null, navigationIcon, null, 0.0F, null, colors, null, $composer, 390, 186);
      }
      return Unit.INSTANCE;
   }

   /**
    * Icon button that passes onNavigateBack straight through as its click handler and shows the
    * static back icon.
    */
   private static final Unit renderTopBarNavIcon(ActionCallback onNavigateBack, Composer $composer, int $changed) {
      if (($changed & 3) == 2 && ((ActiveComposer) $composer).getSkipping()) {
         ((ActiveComposer) $composer).skipToGroupEnd();
      } else {
         IconButtonComposables.IconButton(onNavigateBack, null, false, null, null, ComposableSingletons.backIcon, $composer, 196608, 30);
      }
      return Unit.INSTANCE;
   }

   /**
    * Re-entry point for a header scope. It ORs in bit 0, the force flag checked by SectionHeader's
    * skip test, and passes the result through ChangedFlags.update before calling SectionHeader.
    */
   public static void recomposeSectionHeader(String title, Composer $composer, int $changed) {
      SectionHeader(title, $composer, ChangedFlags.update($changed | 1));
   }

   /**
    * Passes straight through to the private renderTopBarNavIcon with the caller's bits unchanged,
    * giving the lambda classes a public way in.
    */
   public static Unit invokeTopBarNavIcon(ActionCallback onNavigateBack, Composer $composer, int $changed) {
      return renderTopBarNavIcon(onNavigateBack, $composer, $changed);
   }

   /**
    * Public pass-through to renderClearTextButton, with bits unchanged.
    */
   public static Unit invokeClearTextButton(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      return renderClearTextButton(viewModel, $composer, $changed);
   }

   /**
    * Public pass-through to renderActionButton, with bits unchanged.
    */
   public static Unit invokeActionButton(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      return renderActionButton(viewModel, $composer, $changed);
   }

   /**
    * Public pass-through to renderTextAction, with bits unchanged.
    */
   public static Unit invokeTextAction(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      return renderTextAction(viewModel, $composer, $changed);
   }

   /**
    * Public pass-through to renderContentColumn; only innerPadding is checked by the target's skip
    * test.
    */
   public static Unit invokeContentColumn(ManagedActivityResultLauncher launcher, DataManagementViewModel viewModel, ComposeStateRef allState, ContentPadding innerPadding, Composer $composer, int $changed) {
      return renderContentColumn(launcher, viewModel, allState, innerPadding, $composer, $changed);
   }

   /**
    * Works like recomposeSectionHeader, but for ImportDoneCard and its three arguments.
    */
   public static void recomposeImportDoneCard(int count, List warnings, ActionCallback onClear, Composer $composer, int $changed) {
      ImportDoneCard(count, warnings, onClear, $composer, ChangedFlags.update($changed | 1));
   }

   /**
    * Public pass-through to showImportConfirmContent; the preview must not be null.
    */
   public static Unit invokeImportConfirmContent(ImportPreview preview, Composer $composer, int $changed) {
      return showImportConfirmContent(preview, $composer, $changed);
   }

   /**
    * Forces a new DataRow pass by ORing bit 0 into $changed before ChangedFlags.update.
    */
   public static void recomposeDataRow(String label, String value, Composer $composer, int $changed) {
      DataRow(label, value, $composer, ChangedFlags.update($changed | 1));
   }

   /**
    * Public pass-through to renderPrimaryButton, with bits unchanged.
    */
   public static Unit invokePrimaryButton(DataManagementViewModel viewModel, Composer $composer, int $changed) {
      return renderPrimaryButton(viewModel, $composer, $changed);
   }

   /**
    * Public pass-through to renderImportState; the column scope is passed along even though the
    * target does not read it.
    */
   public static Unit invokeImportState(ManagedActivityResultLauncher launcher, DataManagementViewModel viewModel, ComposeStateRef state, ColumnScope $this$Column, Composer $composer, int $changed) {
      return renderImportState(launcher, viewModel, state, $this$Column, $composer, $changed);
   }

   /**
    * Public pass-through to renderTopAppBar, with bits unchanged.
    */
   public static Unit invokeTopAppBar(ActionCallback onNavigateBack, Composer $composer, int $changed) {
      return renderTopAppBar(onNavigateBack, $composer, $changed);
   }

   /**
    * Has the same body as recomposeImportPreviewCard. Both force a new ImportPreviewCard pass, and
    * that method's own null check decides whether anything is drawn.
    */
   public static void recomposeEmptyImportPreviewCard(ImportPreview preview, Composer $composer, int $changed) {
      ImportPreviewCard(preview, $composer, ChangedFlags.update($changed | 1));
   }

   public static void recomposeImportPreviewCard(ImportPreview preview, Composer $composer, int $changed) {
      ImportPreviewCard(preview, $composer, ChangedFlags.update($changed | 1));
   }

   /**
    * Calls DataRow with $changed as given, without the force bit, so DataRow may still skip.
    */
   public static final void callDataRow(String label, String value, Composer $composer, int $changed) {
      DataRow(label, value, $composer, $changed);
   }
}
