/*
 * Renders a scrollable sheet for recording one entry: a title, a clickable row showing the chosen
 * date and time, one outlined text field per parameter definition, a save button, and date and
 * time picker dialogs toggled by remembered boolean states. Entered text lives in a remembered
 * ValueMap keyed by parameter id, and the chosen moment lives in selectedTime as epoch
 * milliseconds. Both are handed to the save action along with onSave. The private lambda bodies
 * build each field's texts and each dialog's buttons and content, and the public methods at the
 * end forward to them under readable names.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.synerio.reef.R;
import com.synerio.reef.data.model.ParameterDef;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.stdlib.Unit;

public abstract class QuickRecordSheetKt {
   /**
    * changed carries the caller's per-argument change bits; the method widens them into dirty and,
    * at the end, registers a restart block so the same call can be replayed with the original
    * arguments.
    */
   public static final void QuickRecordSheet(List<ParameterDef> parameters, Function2 onSave, Composer composer, int changed) {
      ComposeSingleton policy = ComposeSingleton.STRUCTURAL_POLICY;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.W(-2053636287);
      int dirty = changed;
      // When the caller gave no bits for parameters (lowest three bits zero), the composer
      // compares it with the previous value: 4 marks it different, 2 the same. The onSave check
      // below does the same with 32 and 16 in the next three bits.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.j(parameters) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.j(onSave) ? 32 : 16;
      }

      // Mask 19 keeps the parameters "same" bit (2), the onSave "same" bit (16) and bit 1. For
      // example, changed 0 with both arguments equal gives dirty 18, so 18 & 19 is 18 and, if B()
      // allows, O() replaces the whole body; any "different" bit or bit 1 breaks the match and the
      // body runs.
      if ((dirty & 19) == 18 && composerImpl.B()) {
         composerImpl.O();
      } else {
         // Each K()/d0 pair reads the next cached slot and fills it when it still holds EMPTY, so
         // the values below survive recomposition. Slots are matched by position, so the order of
         // these blocks must stay the same between runs.
         Object remembered = composerImpl.K();
         Object empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            // Entered text per parameter id, shared with each field's change handler and with the
            // save action.
            remembered = new ValueMap();
            composerImpl.d0(remembered);
         }

         ValueMap values = (ValueMap)remembered;
         remembered = composerImpl.K();
         if (remembered == empty) {
            // Captured once, so the time picker's starting hour and minute (Calendar fields 11 and
            // 12, HOUR_OF_DAY and MINUTE) are those of the first composition, not of selectedTime.
            remembered = Calendar.getInstance();
            composerImpl.d0(remembered);
         }

         Calendar calendar = (Calendar)remembered;
         remembered = composerImpl.K();
         if (remembered == empty) {
            // Selected moment in epoch milliseconds, starting at the time the sheet first
            // composes; the row text, the date picker's initial value and the save action all read
            // it.
            remembered = Flows.mutableStateOf(System.currentTimeMillis(), policy);
            composerImpl.d0(remembered);
         }

         ReadableState selectedTime = (MutableBoolState)remembered;
         remembered = composerImpl.K();
         if (remembered == empty) {
            remembered = Flows.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.d0(remembered);
         }

         MutableBoolState showDatePicker = (MutableBoolState)remembered;
         remembered = composerImpl.K();
         if (remembered == empty) {
            remembered = Flows.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.d0(remembered);
         }

         MutableBoolState showTimePicker = (MutableBoolState)remembered;
         remembered = composerImpl.K();
         if (remembered == empty) {
            // Built once with the default locale at first composition; a later locale change does
            // not reach this cached formatter.
            remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            composerImpl.d0(remembered);
         }

         DateFormat dateFormat = (SimpleDateFormat)remembered;
         // The date picker starts from the current selectedTime value.
         DatePickerState datePickerState = DatePickerKt.rememberDatePickerState_EU0dCGE(((Number)selectedTime.getValue()).longValue(), null, null, 0, null, composerImpl, 0, 30);
         ItemTracker timePickerState = TimePickerKt.rememberTimePickerState(calendar.get(11), calendar.get(12), true, composerImpl, 384, 0);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Full-width column that scrolls vertically with a remembered scroll state and is padded
         // by 24 and 16.
         Modifier columnModifier = androidx.compose.foundation.layout.b.k(ScrollKt.b(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), ScrollKt.rememberScrollState(0, composerImpl, 0, 1)), 24.0F, 16.0F);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.r, composerImpl, 0);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap localMap = composerImpl.o();
         Modifier materialized = ComposedModifierKt.H(composerImpl, columnModifier);
         NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
         // Y() starts the node, then O (true while inserting new content) chooses between creating
         // it with nodeFactory and g0() for the existing one; the setters below then apply the
         // measure policy, locals, key hash and modifier.
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.g0();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updater.j(composerImpl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
         Updater.j(composerImpl, localMap, setLocalMap);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when the cached value differs, which
         // avoids a redundant node update on each recomposition.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            CompositeKeyHashes.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         Updater.j(composerImpl, materialized, setModifier);
         String title = StringResources_androidKt.stringResource(R.string.quick_record_title, composerImpl, 0);
         ThemeTokens theme = ThemeTokens.INSTANCE;
         TextStyle titleStyle = theme.getTypography(composerImpl, 0).g;
         TextKt.Text__4IGK_g(title, androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65532);
         remembered = composerImpl.K();
         if (remembered == empty) {
            // Click handler for the date and time row, built once over showDatePicker.
            remembered = new ActionLambda(showDatePicker, 20);
            composerImpl.d0(remembered);
         }

         // The row is made clickable with that handler, padded by 4, and its children are centred
         // vertically.
         Modifier rowModifier = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.d(modifierCompanion, false, null, (Function0)remembered, 7), 0.0F, 4.0F, 1);
         VerticalAlignment centerVertically = Alignment.p;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composerImpl, 48);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
         CompositionLocalMap rowLocalMap = composerImpl.o();
         Modifier rowMaterialized = ComposedModifierKt.H(composerImpl, rowModifier);
         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.n(nodeFactory);
         } else {
            composerImpl.g0();
         }

         Updater.j(composerImpl, rowPolicy, setMeasurePolicy);
         Updater.j(composerImpl, rowLocalMap, setLocalMap);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
            CompositeKeyHashes.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         Updater.j(composerImpl, rowMaterialized, setModifier);
         // The calendar icon is built once and cached
         ImageVector calendarIcon = IconCache.calendarToday;
         // Held in the static IconCache field, so only the first composition that finds it null
         // pays for building the path; all later sheets reuse it.
         if (calendarIcon == null) {
            IconBuilder iconBuilder = new IconBuilder("Filled.CalendarToday", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(IconColors.FILL);
            PathBuilder path = new PathBuilder(1, false);
            path.m(20.0F, 3.0F);
            path.j(-1.0F);
            path.k(19.0F, 1.0F);
            path.j(-2.0F);
            path.s(2.0F);
            path.k(7.0F, 3.0F);
            path.k(7.0F, 1.0F);
            path.k(5.0F, 1.0F);
            path.s(2.0F);
            path.k(4.0F, 3.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(16.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 5.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(20.0F, 21.0F);
            path.k(4.0F, 21.0F);
            path.k(4.0F, 8.0F);
            path.j(16.0F);
            path.s(13.0F);
            path.f();
            // path.e holds the commands accumulated above; they become one path of the icon filled
            // with IconColors.FILL.
            IconBuilder.addPath(iconBuilder, path.e, fill);
            calendarIcon = iconBuilder.build();
            IconCache.calendarToday = calendarIcon;
         }

         String timeDescription = StringResources_androidKt.stringResource(R.string.quick_record_time_cd, composerImpl, 0);
         long primaryColor = theme.getColorScheme(composerImpl, 0).a;
         IconComposables.Icon_ww6aTOc_3(calendarIcon, timeDescription, androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), primaryColor, composerImpl, 384, 0);
         // Reads selectedTime during composition, so the row text follows each change to it; the
         // pattern gives a four-digit year, month and day, then 24-hour hours and minutes.
         String formattedTime = dateFormat.format(new Date(((Number)selectedTime.getValue()).longValue()));
         TextStyle bodyStyle = theme.getTypography(composerImpl, 0).k;
         TextKt.Text__4IGK_g(formattedTime, null, theme.getColorScheme(composerImpl, 0).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
         // Closes the row node opened above; the matching s(true) after the last spacer closes the
         // column.
         composerImpl.s(true);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c.c(modifierCompanion, 12.0F), composerImpl, 6);
         // The loop sits in its own group because the number of fields follows parameters.size();
         // an empty list emits no fields.
         composerImpl.U(1860811496);

         for (ParameterDef def : parameters) {
            // An id with no entry shows an empty field until text is entered; two definitions with
            // the same id would share one map entry.
            String value = (String)values.get(def.getId());
            if (value == null) {
               value = "";
            }

            KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 123);
            Modifier fieldModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The change handler is rebuilt whenever def differs from the previous composition at
            // this position, so it always writes under the current def's id.
            boolean defChanged = composerImpl.j(def);
            Object onValueChange = composerImpl.K();
            if (defChanged || onValueChange == empty) {
               onValueChange = new ValueChangeLambda(values, 12, def);
               composerImpl.d0(onValueChange);
            }

            // Three ParameterTextLambda instances (kinds 4, 5 and 3) supply the per-def texts. The
            // field's value comes straight from the map, so typed text appears only once the
            // handler has written it back.
            OutlinedTextFieldKt.OutlinedTextField(value, (Function1)onValueChange, fieldModifier, false, false, null, ComposableLambdaKt.rememberComposableLambda(-1981018390, true, new ParameterTextLambda(def, 4), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(-1079950455, true, new ParameterTextLambda(def, 5), composerImpl, 54), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(656612983, true, new ParameterTextLambda(def, 3), composerImpl, 54), false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12779904, 0, 8220472);
         }

         composerImpl.s(false);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c.c(modifierCompanion, 16.0F), composerImpl, 6);
         // Bits 16 to 64 hold the onSave state; a masked value of 32 means the callback differs,
         // so the save action is rebuilt to capture it. With dirty 18 the masked value is 16 and
         // the cached action is kept.
         boolean onSaveChanged = (dirty & 112) == 32;
         remembered = composerImpl.K();
         if (onSaveChanged || remembered == empty) {
            // The save action captures onSave, the value map and selectedTime, so it sees the
            // latest text and moment when pressed.
            remembered = new StateUpdateLambda(onSave, values, selectedTime, 5);
            composerImpl.d0(remembered);
         }

         Function0 saveAction = (Function0)remembered;
         Modifier fillWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
         // Saving is enabled once at least one entered value is not blank
         boolean hasValue = false;
         // An empty map leaves hasValue false and the button disabled; the scan stops at the first
         // entry for which StringsKt.I returns false.
         if (!values.isEmpty()) {
            Iterator iterator = values.entries.iterator();
            while (iterator.hasNext()) {
               if (!StringsKt.I((CharSequence)((Map.Entry)iterator.next()).getValue())) {
                  hasValue = true;
                  break;
               }
            }
         }

         // hasValue is the enabled flag; the label content is a shared singleton, so it is not
         // reallocated on each composition.
         ButtonKt.Button(saveAction, fillWidth, hasValue, null, null, null, null, null, null, QuickRecordSingletons.saveButtonContent, composerImpl, 805306416, 504);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c.c(modifierCompanion, 32.0F), composerImpl, 6);
         composerImpl.s(true);
         // Both branches open a group with distinct keys that the shared s(false) below closes,
         // keeping the slot layout consistent whether or not the dialog is shown.
         if ((Boolean)showDatePicker.getValue()) {
            composerImpl.U(1934009962);
            remembered = composerImpl.K();
            if (remembered == empty) {
               // Dismiss-request action for the date dialog, built once over showDatePicker.
               remembered = new ActionLambda(showDatePicker, 17);
               composerImpl.d0(remembered);
            }

            // The confirm button receives the picker state, selectedTime and both visibility
            // flags; the dismiss button and picker content get their own lambdas.
            DatePickerDialogKt.DatePickerDialog_GmEhDVc((Function0)remembered, ComposableLambdaKt.rememberComposableLambda(-1062835148, true, new DateButtonLambda(datePickerState, selectedTime, showDatePicker, showTimePicker, 3), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(1614691698, true, new DispatchLambda(showDatePicker, 4), composerImpl, 54), null, 0.0F, null, null, ComposableLambdaKt.rememberComposableLambda(-1327783171, true, new PickerLambda(6, datePickerState), composerImpl, 54), composerImpl, 100666422, 244);
         } else {
            composerImpl.U(1928540353);
         }

         composerImpl.s(false);
         // The time dialog reuses DatePickerDialog_GmEhDVc as its frame with the time picker as
         // content; its confirm action is built from timePickerState, selectedTime and
         // showTimePicker.
         if ((Boolean)showTimePicker.getValue()) {
            composerImpl.U(1935241003);
            remembered = composerImpl.K();
            if (remembered == empty) {
               remembered = new ActionLambda(showTimePicker, 21);
               composerImpl.d0(remembered);
            }

            DatePickerDialogKt.DatePickerDialog_GmEhDVc((Function0)remembered, ComposableLambdaKt.rememberComposableLambda(-818044323, true, new TimeButtonLambda(timePickerState, selectedTime, showTimePicker, 3), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(-400155621, true, new DispatchLambda(showTimePicker, 5), composerImpl, 54), null, 0.0F, null, null, ComposableLambdaKt.rememberComposableLambda(-2030023962, true, new PickerLambda(7, timePickerState), composerImpl, 54), composerImpl, 100666422, 244);
         } else {
            composerImpl.U(1928540353);
         }

         composerImpl.s(false);
      }

      // u() ends the restart group; a null scope means nothing can restart this call. Otherwise
      // the block replays the sheet with the original changed bits, not dirty, and with the same
      // parameters and onSave.
      UpdateScope scope = composerImpl.u();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 6, parameters, onSave);
      }

   }

   /**
    * Field text in the form name (unit); for example, name Nitrate with unit ppm gives "Nitrate
    * (ppm)". Mask 3 equal to 2 means nothing changed, so the body may be skipped.
    */
   private static final Unit QuickRecordSheet$lambda$24$lambda$20$lambda$17(ParameterDef def, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         TextKt.Text__4IGK_g(def.getName() + " (" + def.getUnit() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.a;
   }

   /**
    * Ideal minimum and maximum joined by an en dash, with no unit.
    */
   private static final Unit QuickRecordSheet$lambda$24$lambda$20$lambda$18(ParameterDef def, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         TextKt.Text__4IGK_g(def.getMinIdeal() + " \u2013 " + def.getMaxIdeal(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.a;
   }

   /**
    * Same range as the placeholder, prefixed by the localized label and followed by the unit, with
    * the parts separated by spaces.
    */
   private static final Unit QuickRecordSheet$lambda$24$lambda$20$lambda$19(ParameterDef def, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.quick_record_ideal_range, composer, 0) + " " + def.getMinIdeal() + " \u2013 " + def.getMaxIdeal() + " " + def.getUnit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.a;
   }

   /**
    * Confirm button for the date dialog; its action is rebuilt only when h() reports a different
    * datePickerState, otherwise the cached one is reused.
    */
   private static final Unit QuickRecordSheet$lambda$32(DatePickerState datePickerState, MutableBoolState selectedTime, MutableBoolState showDatePicker, MutableBoolState showTimePicker, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         ComposerImpl impl = (ComposerImpl)composer;
         boolean stateChanged = impl.h(datePickerState);
         Object remembered = impl.K();
         if (stateChanged || remembered == ComposerConstants.EMPTY) {
            DateConfirmLambda onConfirm = new DateConfirmLambda(datePickerState, selectedTime, showDatePicker, showTimePicker, 2);
            impl.d0(onConfirm);
            remembered = onConfirm;
         }
         ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, QuickRecordSingletons.dateConfirmContent, impl, 805306368, 510);
      }
      return Unit.a;
   }

   /**
    * Dismiss button for the date dialog; its action is built once because it closes only over the
    * remembered showDatePicker.
    */
   private static final Unit QuickRecordSheet$lambda$35(MutableBoolState showDatePicker, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         ComposerImpl impl = (ComposerImpl)composer;
         Object remembered = impl.K();
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new ActionLambda(showDatePicker, 18);
            impl.d0(remembered);
         }
         ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, QuickRecordSingletons.dateDismissContent, impl, 805306374, 510);
      }
      return Unit.a;
   }

   /**
    * Content lambdas with a ColumnScope parameter compare mask 17 against 16, instead of mask 3
    * against 2, before skipping.
    */
   private static final Unit QuickRecordSheet$lambda$36(DatePickerState datePickerState, ColumnScope columnScope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, composer, 0, 126);
      }
      return Unit.a;
   }

   /**
    * Confirm button for the time dialog, whose action is rebuilt when j() reports a new
    * timePickerState.
    */
   private static final Unit QuickRecordSheet$lambda$42(ItemTracker timePickerState, MutableBoolState selectedTime, MutableBoolState showTimePicker, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         ComposerImpl impl = (ComposerImpl)composer;
         boolean stateChanged = impl.j(timePickerState);
         Object remembered = impl.K();
         if (stateChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new StateUpdateLambda(timePickerState, selectedTime, showTimePicker, 4);
            impl.d0(remembered);
         }
         ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, QuickRecordSingletons.timeConfirmContent, impl, 805306368, 510);
      }
      return Unit.a;
   }

   /**
    * Dismiss button for the time dialog; like the date one, it caches its action once.
    */
   private static final Unit QuickRecordSheet$lambda$45(MutableBoolState showTimePicker, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         ComposerImpl impl = (ComposerImpl)composer;
         Object remembered = impl.K();
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new ActionLambda(showTimePicker, 19);
            impl.d0(remembered);
         }
         ButtonKt.TextButton((Function0)remembered, null, false, null, null, null, null, null, null, QuickRecordSingletons.timeDismissContent, impl, 805306374, 510);
      }
      return Unit.a;
   }

   /**
    * Shows the time picker bound to the shared timePickerState.
    */
   private static final Unit QuickRecordSheet$lambda$46(ItemTracker timePickerState, ColumnScope columnScope, Composer composer, int changed) {
      ComposerImpl composerImpl;
      if ((changed & 17) == 16 && (composerImpl = (ComposerImpl)composer).B()) {
         composerImpl.O();
      } else {
         TimePickerKt.TimePicker_mT9BvqQ(timePickerState, null, null, 0, composer, 0, 14);
      }
      return Unit.a;
   }

   /**
    * Public pass-throughs follow, one per private body, each forwarding every argument unchanged
    * so the lambda classes built above can reach these bodies.
    */
   public static Unit timePickerContent(ItemTracker timePickerState, ColumnScope columnScope, Composer composer, int changed) {
      return QuickRecordSheet$lambda$46(timePickerState, columnScope, composer, changed);
   }

   public static Unit idealRangeText(ParameterDef def, Composer composer, int changed) {
      return QuickRecordSheet$lambda$24$lambda$20$lambda$19(def, composer, changed);
   }

   public static Unit dateCancelButton(MutableBoolState showDatePicker, Composer composer, int changed) {
      return QuickRecordSheet$lambda$35(showDatePicker, composer, changed);
   }

   public static Unit datePickerContent(DatePickerState datePickerState, ColumnScope columnScope, Composer composer, int changed) {
      return QuickRecordSheet$lambda$36(datePickerState, columnScope, composer, changed);
   }

   public static Unit dateConfirmButton(DatePickerState datePickerState, MutableBoolState selectedTime, MutableBoolState showDatePicker, MutableBoolState showTimePicker, Composer composer, int changed) {
      return QuickRecordSheet$lambda$32(datePickerState, selectedTime, showDatePicker, showTimePicker, composer, changed);
   }

   public static Unit timeConfirmButton(ItemTracker timePickerState, MutableBoolState selectedTime, MutableBoolState showTimePicker, Composer composer, int changed) {
      return QuickRecordSheet$lambda$42(timePickerState, selectedTime, showTimePicker, composer, changed);
   }

   public static Unit labelText(ParameterDef def, Composer composer, int changed) {
      return QuickRecordSheet$lambda$24$lambda$20$lambda$17(def, composer, changed);
   }

   public static Unit timeCancelButton(MutableBoolState showTimePicker, Composer composer, int changed) {
      return QuickRecordSheet$lambda$45(showTimePicker, composer, changed);
   }

   public static Unit placeholderText(ParameterDef def, Composer composer, int changed) {
      return QuickRecordSheet$lambda$24$lambda$20$lambda$18(def, composer, changed);
   }
}
