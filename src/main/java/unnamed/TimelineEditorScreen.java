/*
 * Renders a Jetpack Compose editor for a day's schedule of time points, each carrying six channel
 * values. TimelineEditor sorts the points, finds the one whose alias matches the selection, and
 * derives chart entries and the set of occupied hours. It shows them in a card drawn by
 * TimelineChartContent, then shows PointEditor for the selected point and an add button.
 * PointEditor lists one slider row per channel. Edits, moves, deletions and chart drags go out
 * through the passed callbacks; the points list itself is never changed here.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimelineEditorScreen {
   /**
    * Six colours matched by position to ChannelLabels. Slider rows pick their colour by binding
    * index, and the whole list goes to the chart, so both lists must keep the same length and
    * order.
    */
   public static final List<ArgbColor> ChannelColors;
   /**
    * Six labels that PointEditorContentBody reads by fixed index 0 to 5, so the list must never
    * hold fewer than six entries.
    */
   public static final List<String> ChannelLabels;

   /**
    * Shows a card for one time point. $dirty packs per-parameter change bits: 4, 32 and 256 mean
    * point, onChange and onDelete differ; 2, 16 and 128 mean they are the same. Masking with 147
    * keeps those "same" bits plus bit 0, the force flag. The result equals 146 (2+16+128) only
    * when all three are unchanged and nothing is forced, and the body is skipped only then and
    * only while the composer is skipping.
    */
   private static final void PointEditor(TimePoint point, Mapper onChange, ActionCallback onDelete, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl) composer;
      $composer.startRestartGroup(-262225046);

      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(point) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onChange) ? 32 : 16;
      }
      if (((($changed & 384) == 0 ? $dirty | ($composer.changedInstance(onDelete) ? 256 : 128) : $dirty) & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier modifier;
         modifier = androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0F);
         // The card background is the theme's primary colour at 30% alpha, the same tint
         // TimelineEditor uses for its chart card.
         long cardMainColor = ArgbColor.withAlpha(0.3F, ThemeTokens.INSTANCE.getColorScheme($composer, 0).primary);
         CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(cardMainColor, 0L, 0L, 0L, $composer, 0, 14);
         // The body lambda is remembered under a fixed key and receives point and both callbacks,
         // so it redraws with current values whenever the card content recomposes.
         CardComposables.Card(modifier, null, cardColors, null, null, ComposableLambdas.rememberComposableLambda(-176355656, true, new PointEditorContentLambda(point, onChange, onDelete, 3), $composer, 54), $composer, 196614, 26);
      }

      // endRestartGroup returns null when nothing read inside can invalidate this scope. Otherwise
      // the block replays PointEditor with the same arguments and the original $changed.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PointEditorUpdate(point, onChange, onDelete, $changed, 3);
      }

   }

   /**
    * Card body: a padded column with a header row (time and delete button), a spacer, then six
    * channel slider rows. The early exit needs bit 0 (force) clear and bit 4 set, and the composer
    * skipping. Every rememberedValue/updateRememberedValue pair uses the next slot in order, so
    * adding, removing or reordering those calls shifts every later slot.
    */
   private static final Unit PointEditorContentBody(TimePoint point, Mapper onChange, ActionCallback onDelete, ColumnScope scope, Composer composer, int $changed) {
      ComposerImpl $composer;
      if (($changed & 17) == 16 && ($composer = (ComposerImpl) composer).getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier modifier2 = androidx.compose.foundation.layout.b.j(companion, 16.0F);
         MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
         int composeKey = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localValues = impl.getCurrentCompositionLocalMap();
         Modifier combinedModifier = ComposedModifiers.materialize(composer, modifier2);
         UiNode.Companion.getClass();
         ComposableConstructor factory = UiNodeCompanion.constructor;
         impl.startReusableNode();
         // On first composition a layout node is created; on later passes the existing node at
         // this position is reused and only updated.
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         NodeUpdates.set(composer, measurePolicy, setMeasurePolicy);
         NodeSetter setLocalValues = UiNodeCompanion.setResolvedCompositionLocals;
         NodeUpdates.set(composer, localValues, setLocalValues);
         NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
         // The composite key hash is written only on insert or when it differs from the remembered
         // one, which avoids a node update on every pass.
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), composeKey)) {
            CompositeKeyUpdater.update(composeKey, impl, composeKey, setKeyHash);
         }

         NodeSetter setModifier = UiNodeCompanion.setModifier;
         NodeUpdates.set(composer, combinedModifier, setModifier);
         Modifier modifier3 = androidx.compose.foundation.layout.c.b(companion, 1.0F);
         // The inner row spreads its children apart and centres them vertically: the time text on
         // one side, the delete button on the other.
         MeasurePolicy measurePolicy_res1 = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentHolder.centerVertically, composer, 54);
         int composeKey_res1 = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localValues_res1 = impl.getCurrentCompositionLocalMap();
         Modifier combinedModifier_res1 = ComposedModifiers.materialize(composer, modifier3);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdates.set(composer, measurePolicy_res1, setMeasurePolicy);
         NodeUpdates.set(composer, localValues_res1, setLocalValues);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), composeKey_res1)) {
            CompositeKeyUpdater.update(composeKey_res1, impl, composeKey_res1, setKeyHash);
         }

         NodeUpdates.set(composer, combinedModifier_res1, setModifier);
         // Both fields are zero-padded to two digits; for example hour 7 and minute 5 give
         // "07:05", and hour 18 and minute 30 give "18:30".
         String timeText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(point.hour)}, 1)) + ":"
               + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(point.minute)}, 1));
         TextStyle timeStyle = ThemeTokens.INSTANCE.getTypography(composer, 0).bodyLarge;
         TextComposables.Text__4IGK_g(timeText, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 196608, 0, 65502);
         ButtonComposables.TextButton(onDelete, null, false, null, null, null, null, null, null, TimelineEditorSingletons.deleteButtonContent, composer, 805306368, 510);
         // end(true) closes the row node; the later end(true) closes the enclosing column.
         impl.end(true);
         SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion, 12.0F), composer, 6);
         List channels = ChannelLabels;
         Object empty = ComposerCompanion.Empty;

         // Each channel binding pairs a label with a getter that reads the point's value and a
         // setter that reports a new value through onChange. The integer given to
         // PointActionLambda and PointCallbackLambda selects the case those classes run. A label's
         // getter and setter use different numbers, so moving a label means updating both.
         Object label0 = channels.get(0);
         boolean getterChanged0 = impl.changedInstance(point);
         Object getter0 = impl.rememberedValue();
         // A new getter is built only when the point instance changed or the slot is still empty.
         // Otherwise the cached lambda, which refers to the same point, is kept.
         if (getterChanged0 || getter0 == empty) {
            getter0 = new PointActionLambda(point, 0);
            impl.updateRememberedValue(getter0);
         }
         ActionCallback valueProvider0 = (ActionCallback) getter0;
         // The setter depends on both onChange, compared by equality, and point, compared by
         // identity. Both checks run, since a single | is used, so the composer records each of
         // them.
         boolean setterChanged0 = impl.changed(onChange) | impl.changedInstance(point);
         Object setter0 = impl.rememberedValue();
         if (setterChanged0 || setter0 == empty) {
            setter0 = new PointCallbackLambda(onChange, point, 3);
            impl.updateRememberedValue(setter0);
         }
         ChannelBinding binding0 = new ChannelBinding(label0, valueProvider0, (Mapper) setter0);

         Object label1 = channels.get(1);
         boolean getterChanged1 = impl.changedInstance(point);
         Object getter1 = impl.rememberedValue();
         if (getterChanged1 || getter1 == empty) {
            getter1 = new PointActionLambda(point, 3);
            impl.updateRememberedValue(getter1);
         }
         ActionCallback valueProvider1 = (ActionCallback) getter1;
         boolean setterChanged1 = impl.changed(onChange) | impl.changedInstance(point);
         Object setter1 = impl.rememberedValue();
         if (setterChanged1 || setter1 == empty) {
            setter1 = new PointCallbackLambda(onChange, point, 4);
            impl.updateRememberedValue(setter1);
         }
         ChannelBinding binding1 = new ChannelBinding(label1, valueProvider1, (Mapper) setter1);

         Object label2 = channels.get(2);
         boolean getterChanged2 = impl.changedInstance(point);
         Object getter2 = impl.rememberedValue();
         if (getterChanged2 || getter2 == empty) {
            getter2 = new PointActionLambda(point, 4);
            impl.updateRememberedValue(getter2);
         }
         ActionCallback valueProvider2 = (ActionCallback) getter2;
         boolean setterChanged2 = impl.changed(onChange) | impl.changedInstance(point);
         Object setter2 = impl.rememberedValue();
         if (setterChanged2 || setter2 == empty) {
            setter2 = new PointCallbackLambda(onChange, point, 5);
            impl.updateRememberedValue(setter2);
         }
         ChannelBinding binding2 = new ChannelBinding(label2, valueProvider2, (Mapper) setter2);

         Object label3 = channels.get(3);
         boolean getterChanged3 = impl.changedInstance(point);
         Object getter3 = impl.rememberedValue();
         if (getterChanged3 || getter3 == empty) {
            getter3 = new PointActionLambda(point, 5);
            impl.updateRememberedValue(getter3);
         }
         ActionCallback valueProvider3 = (ActionCallback) getter3;
         boolean setterChanged3 = impl.changed(onChange) | impl.changedInstance(point);
         Object setter3 = impl.rememberedValue();
         if (setterChanged3 || setter3 == empty) {
            setter3 = new PointCallbackLambda(onChange, point, 0);
            impl.updateRememberedValue(setter3);
         }
         ChannelBinding binding3 = new ChannelBinding(label3, valueProvider3, (Mapper) setter3);

         Object label4 = channels.get(4);
         boolean getterChanged4 = impl.changedInstance(point);
         Object getter4 = impl.rememberedValue();
         if (getterChanged4 || getter4 == empty) {
            getter4 = new PointActionLambda(point, 1);
            impl.updateRememberedValue(getter4);
         }
         ActionCallback valueProvider4 = (ActionCallback) getter4;
         boolean setterChanged4 = impl.changed(onChange) | impl.changedInstance(point);
         Object setter4 = impl.rememberedValue();
         if (setterChanged4 || setter4 == empty) {
            setter4 = new PointCallbackLambda(onChange, point, 1);
            impl.updateRememberedValue(setter4);
         }
         ChannelBinding binding4 = new ChannelBinding(label4, valueProvider4, (Mapper) setter4);

         Object label5 = channels.get(5);
         boolean getterChanged5 = impl.changedInstance(point);
         Object getter5 = impl.rememberedValue();
         if (getterChanged5 || getter5 == empty) {
            getter5 = new PointActionLambda(point, 2);
            impl.updateRememberedValue(getter5);
         }
         ActionCallback valueProvider5 = (ActionCallback) getter5;
         boolean setterChanged5 = impl.changed(onChange) | impl.changedInstance(point);
         Object setter5 = impl.rememberedValue();
         if (setterChanged5 || setter5 == empty) {
            setter5 = new PointCallbackLambda(onChange, point, 2);
            impl.updateRememberedValue(setter5);
         }
         ChannelBinding binding5 = new ChannelBinding(label5, valueProvider5, (Mapper) setter5);

         ChannelBinding[] bindingArray = new ChannelBinding[]{binding0, binding1, binding2, binding3, binding4, binding5};
         Iterable bindings = ListFactory.listOf(bindingArray);
         // A replace group wraps the loop so the variable number of rows and spacers it emits sit
         // in their own group.
         impl.startReplaceGroup(307157);

         int colorIndex = 0;
         for (Object item : bindings) {
            int nextIndex = colorIndex + 1;
            // colorIndex can only go negative through int overflow, which is reported as an index
            // overflow instead of wrapping around.
            if (colorIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }
            ChannelBinding binding = (ChannelBinding) item;
            String label = (String) binding.label;
            ActionCallback valueProvider = (ActionCallback) binding.valueProvider;
            Mapper onValueChange = (Mapper) binding.onValueChange;
            // The value is read fresh from the getter on every composition, so the slider always
            // shows the point's current channel value.
            int value = ((Number) valueProvider.invoke()).intValue();
            // The colour comes from ChannelColors at the binding's position, so binding i is drawn
            // in colour i.
            long color = ((ArgbColor) ChannelColors.get(colorIndex)).value;
            boolean valueSetterChanged = impl.changed(onValueChange);
            Object valueSetter = impl.rememberedValue();
            if (valueSetterChanged || valueSetter == empty) {
               // The slider's callback is wrapped once per onValueChange instance and reused until
               // that setter changes.
               valueSetter = new ValueSetterLambda(onValueChange, 3);
               impl.updateRememberedValue(valueSetter);
            }
            ChannelSliderRows.ChannelSliderRow_FNF3uiM(label, value, color, (Mapper) valueSetter, composer, 0);
            // spacing between rows, none after the last one
            if (colorIndex < 5) {
               // The two branches use different group keys so the runtime can tell a row with a
               // trailing spacer from one without.
               impl.startReplaceGroup(1186863889);
               SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion, 2.0F), composer, 6);
            } else {
               impl.startReplaceGroup(-1870331559);
            }
            impl.end(false);
            colorIndex = nextIndex;
         }

         // Closes the loop's replace group and then the outer column node, matching the earlier
         // start calls.
         impl.end(false);
         impl.end(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Top-level schedule editor. Bits 128 and 256 of $default mark modifier and onEntryCommit as
    * defaulted; they then read as "same" and become Modifier.Companion and null inside the body.
    * The skip mask 38347923 keeps each parameter's "same" bit plus bit 0. The sum of the nine
    * "same" bits, 2 through 33554432, is 38347922, so the body is skipped only when every input is
    * unchanged, nothing is forced, and the composer is skipping.
    */
   public static final void TimelineEditor(List<TimePoint> points, String selectedAlias, ChartContent vacuumPanel, Mapper onPointChanged, BiCallback onPointMoved, Mapper onPointDeleted, ActionCallback onAddPoint, Modifier modifier, BiCallback onEntryCommit, Composer $composer, int $changed, int $default) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(182651774);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(points) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 48) == 0) {
         $dirty |= composer.changed(selectedAlias) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
         $dirty |= composer.changedInstance(vacuumPanel) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
         $dirty |= composer.changedInstance(onPointChanged) ? 2048 : 1024;
      }
      if (($changed & 24576) == 0) {
         $dirty |= composer.changedInstance(onPointMoved) ? 16384 : 8192;
      }
      if (($changed & 196608) == 0) {
         $dirty |= composer.changedInstance(onPointDeleted) ? 131072 : 65536;
      }
      if (($changed & 1572864) == 0) {
         $dirty |= composer.changedInstance(onAddPoint) ? 1048576 : 524288;
      }
      int modifierDefault = $default & 128;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         $dirty |= 12582912;
         actualModifier = modifier;
      } else if (($changed & 12582912) == 0) {
         actualModifier = modifier;
         $dirty |= composer.changed(modifier) ? 8388608 : 4194304;
      } else {
         actualModifier = modifier;
      }
      int commitDefault = $default & 256;
      BiCallback actualOnEntryCommit;
      if (commitDefault != 0) {
         $dirty |= 100663296;
         actualOnEntryCommit = onEntryCommit;
      } else {
         actualOnEntryCommit = onEntryCommit;
         if (($changed & 100663296) == 0) {
            $dirty |= composer.changedInstance(onEntryCommit) ? 67108864 : 33554432;
         }
      }

      // The body runs when any parameter is reported as different, when bit 0 forces it, or when
      // the composer is not in skipping mode.
      if (($dirty & 38347923) != 38347922 || !composer.getSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Defaults are resolved here, not in the signature, so the restart block below also
         // receives the resolved values.
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         BiCallback commit = commitDefault != 0 ? null : actualOnEntryCommit;
         // Everything after this point (selection, chart entries, hour set, chart callbacks) works
         // on this sorted copy, which is rebuilt each time the body runs.
         List sortedPoints = CollectionUtils.sortedWith(points, new PointOrderComparator(15));
         Iterator pointIterator = sortedPoints.iterator();
         Object found;
         // Linear search for the first point whose alias equals selectedAlias. If none matches,
         // including when selectedAlias is null, selectedPoint is null and no point editor is
         // shown.
         do {
            if (!pointIterator.hasNext()) {
               found = null;
               break;
            }
            found = pointIterator.next();
         } while (!((TimePoint) found).alias.equals(selectedAlias));

         TimePoint selectedPoint = (TimePoint) found;
         // changed compares by equality, so a freshly sorted list with the same contents keeps the
         // cached entries, and they are rebuilt only when the points actually differ.
         boolean sortedChanged = composer.changed(sortedPoints);
         Object entriesValue = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (sortedChanged || entriesValue == empty) {
            // With fewer than two points the chart gets a flat default of one entry per hour in 0
            // until 24, each at minute 0 with fresh ChannelValues.
            if (sortedPoints.size() < 2) {
               IntSpan hours = Ranges.until(0, 24);
               ArrayList defaultEntries = new ArrayList<>(CollectionSizes.sizeOrDefault(hours, 10));
               entriesValue = defaultEntries;
               IntSpanIterator hourIterator = hours.iterator();

               while (hourIterator.hasNext) {
                  int hour = hourIterator.nextInt();
                  defaultEntries.add(new ScheduleEntry(hour, 0, new ChannelValues()));
               }
            } else {
               // hourlyEntries is read at index 0 and index 23 below, so it must return at least
               // 24 entries.
               ArrayList base = ScheduleMath.hourlyEntries(sortedPoints);
               ArrayList result = new ArrayList<>();
               // If any point has hour 0, control leaves through hasMidnight and no extra entry is
               // added. Otherwise a 00:00 entry taken from base[0] is put first. For points at
               // 06:30 and 18:00, the result is 00:00 (base[0]), 06:30, 18:00 and then 23:00
               // (base[23]).
               hasMidnight: {
                  noMidnight: {
                     if (!sortedPoints.isEmpty()) {
                        Iterator midnightIterator = sortedPoints.iterator();
                        do {
                           if (!midnightIterator.hasNext()) {
                              break noMidnight;
                           }
                        } while (((TimePoint) midnightIterator.next()).hour != 0);
                        break hasMidnight;
                     }
                  }
                  // start the curve at 00:00 when no point sits there
                  result.add(new ScheduleEntry(0, 0, ((ScheduleEntry) base.get(0)).values));
               }

               // The points themselves follow in sorted order, keeping their own hour, minute and
               // values.
               for (TimePoint p : (List<TimePoint>) sortedPoints) {
                  result.add(new ScheduleEntry(p.hour, p.minute, p.values));
               }

               Iterator maxIterator = sortedPoints.iterator();
               if (!maxIterator.hasNext()) {
                  EmptyCollectionErrors.throwNoSuchElement();
                  return;
               }
               // maxHour is the latest hour among the points. A point at 23:30 gives 23, so no
               // 23:00 entry is added after it.
               int maxHour = ((TimePoint) maxIterator.next()).hour;
               while (maxIterator.hasNext()) {
                  int hour = ((TimePoint) maxIterator.next()).hour;
                  if (maxHour < hour) {
                     maxHour = hour;
                  }
               }

               // close the curve at 23:00 when the last point is earlier
               if (maxHour < 23) {
                  result.add(new ScheduleEntry(23, 0, ((ScheduleEntry) base.get(23)).values));
               }

               entriesValue = result;
            }

            composer.updateRememberedValue(entriesValue);
         }

         List entries = (List) entriesValue;
         // A second remembered slot holds the set of hours that have points. Duplicate hours
         // collapse, so two points at 08:00 and 08:45 yield just {8}.
         boolean sortedChangedForHours = composer.changed(sortedPoints);
         Object hoursValue = composer.rememberedValue();
         if (sortedChangedForHours || hoursValue == empty) {
            ArrayList pointHours = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedPoints, 10));
            Iterator hourIterator = sortedPoints.iterator();

            while (hourIterator.hasNext()) {
               pointHours.add(Integer.valueOf(((TimePoint) hourIterator.next()).hour));
            }

            hoursValue = CollectionUtils.toSet(pointHours);
            composer.updateRememberedValue(hoursValue);
         }

         Set selectedHours = (Set) hoursValue;
         Integer selectedHour = selectedPoint != null ? Integer.valueOf(selectedPoint.hour) : null;
         // The Calendar is remembered with no key, so it holds the time of first composition. The
         // chart's current hour and minute do not advance until this slot is discarded.
         Object calendarValue = composer.rememberedValue();
         if (calendarValue == empty) {
            calendarValue = Calendar.getInstance();
            composer.updateRememberedValue(calendarValue);
         }

         Calendar cal = (Calendar) calendarValue;
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = AlignmentHolder.start;
         MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
         int composeKey = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
         Modifier combinedModifier = ComposedModifiers.materialize(composer, actualModifier);
         UiNode.Companion.getClass();
         ComposableConstructor factory = UiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
         NodeUpdates.set(composer, localValues, UiNodeCompanion.setResolvedCompositionLocals);
         NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), composeKey)) {
            CompositeKeyUpdater.update(composeKey, composer, composeKey, setKeyHash);
         }

         NodeUpdates.set(composer, combinedModifier, UiNodeCompanion.setModifier);
         Modifier cardModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
         long cardMainColor = ArgbColor.withAlpha(0.3F, ThemeTokens.INSTANCE.getColorScheme(composer, 0).primary);
         CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(cardMainColor, 0L, 0L, 0L, composer, 0, 14);
         // The card lambda captures the values derived above. It is remembered under a fixed key
         // and updated on each pass, so the chart always sees the latest entries and callbacks.
         ChartContent cardContent = (given0, given1, given2) -> chartCardContent(cal, entries, selectedHour, sortedPoints, onPointChanged, selectedHours, commit, vacuumPanel,
               (ColumnScope) given0, (Composer) given1, (Integer) given2);
         // Storing the resolved commit means the restart block passes null when the default bit
         // was set. Because that bit is still set in $default, the replay resolves it to null
         // again.
         actualOnEntryCommit = commit;
         CardComposables.Card(cardModifier, null, cardColors, null, null, ComposableLambdas.rememberComposableLambda(-366373738, true, cardContent, composer, 54), composer, 196614, 26);
         SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion, 12.0F), composer, 6);
         // The two branches use distinct group keys so that showing or hiding the point editor
         // does not disturb the slots that follow.
         if (selectedPoint != null) {
            composer.startReplaceGroup(731884418);
            // Mask 57344 isolates onPointMoved's bits, and a value of 16384 means the caller
            // reported it as changed. The move callback is rebuilt then, or when the selected
            // point instance changes.
            boolean movedChanged = ($dirty & 57344) == 16384 | composer.changedInstance(selectedPoint);
            Object moveValue = composer.rememberedValue();
            if (movedChanged || moveValue == empty) {
               moveValue = new PointTimeLambda(onPointMoved, 17, selectedPoint);
               composer.updateRememberedValue(moveValue);
            }

            Mapper onSelectedChanged = (Mapper) moveValue;
            // Same test for onPointDeleted: mask 458752, and 131072 means changed.
            boolean deletedFlag = ($dirty & 458752) == 131072;
            boolean deleteChanged = composer.changedInstance(selectedPoint) | deletedFlag;
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
               deleteValue = new PointDeleteLambda(onPointDeleted, 8, selectedPoint);
               composer.updateRememberedValue(deleteValue);
            }

            PointEditor(selectedPoint, onSelectedChanged, (ActionCallback) deleteValue, composer, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion, 12.0F), composer, 6);
         } else {
            composer.startReplaceGroup(726280858);
         }

         composer.end(false);
         // Shifting $dirty right by 18 moves onAddPoint's bits (524288 and 1048576) to 2 and 4,
         // and masking with 14 keeps them. Button thus learns whether its first parameter changed
         // without comparing it again.
         ButtonComposables.Button(onAddPoint, androidx.compose.foundation.layout.c.b(companion, 1.0F), false, null, null, null, null, null, null, TimelineEditorSingletons.addButtonContent, composer, $dirty >> 18 & 14 | 805306416, 508);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Replays TimelineEditor with the resolved modifier and commit but the caller's original
      // $changed and $default, so the default bits are applied again on rerun.
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new TimelineEditorUpdate(points, selectedAlias, vacuumPanel, onPointChanged, onPointMoved, onPointDeleted, onAddPoint, actualModifier, actualOnEntryCommit, $changed, $default);
      }

   }

   /**
    * Chart card body: a padded column with a label, a spacer, and ScheduleLineChart fed the
    * entries, channel colours, the remembered time, the active hour and the occupied hours. The
    * early exit uses the same bit-0 and bit-4 test as the point editor body.
    */
   private static final Unit TimelineChartContent(Calendar cal, List entries, Integer activeHour, List sortedPoints, Mapper onPointChanged, Set selectedHours, BiCallback onEntryCommit, ChartContent vacuumPanel, ColumnScope scope, Composer composer, int $changed) {
      ComposerImpl $composer;
      if (($changed & 17) == 16 && ($composer = (ComposerImpl) composer).getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier modifier = androidx.compose.foundation.layout.b.j(companion, 12.0F);
         MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, AlignmentHolder.start, composer, 0);
         int composeKey = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap localValues = impl.getCurrentCompositionLocalMap();
         Modifier combinedModifier = ComposedModifiers.materialize(composer, modifier);
         UiNode.Companion.getClass();
         ComposableConstructor factory = UiNodeCompanion.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdates.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
         NodeUpdates.set(composer, localValues, UiNodeCompanion.setResolvedCompositionLocals);
         NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), composeKey)) {
            CompositeKeyUpdater.update(composeKey, impl, composeKey, setKeyHash);
         }

         NodeUpdates.set(composer, combinedModifier, UiNodeCompanion.setModifier);
         ThemeTokens theme = ThemeTokens.INSTANCE;
         TextStyle labelStyle = theme.getTypography(composer, 0).labelMedium;
         TextComposables.Text__4IGK_g("时间轴", null, theme.getColorScheme(composer, 0).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
         SpacerComposables.Spacer(androidx.compose.foundation.layout.c.c(companion, 4.0F), composer, 6);
         // The set of hours handed to the chart comes from SteppedIntSpan(0, 5, 1).
         Set visibleHours = CollectionUtils.toSet(new SteppedIntSpan(0, 5, 1));
         // 11 = Calendar.HOUR_OF_DAY, 12 = Calendar.MINUTE
         int hour = cal.get(11);
         int minute = cal.get(12);
         Modifier chartModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(companion, 1.0F), 220.0F);
         // changedInstance compares sortedPoints by identity. TimelineEditor builds a new sorted
         // list each time its body runs, so this callback is rebuilt after each such run, even
         // when the contents are equal.
         boolean pointChangeChanged = impl.changedInstance(sortedPoints) | impl.changed(onPointChanged);
         Object pointChangeValue = impl.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (pointChangeChanged || pointChangeValue == empty) {
            pointChangeValue = new PointTimeLambda(sortedPoints, 18, onPointChanged);
            impl.updateRememberedValue(pointChangeValue);
         }

         Mapper chartOnPointChanged = (Mapper) pointChangeValue;
         // The drag callback depends on four inputs. The single | operators make every check run,
         // so each one's remembered value stays current.
         boolean interactionChanged = impl.changedInstance(sortedPoints) | impl.changed(onEntryCommit) | impl.changed(onPointChanged) | impl.changed(vacuumPanel);
         Object interactionValue = impl.rememberedValue();
         if (interactionChanged || interactionValue == empty) {
            ChartInteractionLambda interaction = new ChartInteractionLambda(sortedPoints, onEntryCommit, onPointChanged, vacuumPanel, 5);
            impl.updateRememberedValue(interaction);
            interactionValue = interaction;
         }

         BiCallback chartOnEntryMoved = (BiCallback) interactionValue;
         // The chart takes the point-change and drag callbacks remembered above. activeHour may be
         // null, in which case no point is selected.
         LineChartKt.ScheduleLineChart(entries, visibleHours, ChannelColors, hour, minute, activeHour, false, chartOnPointChanged, chartModifier, selectedHours, chartOnEntryMoved, composer, 102236160, 0, 0);
         impl.end(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Public entry used as the body of the point editor card.
    */
   public static Unit pointEditorContent(TimePoint point, Mapper onChange, ActionCallback onDelete, ColumnScope scope, Composer composer, int $changed) {
      return PointEditorContentBody(point, onChange, onDelete, scope, composer, $changed);
   }

   // Recomposition entry point for PointEditor.
   public static void pointEditorRestart(TimePoint point, Mapper onChange, ActionCallback onDelete, Composer composer, int $changed) {
      // Bit 0 is set before ChangedFlags.update; this is the bit PointEditor's skip test requires
      // to be clear, so a replay always redraws.
      PointEditor(point, onChange, onDelete, composer, ChangedFlags.update($changed | 1));
   }

   /**
    * Public entry that TimelineEditor's card lambda calls with its captured values.
    */
   public static Unit chartCardContent(Calendar cal, List entries, Integer activeHour, List sortedPoints, Mapper onPointChanged, Set selectedHours, BiCallback onEntryCommit,
         ChartContent vacuumPanel, ColumnScope scope, Composer composer, int $changed) {
      return TimelineChartContent(cal, entries, activeHour, sortedPoints, onPointChanged, selectedHours, onEntryCommit, vacuumPanel, scope, composer, $changed);
   }

   static {
      // One colour per channel, built in the order of ChannelLabels; index i here colours the
      // slider and chart line for label i.
      long[] channelColorValues = new long[]{ColorFactory.color(1.0F, 1.0F, 0.85F, null, 24), ColorFactory.color(0.0F, 0.3F, 1.0F, null, 24), ColorFactory.color(0.0F, 0.85F, 0.35F, null, 24), ColorFactory.color(0.55F, 0.0F, 1.0F, null, 24), ColorFactory.color(0.0F, 0.12F, 0.8F, null, 24), ColorFactory.color(1.0F, 0.1F, 0.1F, null, 24)};
      ArgbColor[] colors = new ArgbColor[]{new ArgbColor(channelColorValues[0]), new ArgbColor(channelColorValues[1]), new ArgbColor(channelColorValues[2]), new ArgbColor(channelColorValues[3]), new ArgbColor(channelColorValues[4]), new ArgbColor(channelColorValues[5])};
      ChannelColors = ListFactory.listOf(colors);
      // Label order fixes each channel's index for the bindings, the colours and the chart.
      ChannelLabels = ListFactory.listOf(new String[]{"W", "B", "G", "UV", "C", "R"});
   }
}
