/*
 * Builds a lighting-control screen with Compose for a device with six light channels.
 * LightControlScreen collects DiscoveryViewModel.uiState and passes it to a top bar and a
 * scrollable content column. While the device is not connected, the column shows a discovery card
 * listing devices, with an alias dialog for each. Once connected, it shows either a timeline
 * editor or manual sliders with a blended color preview, then presets and a raw-data card, and
 * user actions go back to the view model through method references and remembered callback
 * objects. Every level list, label list and color list keeps one channel order (white, blue,
 * green, violet, deep blue, red), and every composable marks changed arguments in bit slots, skips
 * work when nothing changed, and stores a restart object for its scope.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import com.synerio.reef.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.stdlib.IntRange;

/**
 * Holds only static members and cannot be instantiated because it is abstract. Every composable in
 * it is a static method, and the private ones are reached from outside through the public invoke
 * and restart forwarders near the end.
 */
public abstract class LightControlUi {
    /**
     * Each channel color is built once in the static initializer from three float components by
     * t41.f. It is kept here as a raw long and also wrapped in channelColors, so code that works
     * by channel index can use the list and code that names a channel can use the field.
     */
    public static final long whiteColor;
    public static final long blueColor;
    public static final long greenColor;
    public static final long violetColor;
    public static final long deepBlueColor;
    public static final long redColor;
    // Channel order everywhere: white, blue, green, violet, deep blue, red.
    public static final List<ew> channelColors;
    /**
     * String resource ids in the same channel order as channelColors. Index i of this list, of
     * channelColors and of every six-level list built in this file must name the same channel, so
     * reordering any one of them means reordering all of them together.
     */
    public static final List<Integer> channelLabelIds;
    /**
     * Color for the connection dot, the device-count text and the connected device title. It is
     * built from one packed value by t41.e rather than from components.
     */
    public static final long accentColor;

    static {
        // The array slots follow the channel order, and channelColors is built from this array by
        // wv.m0. Moving a slot changes the color that every slider, indicator bar and preview
        // segment uses for that index.
        ew[] colors = new ew[6];
        whiteColor = t41.f(1.0F, 1.0F, 0.85F, null, 24);
        blueColor = t41.f(0.0F, 0.3F, 1.0F, null, 24);
        greenColor = t41.f(0.0F, 0.85F, 0.35F, null, 24);
        violetColor = t41.f(0.55F, 0.0F, 1.0F, null, 24);
        deepBlueColor = t41.f(0.0F, 0.12F, 0.8F, null, 24);
        redColor = t41.f(1.0F, 0.1F, 0.1F, null, 24);
        colors[0] = new ew(whiteColor);
        colors[1] = new ew(blueColor);
        colors[2] = new ew(greenColor);
        colors[3] = new ew(violetColor);
        colors[4] = new ew(deepBlueColor);
        colors[5] = new ew(redColor);
        channelColors = wv.m0(colors);
        // Label ids are listed in the same order as the color slots above, so
        // channelLabelIds.get(i) and channelColors.get(i) describe the same channel.
        channelLabelIds = wv.m0(new Integer[]{R.string.light_channel_white, R.string.light_channel_blue,
                R.string.light_channel_green, R.string.light_channel_violet, R.string.light_channel_deepblue,
                R.string.light_channel_red});
        accentColor = t41.e(4284922730L);
    }

    /**
     * Runs ColorPreview again with bit 0 of changed set before the value goes through qw1.K. Every
     * restart method in this class follows this pattern and keeps the argument list of the
     * composable it re-enters.
     */
    public static void restartColorPreview(ChannelValues channels, t20 composer, int changed) {
        ColorPreview(channels, composer, qw1.K(changed | 1));
    }

    /**
     * Each argument owns a three-bit slot in changed: address at mask 6, name at 0x30, alias at
     * 0x180, onDismiss at 0xc00 and onSave at 0x6000. When the caller left a slot at zero, the
     * slot is filled with the upper value (4, 32, 256, 2048 or 16384) if impl.h or impl.j reports
     * true for that argument, and with the lower value otherwise.
     */
    private static final void AliasEditDialog(String address, String name, String alias, ov0 onDismiss, qv0 onSave,
            t20 composer, int changed) {
        y20 impl = (y20) composer;
        impl.W(868573942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(alias) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onSave) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the middle bit of each of the five slots. The masked value
        // equals 9362 (0x2492) only when bit 0 is clear and every slot holds its lower value. Only
        // then, and only if impl.B() is also true, does impl.O() run in place of the dialog.
        if ((dirty & 0x2493) == 9362 && impl.B()) {
            impl.O();
        } else {
            // The alias state is created from alias only when the slot holds the s20.a marker, and
            // it has no key. A different alias argument on a later pass therefore does not reset
            // text the user is already typing in the field.
            Object remembered = impl.K();
            if (remembered == s20.a) {
                remembered = ks2.d(alias, ur2.g);
                impl.d0(remembered);
            }
            ip1 aliasState = (ip1) remembered;
            // The confirm, dismiss and text lambdas are stored under fixed keys. ks captures
            // onSave with aliasState, e captures onDismiss, and le1 captures address, name and the
            // same aliasState, so the save button and the text field share one state object.
            ComposableLambda confirmButton = ky.rememberComposableLambda(-1907349074, true, new ks(onSave, 3, aliasState), impl, 54);
            ComposableLambda dismissButton = ky.rememberComposableLambda(1847188716, true, new e(6, onDismiss), impl, 54);
            ComposableLambda text = ky.rememberComposableLambda(-1110939191, true, new le1(address, name, aliasState, 1), impl, 54);
            // dirty >> 9 & 0xe moves the onDismiss slot (bits 10 to 12) down into the first slot
            // of the dialog call, which also takes onDismiss first. For example, a changed
            // onDismiss is 2048, and 2048 >> 9 gives 4. The constant 0x1b0c30 fills the flags for
            // the lambda arguments.
            s5.AlertDialog_Oix01E0(onDismiss, confirmButton, null, dismissButton, null,
                    ComposableSingletons.aliasDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // impl.u() returns a scope only when one exists for this call. Storing ve1 in scope.d
        // keeps every argument plus the caller's original changed value, so the same call can run
        // again with the same inputs. The final 1 picks this dialog's variant, and DeviceRow uses
        // the 0 variant.
        t92 scope = impl.u();
        if (scope != null) {
            scope.d = new ve1(address, name, alias, onDismiss, onSave, changed, 1);
        }
    }

    /**
     * Builds the confirm button for the alias dialog. The click object ng is rebuilt whenever
     * impl.h reports onSave as different, or when the slot is still empty. aliasState is left out
     * of that check because the dialog keeps one state object in its slot for as long as it is
     * shown.
     */
    private static final lb3 aliasSaveButtonContent(qv0 onSave, ip1 aliasState, t20 composer, int changed) {
        y20 skipping;
        // (changed & 3) == 2 means bit 0 is clear and bit 1 is set. Only in that case, and if
        // impl.B() is also true, is the button passed over with impl.O(). The other
        // single-argument content methods below use the same test.
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            y20 impl = (y20) composer;
            boolean onSaveChanged = impl.h(onSave);
            Object remembered = impl.K();
            if (onSaveChanged || remembered == s20.a) {
                remembered = new ng(onSave, 2, aliasState);
                impl.d0(remembered);
            }
            zn.TextButton((ov0) remembered, null, false, null, null, null, null, null, null,
                    ComposableSingletons.saveLabel, impl, 805306368, 510);
        }
        return lb3.a;
    }

    /**
     * Cancel button for the alias dialog. onDismiss goes straight to TextButton with no remembered
     * wrapper, because DeviceRow already remembers the d90 object it passes as onDismiss.
     */
    private static final lb3 dialogTextButtonContent(ov0 onDismiss, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            zn.TextButton(onDismiss, null, false, null, null, null, null, null, null,
                    ComposableSingletons.cancelLabel, composer, 805306368, 510);
        }
        return lb3.a;
    }

    /**
     * Shows the address and the name as two text lines in the theme color A, then a 12-unit
     * spacer, then a full-width outlined field bound to aliasState. The field label and
     * placeholder come from shared singleton lambdas.
     */
    private static final lb3 aliasEditFieldsContent(String address, String name, ip1 aliasState, t20 composer,
            int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            // The column node is emitted step by step: the measure policy, composite key hash and
            // local map are gathered first. Y() then opens the node, n(factory) creates it when
            // impl.O is true or g0() reuses it otherwise, and cf2.j applies the policy, the locals
            // and the modifier. Every row, column and box in this class repeats this order, and
            // each Y() is closed later by one s(true).
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, g4.r, composer, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            zm1 modifier = zm1.e;
            cn1 materialized = y93.H(composer, modifier);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, measurePolicy, n20.f);
            cf2.j(composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            // The key hash is written only while impl.O is true or when the value stored in the
            // slot differs from the current hash, so an unchanged node is not rewritten on every
            // pass.
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, materialized, n20.d);
            dk1 theme = dk1.a;
            g43 firstStyle = theme.getTypography(composer, 0).l;
            n33.Text__4IGK_g(address, null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
            g43 secondStyle = theme.getTypography(composer, 0).l;
            n33.Text__4IGK_g(name, null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, secondStyle, composer, 0, 0, 65530);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), composer, 6);
            // The field text is read from aliasState on every pass, so each value written through
            // xe1 appears in the field on the next pass.
            String alias = (String) aliasState.getValue();
            cn1 fieldModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            Object remembered = impl.K();
            if (remembered == s20.a) {
                // xe1 is built once around aliasState and is used as the field's change callback.
                // Because the slot has no key, the same object serves every keystroke.
                remembered = new xe1(aliasState, 0);
                impl.d0(remembered);
            }
            qy1.OutlinedTextField(alias, (qv0) remembered, fieldModifier, false, false, null,
                    ComposableSingletons.aliasFieldLabel, ComposableSingletons.aliasFieldPlaceholder, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0,
                    8257336);
            // s(true) closes the column node that Y() opened above. Removing it or adding another
            // one would unbalance the node structure for everything that follows.
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * Shows the automatic-mode view for a ScheduleResult. A null result gives a null schedule and
     * an empty ChannelValues output. While the schedule is null or the points state is still null,
     * only a loading card is shown and the method returns early. Otherwise it shows a chart card,
     * a current-output card and, when an hour is picked, a bottom-sheet editor.
     */
    private static final void AutoModeContent(ScheduleResult result, t20 composer, int changed) {
        ur2 policy = ur2.g;
        y20 impl = (y20) composer;
        impl.W(2119056266);
        // Only result has a slot (mask 6). The whole body is passed over when that slot holds 2,
        // bit 0 is clear and impl.B() is true.
        if ((((changed & 6) == 0 ? changed | (impl.j(result) ? 4 : 2) : changed) & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            Schedule schedule;
            if (result != null) {
                schedule = result.schedule;
            } else {
                schedule = null;
            }
            ChannelValues output;
            if (result == null || (output = result.currentOutput) == null) {
                output = new ChannelValues();
            }
            // Calendar field 11 is HOUR_OF_DAY and field 12 is MINUTE, so at 14:07 hour is 14 and
            // minute is 7. Both are read again on every pass and feed the header clock and the
            // chart.
            Calendar now = Calendar.getInstance();
            int hour = now.get(11);
            int minute = now.get(12);
            Object remembered = impl.K();
            Object empty = s20.a;
            // selectedHour starts at -1, which stands for no hour picked. autoScheduleBody turns
            // any negative value into a null highlight, and the sheet below opens only for values
            // from 0 to 23.
            if (remembered == empty) {
                remembered = yn2.x(-1);
                impl.d0(remembered);
            }
            lo1 selectedHour = (lo1) remembered;
            Object rememberedSheet = impl.K();
            if (rememberedSheet == empty) {
                rememberedSheet = ks2.d(Boolean.FALSE, policy);
                impl.d0(rememberedSheet);
            }
            ip1 showSheet = (ip1) rememberedSheet;
            // points starts as null and stays in its slot across passes. The effect below is
            // handed this state, and the chart card is used only once the state holds a list.
            Object rememberedPoints = impl.K();
            if (rememberedPoints == empty) {
                rememberedPoints = ks2.d(null, policy);
                impl.d0(rememberedPoints);
            }
            ip1 points = (ip1) rememberedPoints;
            // The effect object is rebuilt when impl.j reports a different schedule, and
            // LaunchedEffect is keyed on schedule. A new schedule therefore restarts the v80 work
            // that was given the points state.
            boolean scheduleChanged = impl.j(schedule);
            Object rememberedEffect = impl.K();
            if (scheduleChanged || rememberedEffect == empty) {
                rememberedEffect = new v80(schedule, points, null, 2);
                impl.d0(rememberedEffect);
            }
            um0.LaunchedEffect(schedule, (sv0) rememberedEffect, impl, 0);
            bp2 sheetState = um1.rememberModalBottomSheetState(true, null, impl, 6, 2);
            zm1 modifier = zm1.e;
            dk1 theme = dk1.a;
            tp cardDefaults = tp.a;
            // Two cases lead to the loading card: a null schedule, or a schedule whose points
            // state is still null. The same tinted card colors are used as in the loaded branch,
            // so the layout does not change color when the data arrives.
            if (schedule == null || (List) points.getValue() == null) {
                impl.U(1376843875);
                bq.Card(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null,
                        cardDefaults.cardColors_ro_MJ88(ew.b(0.3F, theme.getColorScheme(impl, 0).r), 0L, 0L, 0L, impl,
                                0, 14), null,
                        null, ComposableSingletons.autoModeLoadingContent, impl, 196614, 26);
                impl.s(false);
                // This early return skips the restart registration at the end of the method, so
                // the scope is set here instead with ne1(result, changed, 0) rather than the
                // variant with 1.
                t92 scope = impl.u();
                if (scope != null) {
                    scope.d = new ne1(result, changed, 0);
                }
                return;
            }
            // Opening a group with U and closing it at once with s(false) keeps the number of
            // groups on this path equal to the number in the loading branch.
            impl.U(1349750712);
            impl.s(false);
            List pointList = (List) points.getValue();
            // The value is read again from the state into pointList and handed to the chart
            // lambda. The sheet lambda gets this same list object, so both work on one snapshot
            // for this pass.
            pointList.getClass();
            bq.Card(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null,
                    cardDefaults.cardColors_ro_MJ88(ew.b(0.3F, theme.getColorScheme(impl, 0).r), 0L, 0L, 0L, impl, 0,
                            14), null, null,
                    ky.rememberComposableLambda(-383285764, true, new oe1(pointList, hour, minute, selectedHour,
                            showSheet), impl, 54), impl,
                    196614, 26);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), impl, 6);
            bq.Card(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null,
                    cardDefaults.cardColors_ro_MJ88(ew.b(0.3F, theme.getColorScheme(impl, 0).r), 0L, 0L, 0L, impl, 0,
                            14), null, null,
                    ky.rememberComposableLambda(390991539, true, new ep(3, output), impl, 54), impl, 196614, 26);
            // The sheet opens only when showSheet is true and selectedHour is between 0 and 23.
            // Any other hour falls through to an empty group, so timePointEditorBodyContent never
            // indexes points with a value outside that range.
            if ((Boolean) showSheet.getValue()) {
                int hourIndex = ((y02) selectedHour).h();
                if (hourIndex >= 0 && hourIndex < 24) {
                    impl.U(1383020439);
                    Object rememberedDismiss = impl.K();
                    if (rememberedDismiss == empty) {
                        // The dismiss object d90 is built once over showSheet and passed to
                        // ModalBottomSheet as its dismiss callback.
                        rememberedDismiss = new d90(showSheet, 9);
                        impl.d0(rememberedDismiss);
                    }
                    // The sheet content lambda qe1 captures pointList, selectedHour, showSheet and
                    // the points state, so it can both read the current list and write changes
                    // back to the shared state.
                    um1.ModalBottomSheet_dYc4hso((ov0) rememberedDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F,
                            0L, null, null, null,
                            ky.rememberComposableLambda(-992305735, true, new qe1(pointList, selectedHour, showSheet,
                                    points), impl, 54), impl, 6,
                            384, 4090);
                } else {
                    impl.U(1349750712);
                }
            } else {
                impl.U(1349750712);
            }
            // This s(false) closes whichever of the three groups above was opened (the sheet group
            // or one of the two empty ones), so exactly one group is always closed here.
            impl.s(false);
        }
        t92 scope = impl.u();
        if (scope != null) {
            scope.d = new ne1(result, changed, 1);
        }
    }

    /**
     * Card content for the automatic schedule. It shows a header row with the title and an HH:mm
     * clock, then a 220-unit line chart of all six channels, an hour axis, a selector title and a
     * lazy row of hour chips. Taps on the chart or on a chip go through objects built over
     * selectedHour and showSheet.
     */
    private static final lb3 autoScheduleBody(List points, int hour, int minute, lo1 selectedHour, ip1 showSheet,
            zw cardScope, t20 composer, int changed) {
        y20 skipping;
        // 0x11 == 16 means bit 0 is clear and bit 4 is set. Only then may impl.B() let the whole
        // card content be passed over. The other card-scope content methods here use the same
        // test.
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            zm1 modifier = zm1.e;
            cn1 padded = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
            al1 columnPolicy = ww.columnMeasurePolicy(x61.c, g4.r, composer, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            cn1 materialized = y93.H(composer, padded);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            hc setMeasurePolicy = n20.f;
            cf2.j(composer, columnPolicy, setMeasurePolicy);
            hc setLocalMap = n20.e;
            cf2.j(composer, localMap, setLocalMap);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            hc setModifier = n20.d;
            cf2.j(composer, materialized, setModifier);
            cn1 headerModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            ur2 spaceBetween = x61.g;
            // The header row puts the title and the clock at the two ends, using the same
            // arrangement value that the axis row uses further down.
            al1 headerPolicy = hf2.rowMeasurePolicy(spaceBetween, g4.p, composer, 54);
            int headerKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = impl.o();
            cn1 headerMaterialized = y93.H(composer, headerModifier);
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, headerPolicy, setMeasurePolicy);
            cf2.j(composer, headerLocalMap, setLocalMap);
            if (impl.O || !u41.l(impl.K(), headerKeyHash)) {
                bd.p(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, headerMaterialized, setModifier);
            String title = xu2.stringResource(R.string.light_auto_schedule_title, composer, 0);
            dk1 theme = dk1.a;
            g43 titleStyle = theme.getTypography(composer, 0).i;
            n33.Text__4IGK_g(title, null, 0L, 0L, null, uu0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            // Worked example: hour 7 and minute 5 give "07" + ":" + "05" = "07:05", because %02d
            // pads a single digit with a leading zero. Hours from 10 to 23 print unchanged.
            String time = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour)}, 1)) + ":"
                    + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minute)}, 1));
            g43 timeStyle = theme.getTypography(composer, 0).i;
            n33.Text__4IGK_g(time, null, theme.getColorScheme(composer, 0).a, 0L, null, uu0.j, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, timeStyle, composer, 196608, 0, 65498);
            impl.s(true);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), composer, 6);
            // IntRange(0, 5, 1) covers indices 0 through 5, so all six channels are passed to the
            // chart as visible.
            Set visibleChannels = vv.Y0(new IntRange(0, 5, 1));
            y02 hourState = (y02) selectedHour;
            // A negative selectedHour, including the starting -1, becomes null, and the chart then
            // gets no highlighted hour. Any value of 0 or more is passed through as the
            // highlighted hour.
            Integer highlightedHour = hourState.h() >= 0 ? Integer.valueOf(hourState.h()) : null;
            Object remembered = impl.K();
            Object empty = s20.a;
            if (remembered == empty) {
                // pe1 is built once over selectedHour and showSheet and given to the chart as its
                // hour callback. The hour chips below build their own ue1 objects over the same
                // two states.
                remembered = new pe1(selectedHour, showSheet);
                impl.d0(remembered);
            }
            qv0 onHourSelected = (qv0) remembered;
            cn1 chartModifier = androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 220.0F);
            // The chart receives the current hour and minute read at the top of AutoModeContent,
            // the shared channelColors, and the 220-unit-high full-width modifier.
            ScheduleLineChartUi.ScheduleLineChart(points, visibleChannels, LightControlUi.channelColors, hour, minute,
                    highlightedHour, false, onHourSelected, chartModifier, null, null, composer, 114819072, 0, 1536);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 4.0F), composer, 6);
            cn1 axisModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            al1 axisPolicy = hf2.rowMeasurePolicy(spaceBetween, g4.o, composer, 6);
            int axisKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap axisLocalMap = impl.o();
            cn1 axisMaterialized = y93.H(composer, axisModifier);
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, axisPolicy, setMeasurePolicy);
            cf2.j(composer, axisLocalMap, setLocalMap);
            if (impl.O || !u41.l(impl.K(), axisKeyHash)) {
                bd.p(axisKeyHash, impl, axisKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, axisMaterialized, setModifier);
            // This group wraps the axis-label loop and is closed by the s(false) right after the
            // loop. Seven labels are drawn inside it on every pass.
            impl.U(709421838);
            // The labels run from 0 to 20 in steps of 4 and end at 23, the last hour index. They
            // are placed by the row's arrangement, not at their hour positions on the chart, so
            // their alignment with the plot depends only on that row.
            for (String axisLabel : (List<String>) wv.m0(new String[]{"0", "4", "8", "12", "16", "20", "23"})) {
                g43 axisStyle = theme.getTypography(composer, 0).o;
                n33.Text__4IGK_g(axisLabel, null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, axisStyle, composer, 0, 0, 65530);
            }
            impl.s(false);
            impl.s(true);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), composer, 6);
            String selectorTitle = xu2.stringResource(R.string.light_schedule_hour_selector, composer, 0);
            g43 selectorStyle = theme.getTypography(composer, 0).o;
            n33.Text__4IGK_g(selectorTitle, null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, selectorStyle, composer, 0, 0, 65530);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 4.0F), composer, 6);
            nh chipSpacing = new nh(4.0F);
            // The item builder ff1 is rebuilt whenever impl.j reports a different points list, so
            // the chip row never keeps a builder that holds an older list.
            boolean pointsChanged = impl.j(points);
            Object rememberedItems = impl.K();
            if (pointsChanged || rememberedItems == empty) {
                rememberedItems = new ff1(points, selectedHour, showSheet, 0);
                impl.d0(rememberedItems);
            }
            // The chips are spaced 4 units apart. The item builder is the only content argument,
            // and the remaining arguments are left at their defaults by the mask 239.
            j91.LazyRow(null, null, null, false, chipSpacing, null, null, false, (qv0) rememberedItems, composer,
                    24576, 239);
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * One hour chip in the lazy row. It is selected when index equals selectedHour, and clicking
     * it runs ue1, built from index, selectedHour and showSheet. The index slot sits at bits 4 to
     * 6 and is filled here with 32 or 16 when the caller left it empty.
     */
    private static final lb3 hourChipItemContent(List points, lo1 selectedHour, ip1 showSheet,
            androidx.compose.foundation.lazy.a itemScope, int index, t20 composer, int changed) {
        if ((changed & 0x30) == 0) {
            changed |= ((y20) composer).f(index) ? 32 : 16;
        }
        y20 skipping;
        // 0x91 == 144 means bit 0 is clear and bits 4 and 7 are set. The chip is passed over only
        // then, and only if impl.B() is also true.
        if ((changed & 0x91) == 144 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            int whiteLevel = ((ScheduleEntry) points.get(index)).channels.white;
            boolean selected = index == ((y02) selectedHour).h();
            // (changed & 0x70) == 32 is true only when the index slot holds its upper value. In
            // that case ue1 is rebuilt with the new index, so the click selects the right hour.
            boolean indexChanged = (changed & 0x70) == 32;
            y20 impl = (y20) composer;
            Object remembered = impl.K();
            if (indexChanged || remembered == s20.a) {
                remembered = new ue1(index, selectedHour, showSheet);
                impl.d0(remembered);
            }
            ov0 onClick = (ov0) remembered;
            ComposableLambda label = ky.rememberComposableLambda(1624766804, true, new kg(index, 5), impl, 54);
            dk1 theme = dk1.a;
            // Only the selected container color and the selected label color are set, from
            // color-scheme fields c and d. Every other color argument is 0L, and the mask 3455
            // tells filterChipColors_XqyqHi0 which ones are defaults.
            long selectedContainerColor = theme.getColorScheme(impl, 0).c;
            long selectedLabelColor = theme.getColorScheme(impl, 0).d;
            ou.FilterChip(selected, onClick, label, null, false, null, null, null,
                    xp0.a.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L,
                            selectedLabelColor, 0L, 0L, impl, 0, 0, 3455),
                    null, null, null, impl, 384, 0, 3832);
        }
        return lb3.a;
    }

    /**
     * Draws its int argument as plain text with String.valueOf, so 7 becomes "7". It is used as a
     * chip label through the kg lambda built in hourChipItemContent.
     */
    private static final lb3 channelValueTextContent(int hour, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            n33.Text__4IGK_g(String.valueOf(hour), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dk1.a.getTypography(composer, 0).o, composer, 0, 0, 65534);
        }
        return lb3.a;
    }

    /**
     * Lists the current output as six indicator rows under a title. The levels list is built in
     * channel order, so levels.get(index), channelLabelIds.get(index) and channelColors.get(index)
     * all refer to the same channel.
     */
    private static final lb3 currentOutputSection(ChannelValues output, zw cardScope, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            zm1 modifier = zm1.e;
            cn1 padded = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, g4.r, composer, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            cn1 materialized = y93.H(composer, padded);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, measurePolicy, n20.f);
            cf2.j(composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, materialized, n20.d);
            String title = xu2.stringResource(R.string.light_auto_current_output, composer, 0);
            dk1 theme = dk1.a;
            g43 titleStyle = theme.getTypography(composer, 0).o;
            n33.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 6.0F), composer, 6);
            // The order here must match channelLabelIds. For example, swapping green and violet in
            // this list alone would put violet's level next to green's label and color.
            List levels = wv.m0(new Integer[]{output.white, output.blue, output.green, output.violet,
                    output.deepBlue, output.red});
            impl.U(-820898030);
            List labels = LightControlUi.channelLabelIds;
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object label = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    wv.o0();
                    throw null;
                }
                ChannelIndicatorRow_XO_JAsU(xu2.stringResource(((Number) label).intValue(), composer, 0),
                        ((Number) levels.get(index)).intValue(),
                        ((ew) LightControlUi.channelColors.get(index)).a, composer, 0);
                // Spacers go only between rows. With six labels, indices 0 to 4 each get a 2-unit
                // spacer and index 5 does not. Both branches open a keyed group so that the
                // s(false) after them always has one group to close.
                if (index < labels.size() - 1) {
                    impl.U(493459249);
                    gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 2.0F), composer, 6);
                } else {
                    impl.U(460531297);
                }
                impl.s(false);
                index = nextIndex;
            }
            // The first s(false) closes the loop group opened before the iterator, and s(true)
            // closes the padded column node.
            impl.s(false);
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * Sheet body for one hour. It reads the points entry at selectedHour, which must be between 0
     * and 23 and inside the list; AutoModeContent checks the range before it opens the sheet.
     * onDone (d90 over showSheet) and onChange (pe1 over the points state and selectedHour) are
     * each built once.
     */
    private static final lb3 timePointEditorBodyContent(List points, lo1 selectedHour, ip1 showSheet,
            ip1 pointsState, zw sheetScope, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            y02 hourState = (y02) selectedHour;
            int hour = hourState.h();
            // hourState.h() is read twice, once for the title hour and once for the list index.
            // Both reads come from the same state within one pass, so the title and the edited
            // entry agree.
            ChannelValues channels = ((ScheduleEntry) points.get(hourState.h())).channels;
            y20 impl = (y20) composer;
            Object remembered = impl.K();
            Object empty = s20.a;
            if (remembered == empty) {
                remembered = new d90(showSheet, 7);
                impl.d0(remembered);
            }
            ov0 onDone = (ov0) remembered;
            Object rememberedChange = impl.K();
            if (rememberedChange == empty) {
                rememberedChange = new pe1(pointsState, selectedHour);
                impl.d0(rememberedChange);
            }
            qv0 onChange = (qv0) rememberedChange;
            List<Integer> labels = LightControlUi.channelLabelIds;
            // The shared channelColors and channelLabelIds are passed in, so the editor rows use
            // the same channel order as the manual sliders and the output indicators.
            TimePointEditorContent(hour, channels, onDone, onChange, channelColors, labels, impl, 3456);
        }
        return lb3.a;
    }

    /**
     * Public forwarder to modeFilterChipsContent that adds nothing of its own. The other public
     * invoke methods below work the same way for their private targets, so any change belongs in
     * the target method.
     */
    public static lb3 modeFilterChips(DiscoveryViewModel viewModel, ms0 flowScope, t20 composer, int changed) {
        return modeFilterChipsContent(viewModel, flowScope, composer, changed);
    }

    /**
     * Public way back into DiscoveryCard with bit 0 of changed set through qw1.K. It keeps the
     * seven-argument order that DiscoveryCard declares.
     */
    public static void discoveryCard(DiscoveryUiState state, boolean connecting, int scanId, ov0 onRetry,
            qv0 onConnect, qv0 getAlias, sv0 onSetAlias, t20 composer, int changed) {
        DiscoveryCard(state, connecting, scanId, onRetry, onConnect, getAlias, onSetAlias, composer,
                qw1.K(changed | 1));
    }

    /**
     * Read-only row for one channel: a 10-unit colored dot, an 88-unit label, a bar that takes the
     * remaining width, and a 36-unit percent text. The row is a fixed 24 units high and spans the
     * full width.
     */
    private static final void ChannelIndicatorRow_XO_JAsU(String label, int level, long color, t20 composer,
            int changed) {
        y20 impl = (y20) composer;
        impl.W(2075014497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(level) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(color) ? 256 : 128;
        }
        // 0x93 == 146 means bits 1, 4 and 7 are set and bit 0 is clear, that is, the label, level
        // and color slots all hold their lower values. Only then, with impl.B(), is the row passed
        // over.
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            zm1 modifier = zm1.e;
            cn1 rowModifier = androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 24.0F);
            rk centerVertically = g4.p;
            al1 rowPolicy = hf2.rowMeasurePolicy(x61.a, centerVertically, impl, 48);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap localMap = impl.o();
            cn1 materialized = y93.H(impl, rowModifier);
            o20.b.getClass();
            l31 factory = n20.b;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            hc setMeasurePolicy = n20.f;
            cf2.j(impl, rowPolicy, setMeasurePolicy);
            hc setLocalMap = n20.e;
            cf2.j(impl, localMap, setLocalMap);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            hc setModifier = n20.d;
            cf2.j(impl, materialized, setModifier);
            // The dot is a 10-unit square clipped with ze2.a and painted in the channel color with
            // shape oe2.d.
            em.Box(androidx.compose.foundation.a.a(y93.m(androidx.compose.foundation.layout.c.k(modifier, 10.0F),
                    ze2.a), color, oe2.d), impl, 0);
            gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), impl, 6);
            dk1 theme = dk1.a;
            g43 labelStyle = theme.getTypography(impl, 0).l;
            n33.Text__4IGK_g(label, androidx.compose.foundation.layout.c.o(modifier, 88.0F), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, impl, dirty & 0xe | 0x30, 3072, 57340);
            if (!(1.0F > 0.0)) {
                eb.d(1.0F);
                return;
            }
            // A LayoutWeightElement with weight 1 and fill true gives the bar box whatever width
            // the dot, the label, the spacers and the percent text leave in the row.
            cn1 barModifier = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 10.0F);
            al1 boxPolicy = em.d(g4.f, false);
            int barKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap barLocalMap = impl.o();
            cn1 barMaterialized = y93.H(impl, barModifier);
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(impl, boxPolicy, setMeasurePolicy);
            cf2.j(impl, barLocalMap, setLocalMap);
            if (impl.O || !u41.l(impl.K(), barKeyHash)) {
                bd.p(barKeyHash, impl, barKeyHash, setCompositeKeyHash);
            }
            cf2.j(impl, barMaterialized, setModifier);
            // Track first, then the filled part on top of it.
            em.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c,
                    theme.getColorScheme(impl, 0).r, ze2.a(4.0F)), impl, 0);
            // The fill box uses the fraction level / 100F, so a level of 40 fills 0.4 of the bar.
            // Because the division is done in float, 33 gives 0.33 rather than the 0 that integer
            // division would give.
            em.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.layout.c.b, level / 100.0F), color, ze2.a(4.0F)), impl, 0);
            impl.s(true);
            gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), impl, 6);
            // The percent text is built by plain concatenation, so a level of 40 shows as "40%".
            // The 36-unit width keeps the bar the same width whether the text has one, two or
            // three digits.
            String percent = level + "%";
            g43 percentStyle = theme.getTypography(impl, 0).l;
            n33.Text__4IGK_g(percent, androidx.compose.foundation.layout.c.o(modifier, 36.0F), 0L, 0L, null, null,
                    null, 0L, null, new qy2(6), 0L, 0, false, 0, 0, null, percentStyle, impl, 48, 0, 65020);
            impl.s(true);
        }
        t92 scope = impl.u();
        if (scope != null) {
            // se1 keeps level, changed, color and label, the inputs needed to run this row again.
            scope.d = new se1(level, changed, color, label);
        }
    }

    /**
     * Editable version of the indicator row: a 12-unit dot, an 88-unit label, a weighted Slider
     * from 0 to 100 and the percent text. The slider only reports through onValueChange; level
     * itself is only read, so the row shows whatever the caller passes on its next pass.
     */
    public static final void ChannelSliderRow_FNF3uiM(String label, int level, long color, qv0 onValueChange,
            t20 composer, int changed) {
        y20 impl = (y20) composer;
        impl.W(1386084248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(level) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onValueChange) ? 2048 : 1024;
        }
        // 0x493 == 1170 means bits 1, 4, 7 and 10 are set and bit 0 is clear, that is, all four
        // argument slots hold their lower values.
        if ((dirty & 0x493) == 1170 && impl.B()) {
            impl.O();
        } else {
            zm1 modifier = zm1.e;
            cn1 rowModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            rk centerVertically = g4.p;
            al1 rowPolicy = hf2.rowMeasurePolicy(x61.a, centerVertically, impl, 48);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap localMap = impl.o();
            cn1 materialized = y93.H(impl, rowModifier);
            o20.b.getClass();
            l31 factory = n20.b;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(impl, rowPolicy, n20.f);
            cf2.j(impl, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(impl, materialized, n20.d);
            em.Box(androidx.compose.foundation.a.a(y93.m(androidx.compose.foundation.layout.c.k(modifier, 12.0F),
                    ze2.a), color, oe2.d), impl, 0);
            gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), impl, 6);
            dk1 theme = dk1.a;
            g43 labelStyle = theme.getTypography(impl, 0).l;
            n33.Text__4IGK_g(label, androidx.compose.foundation.layout.c.o(modifier, 88.0F), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, impl, dirty & 0xe | 0x30, 3072, 57340);
            // The slider works in floats: a level of 55 becomes 55.0F inside the range mv(0, 100).
            // Whatever onValueChange does with the float decides what level arrives on the next
            // pass.
            float value = level;
            mv range = new mv(0.0F, 100.0F);
            if (!(1.0F > 0.0)) {
                eb.d(1.0F);
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            aq2 sliderDefaults = aq2.a_2;
            // dirty >> 6 moves the color slot (bits 7 to 9) down to bits 1 to 3 and the
            // onValueChange slot (bits 10 to 12) down to bits 4 to 6. shifted & 0xe gives color's
            // flag to the first color argument, dirty >> 3 & 0x70 gives color's flag again to the
            // second color argument, and shifted & 0x70 gives onValueChange's flag to Slider's
            // second parameter.
            int shifted = dirty >> 6;
            br2.Slider(value, onValueChange, element, false, range, 0, null,
                    sliderDefaults.colors_q0g_0yA(color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl,
                            shifted & 0xe | dirty >> 3 & 0x70, 6, 1020),
                    null, impl, shifted & 0x70, 360);
            // The percent text is built the same way as in the indicator row, so "55%" shows while
            // the slider sits at 55.
            String percent = level + "%";
            g43 percentStyle = theme.getTypography(impl, 0).l;
            n33.Text__4IGK_g(percent, androidx.compose.foundation.layout.c.o(modifier, 36.0F), 0L, 0L, null, null,
                    null, 0L, null, new qy2(6), 0L, 0, false, 0, 0, null, percentStyle, impl, 48, 0, 65020);
            impl.s(true);
        }
        t92 scope = impl.u();
        if (scope != null) {
            // we1 keeps all four arguments and the original changed value so that this row can run
            // again on its own.
            scope.d = new we1(label, level, color, onValueChange, changed);
        }
    }

    /**
     * Builds one ChannelSliderRow per channel from the six levels in channel order. Each row's
     * callback is an ef1 object that holds onChannelChanged together with that row's index.
     * Spacers of 2 units separate the rows.
     */
    private static final void ChannelSliders(ChannelValues channels, sv0 onChannelChanged, t20 composer,
            int changed) {
        y20 impl = (y20) composer;
        impl.W(1527068780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onChannelChanged slot is filled with 32 or 16 from impl.j only when the caller left
        // it empty. The result goes into dirtyAll, which both the skip test and the callback check
        // read.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (impl.j(onChannelChanged) ? 32 : 16) : dirty;
        // 0x13 == 18 means bits 1 and 4 are set and bit 0 is clear, that is, both the channels
        // slot and the callback slot hold their lower values.
        if ((dirtyAll & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            List levels = wv.m0(new Integer[]{channels.white, channels.blue, channels.green, channels.violet,
                    channels.deepBlue, channels.red});
            Iterator iterator = levels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    wv.o0();
                    throw null;
                }
                int level = ((Number) next).intValue();
                // The label and color for each row are looked up by the same index as the level,
                // which relies on the shared channel order of channelLabelIds and channelColors.
                String label = xu2.stringResource(((Number) channelLabelIds.get(index)).intValue(), impl, 0);
                long color = ((ew) channelColors.get(index)).a;
                // A callback is rebuilt when the onChannelChanged slot holds 32, or when impl.f
                // reports a different index. Because the non-short-circuit | is used, impl.f runs
                // on every pass even when the first test is already true.
                boolean callbackChanged = (dirtyAll & 0x70) == 32 | impl.f(index);
                Object remembered = impl.K();
                if (callbackChanged || remembered == s20.a) {
                    remembered = new ef1(onChannelChanged, index);
                    impl.d0(remembered);
                }
                ChannelSliderRow_FNF3uiM(label, level, color, (qv0) remembered, impl, 0);
                // levels.size() - 1 is 5, so indices 0 to 4 get a spacer after their row and the
                // last row gets none.
                if (index < levels.size() - 1) {
                    impl.U(-1099850850);
                    gt2.Spacer(androidx.compose.foundation.layout.c.c(zm1.e, 2.0F), impl, 6);
                } else {
                    impl.U(-1124507010);
                }
                impl.s(false);
                index = nextIndex;
            }
        }
        t92 scope = impl.u();
        if (scope != null) {
            // eq keeps changed, channels and onChannelChanged so that the slider block can run
            // again on its own.
            scope.d = new eq(changed, 4, channels, onChannelChanged);
        }
    }

    /**
     * Shows a full-width card with 12-unit rounded corners, filled with the six channel colors
     * mixed by level. Each lz1 pairs a channel's level with its color in channel order.
     */
    private static final void ColorPreview(ChannelValues channels, t20 composer, int changed) {
        y20 impl = (y20) composer;
        impl.W(1986180292);
        if ((((changed & 6) == 0 ? (impl.j(channels) ? 4 : 2) | changed : changed) & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            lz1[] segments = new lz1[6];
            segments[0] = new lz1(channels.white, new ew(whiteColor));
            segments[1] = new lz1(channels.blue, new ew(blueColor));
            segments[2] = new lz1(channels.green, new ew(greenColor));
            segments[3] = new lz1(channels.violet, new ew(violetColor));
            segments[4] = new lz1(channels.deepBlue, new ew(deepBlueColor));
            segments[5] = new lz1(channels.red, new ew(redColor));
            Iterable segmentList = wv.m0(segments);
            int total = 0;
            // The levels are summed first, and that total is the divisor for every channel's
            // weight in the mix below.
            for (lz1 segment : (Iterable<lz1>) segmentList) {
                total += ((Number) segment.e).intValue();
            }
            long previewColor;
            // When every level is zero, the total is zero, so ew.b is used and the division in the
            // loop below never runs with a zero divisor.
            if (total == 0) {
                previewColor = ew.b;
            } else {
                // Mix the channel colors weighted by their share of the total output.
                float red = 0.0F;
                float green = 0.0F;
                float blue = 0.0F;
                for (lz1 segment : (Iterable<lz1>) segmentList) {
                    int level = ((Number) segment.e).intValue();
                    long segmentColor = ((ew) segment.f).a;
                    // Worked example: white 50, red 50 and the rest 0 give a total of 100, so
                    // white and red each get a weight of 0.5 and the others 0. Each component is
                    // then half of white's component plus half of red's. The cast makes this a
                    // float division, since 50 / 100 in ints would give 0.
                    float weight = (float) level / total;
                    red += ew.h(segmentColor) * weight;
                    green += ew.g(segmentColor) * weight;
                    blue += ew.e(segmentColor) * weight;
                }
                // Each of the three sums is passed through ik1.j with bounds 0 and 1 before t41.f
                // builds the final color, which is called with the same trailing arguments as the
                // channel colors.
                previewColor = t41.f(ik1.j(red, 0.0F, 1.0F), ik1.j(green, 0.0F, 1.0F), ik1.j(blue, 0.0F, 1.0F), null,
                        24);
            }
            // The card lambda captures previewColor directly, so each pass that computes a new mix
            // also builds new card content for it.
            bq.Card(androidx.compose.foundation.layout.c.b(zm1.e, 1.0F), ze2.a(12.0F), null, null, null,
                    ky.rememberComposableLambda(-516161738, true,
                            (tv0) (cardScope, cardComposer, cardChanged) -> invokeColorPreviewContent(previewColor,
                                    (zw) cardScope, (t20) cardComposer, ((Integer) cardChanged).intValue()), impl,
                            54), impl, 196614, 28);
        }
        t92 scope = impl.u();
        if (scope != null) {
            scope.d = new f(changed, 2, channels);
        }
    }

    /**
     * Fills the preview card with a full-width box 64 units high, painted previewColor with shape
     * oe2.d.
     */
    private static final lb3 colorPreviewContent(long previewColor, zw cardScope, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            em.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.c.b(zm1.e, 1.0F), 64.0F), previewColor, oe2.d), composer, 0);
        }
        return lb3.a;
    }

    /**
     * Public forwarder to modeToggleButtonContent. It keeps the row scope argument, which the
     * private method does not use for layout.
     */
    public static lb3 modeToggleButton(bu2 uiState, DiscoveryViewModel viewModel, jf2 rowScope, t20 composer,
            int changed) {
        return modeToggleButtonContent(uiState, viewModel, rowScope, composer, changed);
    }

    /**
     * One clickable card per discovered device, plus the alias dialog it can open. showDialog
     * starts false in its slot. The card body's edit button and the dialog's dismiss and save
     * objects are all built over showDialog, and the dialog is composed only while showDialog
     * reads true.
     */
    private static final void DeviceRow(String address, String name, String alias, ov0 onClick, qv0 onAliasSaved,
            t20 composer, int changed) {
        y20 impl = (y20) composer;
        impl.W(606929848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(alias) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onAliasSaved) ? 16384 : 8192;
        }
        // This uses the same five-slot test as AliasEditDialog: the row is passed over only when
        // all five slots hold their lower values, bit 0 is clear and impl.B() is true.
        if ((dirty & 0x2493) == 9362 && impl.B()) {
            impl.O();
        } else {
            Object remembered = impl.K();
            Object empty = s20.a;
            if (remembered == empty) {
                remembered = ks2.d(Boolean.FALSE, ur2.g);
                impl.d0(remembered);
            }
            ip1 showDialog = (ip1) remembered;
            cn1 cardModifier = androidx.compose.foundation.layout.b.l(
                    androidx.compose.foundation.layout.c.b(zm1.e, 1.0F), 0.0F, 4.0F, 1);
            // The card is tinted with color-scheme field r at 0.1 alpha, lighter than the 0.3 used
            // for the surrounding discovery card, so each row stands out inside it.
            long containerColor = ew.b(0.1F, dk1.a.getColorScheme(impl, 0).r);
            // dirty >> 9 & 0xe moves the onClick slot (bits 10 to 12) into the first slot of Card,
            // which takes onClick first; for example 2048 >> 9 gives 4. The card body lambda qe1
            // gets alias, address, name and showDialog.
            bq.Card(onClick, cardModifier, false, null, tp.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 0,
                    14), null, null, null,
                    ky.rememberComposableLambda(1392994349, true, new qe1(alias, address, name, showDialog), impl, 54),
                    impl, dirty >> 9 & 0xe | 0x6000030, 236);
            if ((Boolean) showDialog.getValue()) {
                impl.U(-763808757);
                // A null alias reaches the dialog as an empty string, so the field starts with
                // nothing in it. The alias slot inside the dialog is created only once, so this
                // value matters only when the dialog first opens.
                String dialogAlias = alias == null ? "" : alias;
                Object rememberedDismiss = impl.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new d90(showDialog, 11);
                    impl.d0(rememberedDismiss);
                }
                ov0 onDismiss = (ov0) rememberedDismiss;
                // (0xe000 & dirty) == 16384 is true when the onAliasSaved slot holds its upper
                // value. ug is then rebuilt with the new callback and showDialog.
                boolean callbackChanged = (0xe000 & dirty) == 16384;
                Object rememberedSave = impl.K();
                if (callbackChanged || rememberedSave == empty) {
                    rememberedSave = new ug(onAliasSaved, 7, showDialog);
                    impl.d0(rememberedSave);
                }
                // The address and name slots are passed on as they are (dirty & 0xe and dirty &
                // 0x70). The onDismiss slot is set to 0xc00 without a check, and the alias and
                // onSave slots are left at zero so that AliasEditDialog checks them itself.
                AliasEditDialog(address, name, dialogAlias, onDismiss, (qv0) rememberedSave, impl,
                        dirty & 0xe | 0xc00 | dirty & 0x70);
            } else {
                impl.U(-785656534);
            }
            impl.s(false);
        }
        t92 scope = impl.u();
        if (scope != null) {
            scope.d = new ve1(address, name, alias, onClick, onAliasSaved, changed, 0);
        }
    }

    /**
     * Card content for a device row: a weighted text column and a 32-unit edit icon button. Worked
     * example: with alias "Tank", the title is "Tank" and the subtitle is address + " · " + name.
     * With a null alias, the title is the address and the subtitle is only the name.
     */
    private static final lb3 deviceRowBody(String alias, String address, String name, ip1 showDialog, zw cardScope,
            t20 composer, int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            zm1 modifier = zm1.e;
            float weight = 1.0F;
            cn1 rowModifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 12.0F);
            rk centerVertically = g4.p;
            al1 rowPolicy = hf2.rowMeasurePolicy(x61.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            cn1 materialized = y93.H(composer, rowModifier);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            hc setMeasurePolicy = n20.f;
            cf2.j(composer, rowPolicy, setMeasurePolicy);
            hc setLocalMap = n20.e;
            cf2.j(composer, localMap, setLocalMap);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            hc setModifier = n20.d;
            cf2.j(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                eb.d(1.0F);
                return null;
            }
            // The text column gets weight 1 with fill, so it takes all the width the 32-unit icon
            // button leaves. Long names then push against the button instead of moving it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            al1 columnPolicy = ww.columnMeasurePolicy(x61.c, g4.r, composer, 0);
            int columnKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = impl.o();
            cn1 columnMaterialized = y93.H(composer, element);
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, columnPolicy, setMeasurePolicy);
            cf2.j(composer, columnLocalMap, setLocalMap);
            if (impl.O || !u41.l(impl.K(), columnKeyHash)) {
                bd.p(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, columnMaterialized, setModifier);
            String title = alias == null ? address : alias;
            dk1 theme = dk1.a;
            g43 titleStyle = theme.getTypography(composer, 0).k;
            n33.Text__4IGK_g(title, null, 0L, 0L, null, uu0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            // The subtitle repeats the address only when an alias replaced it in the title, so the
            // address always appears exactly once in the row.
            String subtitle = alias != null ? address + " \u00b7 " + name : name;
            g43 subtitleStyle = theme.getTypography(composer, 0).l;
            n33.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            impl.s(true);
            Object remembered = impl.K();
            if (remembered == s20.a) {
                // d90 over showDialog is built once for the edit button. It is a different d90
                // variant from the dismiss object DeviceRow builds, although both use the same
                // state.
                remembered = new d90(showDialog, 10);
                impl.d0(remembered);
            }
            e11.IconButton((ov0) remembered, androidx.compose.foundation.layout.c.k(modifier, 32.0F), false, null,
                    null, ComposableSingletons.editIcon, composer, 196662, 28);
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * Wraps discoveryCardContent in a full-width card tinted at 0.3 alpha. It checks seven
     * argument slots. For the state slot, impl.h is used when bit 3 of changed is clear and impl.j
     * when bit 3 is set.
     */
    private static final void DiscoveryCard(DiscoveryUiState state, boolean connecting, int scanId, ov0 onRetry,
            qv0 onConnect, qv0 getAlias, sv0 onSetAlias, t20 composer, int changed) {
        y20 impl = (y20) composer;
        impl.W(1164229664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.h(state) : impl.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(connecting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(scanId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onRetry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onConnect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(getAlias) ? 131072 : 65536;
        }
        // Mask 0x92493 keeps bit 0 and the middle bit of each of the seven slots. It equals 599186
        // (0x92492) only when all seven slots hold their lower values and bit 0 is clear.
        if ((((0x180000 & changed) == 0 ? dirty | (impl.j(onSetAlias) ? 1048576 : 524288) : dirty) & 0x92493)
                == 599186 && impl.B()) {
            impl.O();
        } else {
            cn1 cardModifier = androidx.compose.foundation.layout.c.b(zm1.e, 1.0F);
            long containerColor = ew.b(0.3F, dk1.a.getColorScheme(impl, 0).r);
            // The parameter order changes here: the content method takes getAlias, onConnect,
            // onSetAlias, onRetry, while DiscoveryCard takes onRetry, onConnect, getAlias,
            // onSetAlias. Any change to either signature has to be checked against this lambda.
            bq.Card(cardModifier, null, tp.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 0, 14), null, null,
                    ky.rememberComposableLambda(1001422098, true,
                            (tv0) (cardScope, cardComposer, cardChanged) -> invokeDiscoveryCardContent(state,
                                    connecting, scanId, getAlias, onConnect, onSetAlias, onRetry, (zw) cardScope,
                                    (t20) cardComposer, ((Integer) cardChanged).intValue()), impl, 54), impl, 196614,
                    26);
        }
        t92 scope = impl.u();
        if (scope != null) {
            scope.d = new te1(state, connecting, scanId, onRetry, onConnect, getAlias, onSetAlias, changed);
        }
    }

    /**
     * Picks one of four layouts by the runtime type of state. SearchingState shows a spinner and a
     * searching message. ConnectingState shows either a connecting row or the list of found
     * devices. IdleState shows a not-found message, a hint and a rescan button, and ErrorState
     * shows its message and a retry button. Any other type opens and closes an empty group, calls
     * eb.r() and returns null.
     */
    private static final lb3 discoveryCardContent(DiscoveryUiState state, boolean connecting, int scanId,
            qv0 getAlias, qv0 onConnect, sv0 onSetAlias, ov0 onRetry, zw cardScope, t20 composer, int changed) {
        rk rowAlignment = g4.p;
        qk centerAlignment = g4.s;
        lh topArrangement = x61.c;
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            boolean searching = state instanceof SearchingState;
            zm1 modifier = zm1.e;
            dk1 theme = dk1.a;
            if (searching) {
                y20 impl = (y20) composer;
                impl.U(522981247);
                cn1 padded = androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.c.b(modifier, 1.0F), 24.0F);
                al1 columnPolicy = ww.columnMeasurePolicy(topArrangement, centerAlignment, impl, 48);
                int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
                CompositionLocalMap localMap = impl.o();
                cn1 materialized = y93.H(impl, padded);
                o20.b.getClass();
                l31 factory = n20.b;
                impl.Y();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.g0();
                }
                cf2.j(impl, columnPolicy, n20.f);
                cf2.j(impl, localMap, n20.e);
                hc setCompositeKeyHash = n20.g;
                if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                    bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                cf2.j(impl, materialized, n20.d);
                f82.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.k(modifier, 32.0F), 0L,
                        3.0F, 0L, 0, impl, 390, 26);
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), impl, 6);
                g43 textStyle = theme.getTypography(impl, 0).k;
                n33.Text__4IGK_g("正在搜索 K7 Pro 设备...", null, theme.getColorScheme(impl, 0).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 65530);
                impl.s(true);
                impl.s(false);
            } else if (state instanceof ConnectingState) {
                y20 impl = (y20) composer;
                impl.U(523788766);
                cn1 padded = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
                al1 columnPolicy = ww.columnMeasurePolicy(topArrangement, g4.r, impl, 0);
                int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
                CompositionLocalMap localMap = impl.o();
                cn1 materialized = y93.H(impl, padded);
                o20.b.getClass();
                l31 factory = n20.b;
                impl.Y();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.g0();
                }
                hc setMeasurePolicy = n20.f;
                cf2.j(impl, columnPolicy, setMeasurePolicy);
                hc setLocalMap = n20.e;
                cf2.j(impl, localMap, setLocalMap);
                hc setCompositeKeyHash = n20.g;
                if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                    bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                hc setModifier = n20.d;
                cf2.j(impl, materialized, setModifier);
                // Inside ConnectingState the connecting flag decides the layout. When it is true,
                // a 24-unit spinner and text sit in a row spaced 12 units apart. When it is false,
                // the accent dot, the device count and one DeviceRow per device are shown instead.
                if (connecting) {
                    impl.U(-736078917);
                    al1 rowPolicy = hf2.rowMeasurePolicy(new nh(12.0F), rowAlignment, impl, 54);
                    int rowKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
                    CompositionLocalMap rowLocalMap = impl.o();
                    cn1 rowMaterialized = y93.H(impl, modifier);
                    impl.Y();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }
                    cf2.j(impl, rowPolicy, setMeasurePolicy);
                    cf2.j(impl, rowLocalMap, setLocalMap);
                    if (impl.O || !u41.l(impl.K(), rowKeyHash)) {
                        bd.p(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
                    }
                    cf2.j(impl, rowMaterialized, setModifier);
                    f82.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.k(modifier, 24.0F), 0L,
                            3.0F, 0L, 0, impl, 390, 26);
                    g43 textStyle = theme.getTypography(impl, 0).i;
                    n33.Text__4IGK_g("正在连接设备...", null, theme.getColorScheme(impl, 0).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 65530);
                    impl.s(true);
                    impl.s(false);
                } else {
                    impl.U(-735290928);
                    al1 rowPolicy = hf2.rowMeasurePolicy(x61.a, rowAlignment, impl, 48);
                    int rowKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
                    CompositionLocalMap rowLocalMap = impl.o();
                    cn1 rowMaterialized = y93.H(impl, modifier);
                    impl.Y();
                    if (impl.O) {
                        impl.n(factory);
                    } else {
                        impl.g0();
                    }
                    cf2.j(impl, rowPolicy, setMeasurePolicy);
                    cf2.j(impl, rowLocalMap, setLocalMap);
                    if (impl.O || !u41.l(impl.K(), rowKeyHash)) {
                        bd.p(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
                    }
                    cf2.j(impl, rowMaterialized, setModifier);
                    cn1 dotModifier = y93.m(androidx.compose.foundation.layout.c.k(modifier, 10.0F), ze2.a);
                    k12 circle = oe2.d;
                    long accent = accentColor;
                    em.Box(androidx.compose.foundation.a.a(dotModifier, accent, circle), impl, 0);
                    gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), impl, 6);
                    List devices = ((ConnectingState) state).devices;
                    // The count line is built by bd.h from devices.size() and two fixed text
                    // pieces, and it is drawn in the accent color to match the dot beside it.
                    n33.Text__4IGK_g(bd.h(devices.size(), "发现 ", " 台 K7 Pro"), null, accent, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(impl, 0).i, impl, 384, 0,
                            65530);
                    impl.s(true);
                    gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 8.0F), impl, 6);
                    // Each device gets a group keyed by its address and scanId. If th3.A returns
                    // null for the stored key, a new z51 pair is built, and S opens the group that
                    // the s(false) at the end of the iteration closes. Because scanId is part of
                    // the key, the same address under a new scanId gets a different key.
                    for (DeviceInfo device : (List<DeviceInfo>) devices) {
                        String keyAddress = device.address;
                        Integer key = scanId;
                        fr2 reader = impl.F;
                        int slot = reader.g;
                        Object groupKey = th3.A(slot < reader.h ? reader.j(reader.b, slot) : null, keyAddress, key);
                        if (groupKey == null) {
                            groupKey = new z51(keyAddress, key);
                        }
                        impl.S(-1504679186, groupKey);
                        String deviceAddress = device.address;
                        String deviceName = device.name;
                        // getAlias runs for each device on every pass, so a stored alias is looked
                        // up again each time the list is drawn. A null result makes DeviceRow show
                        // the address as the title.
                        String alias = (String) getAlias.invoke(deviceAddress);
                        // The click object ng is rebuilt when impl.h reports a different onConnect
                        // or impl.j a different device. The non-short-circuit | makes both checks
                        // run on every pass.
                        boolean connectChanged = impl.h(onConnect) | impl.j(device);
                        Object rememberedClick = impl.K();
                        Object empty = s20.a;
                        if (connectChanged || rememberedClick == empty) {
                            rememberedClick = new ng(onConnect, 5, device);
                            impl.d0(rememberedClick);
                        }
                        ov0 onClick = (ov0) rememberedClick;
                        // The save wrapper ug pairs onSetAlias with this device and is rebuilt on
                        // the same kind of check, so the saved alias always goes to the device the
                        // row shows.
                        boolean aliasChanged = impl.h(onSetAlias) | impl.j(device);
                        Object rememberedSave = impl.K();
                        if (aliasChanged || rememberedSave == empty) {
                            rememberedSave = new ug(onSetAlias, 6, device);
                            impl.d0(rememberedSave);
                        }
                        DeviceRow(deviceAddress, deviceName, alias, onClick, (qv0) rememberedSave, impl, 0);
                        impl.s(false);
                    }
                    impl.s(false);
                }
                impl.s(true);
                impl.s(false);
            } else if (state instanceof IdleState) {
                y20 impl = (y20) composer;
                impl.U(526154190);
                cn1 padded = androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.c.b(modifier, 1.0F), 20.0F);
                al1 columnPolicy = ww.columnMeasurePolicy(topArrangement, centerAlignment, impl, 48);
                int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
                CompositionLocalMap localMap = impl.o();
                cn1 materialized = y93.H(impl, padded);
                o20.b.getClass();
                l31 factory = n20.b;
                impl.Y();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.g0();
                }
                cf2.j(impl, columnPolicy, n20.f);
                cf2.j(impl, localMap, n20.e);
                hc setCompositeKeyHash = n20.g;
                if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                    bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                cf2.j(impl, materialized, n20.d);
                g43 titleStyle = theme.getTypography(impl, 0).k;
                n33.Text__4IGK_g("未发现 K7 Pro 设备", null, theme.getColorScheme(impl, 0).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 65530);
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 4.0F), impl, 6);
                g43 hintStyle = theme.getTypography(impl, 0).l;
                n33.Text__4IGK_g("请确保灯具已通电并连接同一局域网", null, theme.getColorScheme(impl, 0).A, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, impl, 6, 0, 65530);
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), impl, 6);
                zn.OutlinedButton(onRetry, null, false, null, null, null, null, null, null,
                        ComposableSingletons.rescanLabel, impl, 805306368, 510);
                impl.s(true);
                impl.s(false);
            } else {
                // The four known types are tested in order, and anything else lands here. The
                // empty group keeps the group count balanced before eb.r() is called and null is
                // returned.
                if (!(state instanceof ErrorState)) {
                    y20 impl = (y20) composer;
                    impl.U(293967062);
                    impl.s(false);
                    eb.r();
                    return null;
                }
                y20 impl = (y20) composer;
                impl.U(527108091);
                cn1 padded = androidx.compose.foundation.layout.b.j(
                        androidx.compose.foundation.layout.c.b(modifier, 1.0F), 20.0F);
                al1 columnPolicy = ww.columnMeasurePolicy(topArrangement, centerAlignment, impl, 48);
                int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
                CompositionLocalMap localMap = impl.o();
                cn1 materialized = y93.H(impl, padded);
                o20.b.getClass();
                l31 factory = n20.b;
                impl.Y();
                if (impl.O) {
                    impl.n(factory);
                } else {
                    impl.g0();
                }
                cf2.j(impl, columnPolicy, n20.f);
                cf2.j(impl, localMap, n20.e);
                hc setCompositeKeyHash = n20.g;
                if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                    bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                cf2.j(impl, materialized, n20.d);
                // The error message comes straight from the ErrorState and is drawn in
                // color-scheme field w, with a retry button below that calls the same onRetry as
                // the idle layout.
                String message = ((ErrorState) state).message;
                g43 messageStyle = theme.getTypography(impl, 0).l;
                n33.Text__4IGK_g(message, null, theme.getColorScheme(impl, 0).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, messageStyle, impl, 0, 0, 65530);
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), impl, 6);
                zn.OutlinedButton(onRetry, null, false, null, null, null, null, null, null,
                        ComposableSingletons.retryLabel, impl, 805306368, 510);
                impl.s(true);
                impl.s(false);
            }
        }
        return lb3.a;
    }

    /**
     * Public way back into AliasEditDialog with bit 0 of changed set. The ve1 object stored by
     * that dialog carries the same five arguments.
     */
    public static void restartAliasEditDialog(String address, String name, String alias, ov0 onDismiss, qv0 onSave,
            t20 composer, int changed) {
        AliasEditDialog(address, name, alias, onDismiss, onSave, composer, qw1.K(changed | 1));
    }

    /**
     * Public forwarder to lightControlContent. The scaffold content lambda supplies innerPadding,
     * which the private method turns into the column's padding.
     */
    public static lb3 invokeLightControlContent(DiscoveryViewModel viewModel, bu2 uiState, ez1 innerPadding,
            t20 composer, int changed) {
        return lightControlContent(viewModel, uiState, innerPadding, composer, changed);
    }

    /**
     * Entry composable for the screen. Bit 0 of defaults marks onBack as not given, in which case
     * a remembered ev0(4) is used. Bit 1 of defaults marks viewModel as not given, in which case
     * one is obtained from the current view-model store owner. uiState is collected from
     * model.uiState and shared by the top bar lambda le1 and the content lambda me1.
     */
    public static final void LightControlScreen(ov0 onBack, DiscoveryViewModel viewModel, t20 composer, int changed,
            int defaults) {
        y20 impl = (y20) composer;
        impl.W(756501906);
        int onBackDefault = defaults & 1;
        int dirty;
        ov0 backAction;
        // With a defaulted onBack, its slot is set to 6 without checking the argument, because the
        // actual value is picked inside the default block below.
        if (onBackDefault != 0) {
            dirty = changed | 6;
            backAction = onBack;
        } else if ((changed & 6) == 0) {
            backAction = onBack;
            dirty = changed | (impl.j(onBack) ? 4 : 2);
        } else {
            backAction = onBack;
            dirty = changed;
        }
        DiscoveryViewModel model;
        if ((changed & 0x30) == 0) {
            int viewModelFlag;
            // With a defaulted viewModel, the slot gets 16 without calling impl.j, so the check
            // never touches the argument that is about to be replaced.
            if ((defaults & 2) == 0) {
                model = viewModel;
                if (impl.j(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                model = viewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            model = viewModel;
        }
        // 0x13 == 18 means both slots hold their lower values and bit 0 is clear. Only then, with
        // impl.B(), is the whole screen passed over.
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            // Q() and t() bracket the resolution of the default arguments. When bit 0 of changed
            // is set and impl.A() is false, the defaults are not worked out again and O() runs
            // instead.
            impl.Q();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.O();
            } else {
                if (onBackDefault != 0) {
                    Object remembered = impl.K();
                    if (remembered == s20.a) {
                        remembered = new ev0(4);
                        impl.d0(remembered);
                    }
                    backAction = (ov0) remembered;
                }
                if ((defaults & 2) != 0) {
                    impl.V(1729797275);
                    // bi1.a.getCurrent supplies the owner. If it is null, eb.p is called with the
                    // message and the method returns before any screen content is built.
                    ye3 owner = bi1.a.getCurrent(impl, 6);
                    if (owner == null) {
                        eb.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    // The extras come from the owner itself when it is an ay0, and from r70.b
                    // otherwise. The view model is then created for DiscoveryViewModel with this
                    // owner.
                    s70 extras = owner instanceof ay0 ? ((ay0) owner).d() : r70.b;
                    oe3 created = qe3.viewModel(eb2.a(DiscoveryViewModel.class), owner, null, null, extras, impl, 0, 0);
                    impl.s(false);
                    model = (DiscoveryViewModel) created;
                }
            }
            impl.t();
            // Every part of the screen reads this one collected state. A change in model.uiState
            // therefore reaches the title, the mode button and all of the content through the same
            // bu2 object.
            bu2 uiState = ks2.collectAsState(model.uiState, null, impl, 0, 1);
            jh2.Scaffold_TvnljyQ(null, ky.rememberComposableLambda(-676878250, true, new le1(uiState, backAction,
                    model, 0), impl, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ky.rememberComposableLambda(-1228267615, true, new me1(model, uiState), impl, 54), impl, 805306416,
                    509);
        }
        t92 scope = impl.u();
        if (scope != null) {
            // xr keeps changed, defaults, backAction and model. Because it holds the resolved
            // backAction and model, a rerun uses the values picked above rather than resolving the
            // defaults again.
            scope.d = new xr(changed, defaults, 7, backAction, model);
        }
    }

    /**
     * Builds a center-aligned top bar. The title lambda sg(5, uiState), the navigation lambda e(7,
     * onBack) and the actions lambda me1(uiState, viewModel) are each stored under a fixed key,
     * and the container color is color-scheme field p.
     */
    private static final lb3 topBarContent(bu2 uiState, ov0 onBack, DiscoveryViewModel viewModel, t20 composer,
            int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            ComposableLambda title = ky.rememberComposableLambda(1153712955, true, new sg(5, uiState), composer, 54);
            ComposableLambda navigationIcon = ky.rememberComposableLambda(1276994621, true, new e(7, onBack), composer, 54);
            ComposableLambda actions = ky.rememberComposableLambda(-1703508890, true, new me1(uiState, viewModel), composer, 54);
            long containerColor = dk1.a.getColorScheme(composer, 0).p;
            jf.CenterAlignedTopAppBar_GHTll3U(title, null, navigationIcon, actions, 0.0F, null,
                    l73.a.centerAlignedTopAppBarColors_zjMxDiM(containerColor, 0L, 0L, 0L, 0L, composer, 0, 30), null,
                    composer, 3462, 178);
        }
        return lb3.a;
    }

    /**
     * Row with the screen title. When connected, it adds a dot separator between two 8-unit
     * spacers and the current mode's name, which is the auto label for AUTO and the manual label
     * for any other mode.
     */
    private static final lb3 titleRowContent(bu2 uiState, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            rk centerVertically = g4.p;
            al1 rowPolicy = hf2.rowMeasurePolicy(x61.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            zm1 modifier = zm1.e;
            cn1 materialized = y93.H(composer, modifier);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, rowPolicy, n20.f);
            cf2.j(composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, materialized, n20.d);
            n33.Text__4IGK_g(xu2.stringResource(R.string.light_title, composer, 0), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (((ScreenState) uiState.getValue()).connected) {
                impl.U(1406607433);
                gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), composer, 6);
                dk1 theme = dk1.a;
                n33.Text__4IGK_g("·", null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), composer, 6);
                // The mode label is chosen by the same test as the icon's description in
                // modeIconContent, but with the opposite result. The title shows the current mode,
                // and the icon's description names the other one.
                String modeText = xu2.stringResource(((ScreenState) uiState.getValue()).mode == WorkMode.AUTO
                        ? R.string.light_mode_auto
                        : R.string.light_mode_manual, composer, 0);
                g43 modeStyle = theme.getTypography(composer, 0).n;
                n33.Text__4IGK_g(modeText, null, theme.getColorScheme(composer, 0).a, 0L, null, uu0.h, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, modeStyle, composer, 196608, 0, 65498);
            } else {
                impl.U(1401689283);
            }
            impl.s(false);
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * Back button that passes onBack to IconButton as its click, with the shared back icon as its
     * content.
     */
    private static final lb3 backButtonContent(ov0 onBack, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            e11.IconButton(onBack, null, false, null, null, ComposableSingletons.backIcon, composer, 196608, 30);
        }
        return lb3.a;
    }

    /**
     * The mode toggle appears only when connected; otherwise an empty group keeps the group count
     * balanced. The click object ng(viewModel, 3, uiState) is rebuilt when impl.h reports a
     * different uiState or impl.j a different viewModel.
     */
    private static final lb3 modeToggleButtonContent(bu2 uiState, DiscoveryViewModel viewModel, jf2 rowScope,
            t20 composer, int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else if (((ScreenState) uiState.getValue()).connected) {
            y20 impl = (y20) composer;
            impl.U(100300832);
            boolean inputsChanged = impl.h(uiState) | impl.j(viewModel);
            Object remembered = impl.K();
            if (inputsChanged || remembered == s20.a) {
                remembered = new ng(viewModel, 3, uiState);
                impl.d0(remembered);
            }
            e11.IconButton((ov0) remembered, null, false, null, null,
                    ky.rememberComposableLambda(1021574510, true, new sg(4, uiState), impl, 54), impl, 196608, 30);
            impl.s(false);
        } else {
            y20 impl = (y20) composer;
            impl.U(94041436);
            impl.s(false);
        }
        return lb3.a;
    }

    /**
     * Picks the vector named Filled.Schedule when the mode is AUTO and the one named
     * Filled.TouchApp otherwise. Each vector is built from path commands the first time it is
     * needed and stored in a static field (me2.a or ve2.a_2), so later passes reuse it.
     */
    private static final lb3 modeIconContent(bu2 uiState, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            WorkMode mode = ((ScreenState) uiState.getValue()).mode;
            WorkMode auto = WorkMode.AUTO;
            n11 icon;
            if (mode == auto) {
                icon = me2.a;
                if (icon == null) {
                    m11 builder = new m11("Filled.Schedule", false);
                    int defaultFillType = pc3.a;
                    long fillColor = ew.b;
                    dt2 fill = new dt2(fillColor);
                    fy0 path = new fy0(1, false);
                    path.m(11.99F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.47F, 10.0F, 9.99F, 10.0F);
                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.n(17.52F, 2.0F, 11.99F, 2.0F);
                    path.f();
                    path.m(12.0F, 20.0F);
                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.o(3.58F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.58F, 8.0F, 8.0F);
                    path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    m11.a(builder, path.e, fill);
                    dt2 handsFill = new dt2(fillColor);
                    // The second fill layer is given as a list of node objects with room for 32
                    // entries and added to the same builder, so the final vector has two layers
                    // drawn in fill color ew.b.
                    ArrayList handsPath = new ArrayList<>(32);
                    handsPath.add(new u12(12.5F, 7.0F));
                    handsPath.add(new s12(11.0F));
                    handsPath.add(new b22(6.0F));
                    handsPath.add(new y12(5.25F, 3.15F));
                    handsPath.add(new y12(0.75F, -1.23F));
                    handsPath.add(new y12(-4.5F, -2.67F));
                    handsPath.add(q12.b);
                    m11.a(builder, handsPath, handsFill);
                    icon = builder.b();
                    me2.a = icon;
                }
            } else {
                icon = ve2.a_2;
                if (icon == null) {
                    m11 builder = new m11("Filled.TouchApp", false);
                    int defaultFillType = pc3.a;
                    dt2 fill = new dt2(ew.b);
                    fy0 path = new fy0(1, false);
                    path.m(9.0F, 11.24F);
                    path.r(7.5F);
                    path.g(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                    path.n(14.0F, 6.12F, 14.0F, 7.5F);
                    path.s(3.74F);
                    path.h(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                    path.g(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                    path.n(7.0F, 5.01F, 7.0F, 7.5F);
                    path.g(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                    path.f();
                    path.m(18.84F, 15.87F);
                    path.l(-4.54F, -2.26F);
                    path.h(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                    path.i(13.0F);
                    path.s(-6.0F);
                    path.g(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                    path.n(10.0F, 6.67F, 10.0F, 7.5F);
                    path.s(10.74F);
                    path.h(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                    path.h(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                    path.l(-0.79F, 0.8F);
                    path.l(4.94F, 4.94F);
                    path.g(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                    path.j(6.79F);
                    path.h(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                    path.l(0.75F, -5.27F);
                    path.h(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                    path.g(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                    path.f();
                    m11.a(builder, path.e, fill);
                    icon = builder.b();
                    ve2.a_2 = icon;
                }
            }
            // The description names the mode the button switches to.
            h11.Icon_ww6aTOc_3(icon,
                    xu2.stringResource(((ScreenState) uiState.getValue()).mode == auto ? R.string.light_mode_manual
                            : R.string.light_mode_auto, composer, 0), null, dk1.a.getColorScheme(composer, 0).a,
                    composer, 0, 4);
        }
        return lb3.a;
    }

    /**
     * A scrollable, padded column with the main content. It shows a discovery card or a
     * device-status card depending on connected, then the error banner, and, only when connected,
     * the mode panel, the presets and the raw-data card.
     */
    private static final lb3 lightControlContent(DiscoveryViewModel viewModel, bu2 uiState, ez1 innerPadding,
            t20 composer, int changed) {
        y20 skipping;
        // Only innerPadding has a slot, checked with impl.h. 0x13 == 18 needs bits 1 and 4 set
        // with bit 0 clear before impl.B() can pass the content over.
        if ((((changed & 6) == 0 ? changed | (((y20) composer).h(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            // innerPadding from the scaffold is applied first, then scrolling with a remembered
            // scroll state, then a 16-unit padding inside the scrolled area.
            cn1 contentModifier = androidx.compose.foundation.layout.b.j(ki2.b(androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.layout.c.c, innerPadding), ki2.rememberScrollState(0, composer, 0, 1)),
                    16.0F);
            al1 columnPolicy = ww.columnMeasurePolicy(x61.c, g4.r, composer, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            cn1 materialized = y93.H(composer, contentModifier);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, columnPolicy, n20.f);
            cf2.j(composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, materialized, n20.d);
            boolean connected = ((ScreenState) uiState.getValue()).connected;
            dk1 theme = dk1.a;
            tp cardDefaults = tp.a;
            Object empty = s20.a;
            zm1 modifier = zm1.e;
            if (!connected) {
                impl.U(1694710673);
                DiscoveryUiState discoveryState = ((ScreenState) uiState.getValue()).discoveryState;
                boolean connecting = ((ScreenState) uiState.getValue()).connecting;
                int scanId = ((ScreenState) uiState.getValue()).scanId;
                // Each method reference (discover, connectToDevice, getAlias, setAlias) is rebuilt
                // only when impl.j reports a different viewModel. DiscoveryCard therefore gets the
                // same objects across passes and can skip when nothing else changed.
                boolean discoverChanged = impl.j(viewModel);
                Object rememberedDiscover = impl.K();
                if (discoverChanged || rememberedDiscover == empty) {
                    h6 discoverRef = new h6(0, viewModel, DiscoveryViewModel.class, "discover", "discover()V", 0, 5);
                    impl.d0(discoverRef);
                    rememberedDiscover = discoverRef;
                }
                ov0 onRetry = (ov0) (g61) rememberedDiscover;
                boolean connectChanged = impl.j(viewModel);
                Object rememberedConnect = impl.K();
                if (connectChanged || rememberedConnect == empty) {
                    j6 connectRef = new j6(1, viewModel, DiscoveryViewModel.class, "connectToDevice",
                            "connectToDevice(Ljava/lang/String;)V", 0, 4);
                    impl.d0(connectRef);
                    rememberedConnect = connectRef;
                }
                qv0 onConnect = (qv0) (g61) rememberedConnect;
                boolean getAliasChanged = impl.j(viewModel);
                Object rememberedGetAlias = impl.K();
                if (getAliasChanged || rememberedGetAlias == empty) {
                    j6 getAliasRef = new j6(1, viewModel, DiscoveryViewModel.class, "getAlias",
                            "getAlias(Ljava/lang/String;)Ljava/lang/String;", 0, 5);
                    impl.d0(getAliasRef);
                    rememberedGetAlias = getAliasRef;
                }
                qv0 getAlias = (qv0) (g61) rememberedGetAlias;
                boolean setAliasChanged = impl.j(viewModel);
                Object rememberedSetAlias = impl.K();
                if (setAliasChanged || rememberedSetAlias == empty) {
                    k6 setAliasRef = new k6(2, viewModel, DiscoveryViewModel.class, "setAlias",
                            "setAlias(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                    impl.d0(setAliasRef);
                    rememberedSetAlias = setAliasRef;
                }
                DiscoveryCard(discoveryState, connecting, scanId, onRetry, onConnect, getAlias,
                        (sv0) (g61) rememberedSetAlias, composer, 0);
                impl.s(false);
            } else {
                impl.U(1695211540);
                // When connected, the status card takes the discovery card's place. Its content
                // lambda ys(3, uiState) reads the same state the rest of the column uses.
                bq.Card(androidx.compose.foundation.layout.c.b(modifier, 1.0F), null,
                        cardDefaults.cardColors_ro_MJ88(ew.b(0.3F, theme.getColorScheme(composer, 0).r), 0L, 0L, 0L,
                                composer, 0, 14), null, null,
                        ky.rememberComposableLambda(-1933386347, true, new ys(3, uiState), composer, 54), composer,
                        196614, 26);
                impl.s(false);
            }
            // A null errorMessage is passed to the banner as an empty string. All of the banner's
            // other arguments are left at their defaults by the mask 14.
            String errorMessage = ((ScreenState) uiState.getValue()).errorMessage;
            ReefErrorBannerUi.ReefErrorBanner(errorMessage == null ? "" : errorMessage, null, null, false, composer, 0,
                    14);
            if (((ScreenState) uiState.getValue()).connected) {
                impl.U(1697301064);
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 16.0F), composer, 6);
                // AUTO mode gets TimelineEditor and any other mode gets ManualModeContent. Each
                // branch opens its own keyed group and closes it with s(false) before the shared
                // presets section.
                if (((ScreenState) uiState.getValue()).mode == WorkMode.AUTO) {
                    impl.U(1697361948);
                    List timelinePoints = ((ScreenState) uiState.getValue()).timelinePoints;
                    String selectedPointId = ((ScreenState) uiState.getValue()).selectedPointId;
                    // Six callbacks around viewModel are built, and each is rebuilt only when
                    // impl.j reports a different viewModel. Their order must match
                    // TimelineEditor's parameters. The eighth argument is passed as null, and its
                    // default is marked by 128, bit 7.
                    boolean firstChanged = impl.j(viewModel);
                    Object rememberedFirst = impl.K();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new ke1(viewModel, 1);
                        impl.d0(rememberedFirst);
                    }
                    tv0 firstCallback = (tv0) rememberedFirst;
                    boolean secondChanged = impl.j(viewModel);
                    Object rememberedSecond = impl.K();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new df1(viewModel, 0);
                        impl.d0(rememberedSecond);
                    }
                    qv0 secondCallback = (qv0) rememberedSecond;
                    boolean thirdChanged = impl.j(viewModel);
                    Object rememberedThird = impl.K();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new gf1(viewModel, 0);
                        impl.d0(rememberedThird);
                    }
                    sv0 thirdCallback = (sv0) rememberedThird;
                    boolean fourthChanged = impl.j(viewModel);
                    Object rememberedFourth = impl.K();
                    if (fourthChanged || rememberedFourth == empty) {
                        rememberedFourth = new df1(viewModel, 1);
                        impl.d0(rememberedFourth);
                    }
                    qv0 fourthCallback = (qv0) rememberedFourth;
                    boolean fifthChanged = impl.j(viewModel);
                    Object rememberedFifth = impl.K();
                    if (fifthChanged || rememberedFifth == empty) {
                        rememberedFifth = new bi(5, viewModel);
                        impl.d0(rememberedFifth);
                    }
                    ov0 fifthCallback = (ov0) rememberedFifth;
                    boolean sixthChanged = impl.j(viewModel);
                    Object rememberedSixth = impl.K();
                    if (sixthChanged || rememberedSixth == empty) {
                        rememberedSixth = new gf1(viewModel, 1);
                        impl.d0(rememberedSixth);
                    }
                    TimelineEditorUi.TimelineEditor(timelinePoints, selectedPointId, firstCallback, secondCallback,
                            thirdCallback, fourthCallback, fifthCallback, null, (sv0) rememberedSixth, composer, 0,
                            128);
                    impl.s(false);
                } else {
                    impl.U(1698203350);
                    ChannelValues channels = ((ScreenState) uiState.getValue()).channels;
                    boolean channelChanged = impl.j(viewModel);
                    Object rememberedChannel = impl.K();
                    if (channelChanged || rememberedChannel == empty) {
                        // The descriptor onChannelChanged(IF)V means the method takes an int and a
                        // float. That fits ChannelSliders, which pairs each row index with the
                        // slider's float value.
                        rememberedChannel = new k6(2, viewModel, DiscoveryViewModel.class, "onChannelChanged",
                                "onChannelChanged(IF)V", 0, 1);
                        impl.d0(rememberedChannel);
                    }
                    sv0 onChannelChanged = (sv0) (g61) rememberedChannel;
                    boolean applyChanged = impl.j(viewModel);
                    Object rememberedApply = impl.K();
                    if (applyChanged || rememberedApply == empty) {
                        // onApplyChannels takes no arguments and is passed as the apply button's
                        // click, so moving a slider alone only goes through onChannelChanged until
                        // apply is pressed.
                        h6 applyRef = new h6(0, viewModel, DiscoveryViewModel.class, "onApplyChannels",
                                "onApplyChannels()V", 0, 6);
                        impl.d0(applyRef);
                        rememberedApply = applyRef;
                    }
                    ManualModeContent(channels, onChannelChanged, (ov0) (g61) rememberedApply, composer, 0);
                    impl.s(false);
                }
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 20.0F), composer, 6);
                String presetsTitle = xu2.stringResource(R.string.light_presets_title, composer, 0);
                g43 presetsStyle = theme.getTypography(composer, 0).i;
                n33.Text__4IGK_g(presetsTitle, null, 0L, 0L, null, uu0.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, presetsStyle, composer, 196608, 0, 65502);
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 8.0F), composer, 6);
                // The presets sit in a flow row with 8-unit horizontal and 4-unit vertical
                // spacing, and the content lambda ke1(viewModel, 0) gets the view model.
                fs0.FlowRow(null, new nh(8.0F), new nh(4.0F), 0, 0, null,
                        ky.rememberComposableLambda(-2144490668, true, new ke1(viewModel, 0), composer, 54), composer,
                        1573296, 57);
                gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 16.0F), composer, 6);
                // rawDataExpanded starts false and stays in its slot. The card's click object
                // d90(rawDataExpanded, 8) is built once, and the card content f90 gets the view
                // model, this flag and uiState.
                Object rememberedExpanded = impl.K();
                if (rememberedExpanded == empty) {
                    rememberedExpanded = ks2.d(Boolean.FALSE, ur2.g);
                    impl.d0(rememberedExpanded);
                }
                ip1 rawDataExpanded = (ip1) rememberedExpanded;
                cn1 rawCardModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                sp rawCardColors = cardDefaults.cardColors_ro_MJ88(ew.b(0.2F, theme.getColorScheme(composer, 0).r),
                        0L, 0L, 0L, composer, 0, 14);
                Object rememberedToggle = impl.K();
                if (rememberedToggle == empty) {
                    rememberedToggle = new d90(rawDataExpanded, 8);
                    impl.d0(rememberedToggle);
                }
                bq.Card((ov0) rememberedToggle, rawCardModifier, false, null, rawCardColors, null, null, null,
                        ky.rememberComposableLambda(-971989692, true, new f90(viewModel, rawDataExpanded, uiState),
                                composer, 54), composer, 100663350, 236);
            } else {
                impl.U(1687003639);
            }
            impl.s(false);
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * While infoLoaded is false, a 14-unit spinner and loading text are shown. Once it is true,
     * the accent dot and a title appear: the alias if set, otherwise deviceName, and a fixed
     * product label when zu2.I reports true for deviceName.
     */
    private static final lb3 deviceStatusRowContent(bu2 uiState, zw cardScope, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            zm1 modifier = zm1.e;
            cn1 rowModifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 12.0F);
            rk centerVertically = g4.p;
            al1 rowPolicy = hf2.rowMeasurePolicy(x61.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            cn1 materialized = y93.H(composer, rowModifier);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, rowPolicy, n20.f);
            cf2.j(composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, materialized, n20.d);
            boolean infoLoaded = ((ScreenState) uiState.getValue()).infoLoaded;
            dk1 theme = dk1.a;
            if (infoLoaded) {
                impl.U(178303702);
                cn1 dotModifier = y93.m(androidx.compose.foundation.layout.c.k(modifier, 10.0F), ze2.a);
                k12 circle = oe2.d;
                long accent = accentColor;
                em.Box(androidx.compose.foundation.a.a(dotModifier, accent, circle), composer, 0);
                gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), composer, 6);
                String title = ((ScreenState) uiState.getValue()).alias;
                if (title == null) {
                    title = ((ScreenState) uiState.getValue()).deviceName;
                    if (zu2.I(title)) {
                        title = "K7 Pro";
                    }
                }
                n33.Text__4IGK_g(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composer, 0).i, composer, 384, 0, 65530);
                impl.s(false);
            } else {
                impl.U(178969272);
                f82.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c.k(modifier, 14.0F), 0L,
                        2.0F, 0L, 0, composer, 390, 26);
                gt2.Spacer(androidx.compose.foundation.layout.c.o(modifier, 8.0F), composer, 6);
                g43 loadingStyle = theme.getTypography(composer, 0).i;
                n33.Text__4IGK_g("正在获取设备信息...", null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 65530);
                impl.s(false);
            }
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * Builds one FilterChip per FilterKind entry in declaration order. Every chip passes false as
     * its selected flag, so none shows as selected. Each click object ng(viewModel, 4, preset) is
     * rebuilt when impl.j reports a different viewModel or impl.f a different ordinal.
     */
    private static final lb3 modeFilterChipsContent(DiscoveryViewModel viewModel, ms0 flowScope, t20 composer,
            int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            xo0 presets = FilterKind.entries;
            y presetIterator = new y(0, presets);
            while (presetIterator.hasNext()) {
                FilterKind preset = (FilterKind) presetIterator.next();
                y20 impl = (y20) composer;
                boolean inputsChanged = impl.j(viewModel) | impl.f(preset.ordinal());
                Object remembered = impl.K();
                if (inputsChanged || remembered == s20.a) {
                    remembered = new ng(viewModel, 4, preset);
                    impl.d0(remembered);
                }
                ou.FilterChip(false, (ov0) remembered,
                        ky.rememberComposableLambda(1282998019, true, new pg(2, preset), impl, 54),
                        null, false, null, null, null, null, null, null, null, impl, 390, 0, 4088);
            }
        }
        return lb3.a;
    }

    /**
     * Shows the preset's label, looked up from preset.labelRes as a string resource, with the
     * default text style.
     */
    private static final lb3 filterChipLabelContent(FilterKind preset, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            n33.Text__4IGK_g(xu2.stringResource(preset.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return lb3.a;
    }

    /**
     * Card content for raw device data. A header row holds the title and a 28-unit refresh button
     * bound to refreshDeviceInfo, and the body below it is filled only while rawDataExpanded reads
     * true.
     */
    private static final lb3 rawDataCardContent(DiscoveryViewModel viewModel, ip1 rawDataExpanded, bu2 uiState,
            zw cardScope, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 0x11) == 16 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            zm1 modifier = zm1.e;
            cn1 padded = androidx.compose.foundation.layout.b.j(modifier, 12.0F);
            al1 columnPolicy = ww.columnMeasurePolicy(x61.c, g4.r, composer, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((y20) composer).o();
            cn1 materialized = y93.H(composer, padded);
            o20.b.getClass();
            l31 factory = n20.b;
            y20 impl = (y20) composer;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            hc setMeasurePolicy = n20.f;
            cf2.j(composer, columnPolicy, setMeasurePolicy);
            hc setLocalMap = n20.e;
            cf2.j(composer, localMap, setLocalMap);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            hc setModifier = n20.d;
            cf2.j(composer, materialized, setModifier);
            cn1 headerModifier = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
            al1 headerPolicy = hf2.rowMeasurePolicy(x61.g, g4.p, composer, 54);
            int headerKeyHash = y10.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = impl.o();
            cn1 headerMaterialized = y93.H(composer, headerModifier);
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(composer, headerPolicy, setMeasurePolicy);
            cf2.j(composer, headerLocalMap, setLocalMap);
            if (impl.O || !u41.l(impl.K(), headerKeyHash)) {
                bd.p(headerKeyHash, impl, headerKeyHash, setCompositeKeyHash);
            }
            cf2.j(composer, headerMaterialized, setModifier);
            String title = xu2.stringResource(R.string.light_raw_data_title, composer, 0);
            dk1 theme = dk1.a;
            g43 titleStyle = theme.getTypography(composer, 0).o;
            n33.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).A, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            boolean refreshChanged = impl.j(viewModel);
            Object rememberedRefresh = impl.K();
            // The refreshDeviceInfo reference is rebuilt only when impl.j reports a different
            // viewModel, so the button keeps one click object across passes.
            if (refreshChanged || rememberedRefresh == s20.a) {
                rememberedRefresh = new h6(0, viewModel, DiscoveryViewModel.class, "refreshDeviceInfo",
                        "refreshDeviceInfo()V", 0, 7);
                impl.d0(rememberedRefresh);
            }
            e11.IconButton((ov0) (g61) rememberedRefresh, androidx.compose.foundation.layout.c.k(modifier, 28.0F),
                    false, null, null, ComposableSingletons.refreshIcon, composer, 196656, 28);
            impl.s(true);
            // The raw text appears only when the card is expanded, deviceStatus is not null and
            // zu2.I(status.rawData) is false. Each of these outcomes opens its own keyed group, so
            // that the nested s(false) calls stay paired.
            if ((Boolean) rawDataExpanded.getValue()) {
                impl.U(-563737193);
                ScheduleResult status = ((ScreenState) uiState.getValue()).deviceStatus;
                if (status == null) {
                    impl.U(-295938476);
                } else {
                    impl.U(-295938475);
                    if (!zu2.I(status.rawData)) {
                        impl.U(-1657739481);
                        // The text is wrapped in a SelectionContainer so it can be selected and
                        // copied; its lambda pg(3, status) captures the status read on this pass.
                        kl2.SelectionContainer(null, ky.rememberComposableLambda(795861317, true, new pg(3, status),
                                composer, 54), composer, 48, 1);
                    } else {
                        impl.U(-1672136005);
                    }
                    impl.s(false);
                }
                impl.s(false);
            } else {
                impl.U(-310261932);
            }
            impl.s(false);
            impl.s(true);
        }
        return lb3.a;
    }

    /**
     * Draws status.rawData in the body text style and color-scheme field s. The caller checks
     * zu2.I(status.rawData) before composing this lambda.
     */
    private static final lb3 rawDataTextContent(ScheduleResult status, t20 composer, int changed) {
        y20 skipping;
        if ((changed & 3) == 2 && (skipping = (y20) composer).B()) {
            skipping.O();
        } else {
            String rawData = status.rawData;
            dk1 theme = dk1.a;
            g43 rawStyle = theme.getTypography(composer, 0).l;
            n33.Text__4IGK_g(rawData, null, theme.getColorScheme(composer, 0).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, rawStyle, composer, 0, 0, 65530);
        }
        return lb3.a;
    }

    /**
     * Stacks ColorPreview, the six ChannelSliders and a full-width apply button. dirty & 0xe
     * passes the channels slot to ColorPreview, and dirty & 0x7e passes the channels and
     * onChannelChanged slots to ChannelSliders, which uses the same bit positions. dirty >> 6 &
     * 0xe moves the onApply slot into the button's first slot; for example 256 >> 6 gives 4.
     */
    private static final void ManualModeContent(ChannelValues channels, sv0 onChannelChanged, ov0 onApply,
            t20 composer, int changed) {
        y20 impl = (y20) composer;
        impl.W(-896912485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onChannelChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onApply) ? 256 : 128;
        }
        // 0x93 == 146 means all three slots hold their lower values and bit 0 is clear, the same
        // test the indicator row uses for its three arguments.
        if ((dirty & 0x93) == 146 && impl.B()) {
            impl.O();
        } else {
            ColorPreview(channels, impl, dirty & 0xe);
            zm1 modifier = zm1.e;
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 16.0F), impl, 6);
            ChannelSliders(channels, onChannelChanged, impl, dirty & 0x7e);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 12.0F), impl, 6);
            zn.Button(onApply, androidx.compose.foundation.layout.c.b(modifier, 1.0F), false, null, null, null, null,
                    null, null, ComposableSingletons.applyLabel, impl, dirty >> 6 & 0xe | 0x30000030, 508);
        }
        t92 scope = impl.u();
        if (scope != null) {
            scope.d = new bf1(channels, onChannelChanged, onApply, changed, 0);
        }
    }

    /**
     * Editor for one hour's six levels. Each level has its own int state seeded from channels,
     * rows are built as s93 triples of label id, getter and setter, and every slider change goes
     * through an af1 object that holds the row's setter, onChange and all six states.
     */
    private static final void TimePointEditorContent(int hour, ChannelValues channels, ov0 onDone, qv0 onChange,
            List<ew> colors, List<Integer> labels, t20 composer, int changed) {
        y20 impl = (y20) composer;
        impl.W(-1558065244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(channels) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.j(labels) ? 131072 : 65536;
        }
        // 0x12413 == 74770 means the slots for hour, channels, onChange, colors and labels all
        // hold their lower values and bit 0 is clear. The onDone slot (bits 7 to 9) is not part of
        // this mask.
        if ((0x12413 & dirty) == 74770 && impl.B()) {
            impl.O();
        } else {
            boolean channelsChanged = impl.h(channels);
            Object remembered = impl.K();
            Object empty = s20.a;
            if (channelsChanged || remembered == empty) {
                // Each of the six states is recreated whenever impl.h reports a different channels
                // object. Handing in a new ChannelValues therefore replaces any slider positions
                // not yet passed on with the new values.
                remembered = yn2.x(channels.white);
                impl.d0(remembered);
            }
            lo1 whiteLevel = (lo1) remembered;
            boolean channelsChanged1 = impl.h(channels);
            Object remembered1 = impl.K();
            if (channelsChanged1 || remembered1 == empty) {
                remembered1 = yn2.x(channels.blue);
                impl.d0(remembered1);
            }
            lo1 blueLevel = (lo1) remembered1;
            boolean channelsChanged2 = impl.h(channels);
            Object remembered2 = impl.K();
            if (channelsChanged2 || remembered2 == empty) {
                remembered2 = yn2.x(channels.green);
                impl.d0(remembered2);
            }
            lo1 greenLevel = (lo1) remembered2;
            boolean channelsChanged3 = impl.h(channels);
            Object remembered3 = impl.K();
            if (channelsChanged3 || remembered3 == empty) {
                remembered3 = yn2.x(channels.violet);
                impl.d0(remembered3);
            }
            lo1 violetLevel = (lo1) remembered3;
            boolean channelsChanged4 = impl.h(channels);
            Object remembered4 = impl.K();
            if (channelsChanged4 || remembered4 == empty) {
                remembered4 = yn2.x(channels.deepBlue);
                impl.d0(remembered4);
            }
            lo1 deepBlueLevel = (lo1) remembered4;
            boolean channelsChanged5 = impl.h(channels);
            Object remembered5 = impl.K();
            if (channelsChanged5 || remembered5 == empty) {
                remembered5 = yn2.x(channels.red);
                impl.d0(remembered5);
            }
            lo1 redLevel = (lo1) remembered5;
            zm1 modifier = zm1.e;
            cn1 padded = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.c.b(modifier, 1.0F), 24.0F, 8.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            al1 columnPolicy = ww.columnMeasurePolicy(x61.c, g4.r, impl, 0);
            int currentCompositeKeyHash = y10.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap localMap = impl.o();
            cn1 materialized = y93.H(impl, padded);
            o20.b.getClass();
            l31 factory = n20.b;
            impl.Y();
            if (impl.O) {
                impl.n(factory);
            } else {
                impl.g0();
            }
            cf2.j(impl, columnPolicy, n20.f);
            cf2.j(impl, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (impl.O || !u41.l(impl.K(), currentCompositeKeyHash)) {
                bd.p(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            cf2.j(impl, materialized, n20.d);
            // The title resource is formatted with hour as its single argument, so the same string
            // serves every hour from 0 to 23.
            String title = xu2.stringResource(R.string.light_schedule_edit_point, new Object[]{Integer.valueOf(hour)},
                    impl, 0);
            g43 titleStyle = dk1.a.getTypography(impl, 0).i;
            n33.Text__4IGK_g(title, null, 0L, 0L, null, uu0.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 196608, 0, 65502);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 16.0F), impl, 6);
            impl.U(1218830883);
            // labels.get(0) through labels.get(5) and colors.get(index) for indices up to 5 are
            // read without checks, so both lists must hold at least six entries in channel order.
            Object whiteLabel = labels.get(0);
            boolean whiteChanged = impl.h(whiteLevel);
            Object whiteGetter = impl.K();
            if (whiteChanged || whiteGetter == empty) {
                whiteGetter = new ye1(whiteLevel, 0);
                impl.d0(whiteGetter);
            }
            boolean whiteChanged1 = impl.h(whiteLevel);
            Object whiteSetter = impl.K();
            if (whiteChanged1 || whiteSetter == empty) {
                whiteSetter = new ze1(whiteLevel, 1);
                impl.d0(whiteSetter);
            }
            s93 whiteRow = new s93(whiteLabel, (ov0) whiteGetter, (qv0) whiteSetter);
            Object blueLabel = labels.get(1);
            boolean blueChanged = impl.h(blueLevel);
            Object blueGetter = impl.K();
            if (blueChanged || blueGetter == empty) {
                blueGetter = new ye1(blueLevel, 2);
                impl.d0(blueGetter);
            }
            boolean blueChanged1 = impl.h(blueLevel);
            Object blueSetter = impl.K();
            if (blueChanged1 || blueSetter == empty) {
                blueSetter = new ze1(blueLevel, 2);
                impl.d0(blueSetter);
            }
            s93 blueRow = new s93(blueLabel, (ov0) blueGetter, (qv0) blueSetter);
            Object greenLabel = labels.get(2);
            boolean greenChanged = impl.h(greenLevel);
            Object greenGetter = impl.K();
            if (greenChanged || greenGetter == empty) {
                greenGetter = new ye1(greenLevel, 3);
                impl.d0(greenGetter);
            }
            boolean greenChanged1 = impl.h(greenLevel);
            Object greenSetter = impl.K();
            if (greenChanged1 || greenSetter == empty) {
                greenSetter = new ze1(greenLevel, 3);
                impl.d0(greenSetter);
            }
            s93 greenRow = new s93(greenLabel, (ov0) greenGetter, (qv0) greenSetter);
            Object violetLabel = labels.get(3);
            boolean violetChanged = impl.h(violetLevel);
            Object violetGetter = impl.K();
            if (violetChanged || violetGetter == empty) {
                violetGetter = new ye1(violetLevel, 4);
                impl.d0(violetGetter);
            }
            boolean violetChanged1 = impl.h(violetLevel);
            Object violetSetter = impl.K();
            if (violetChanged1 || violetSetter == empty) {
                violetSetter = new ze1(violetLevel, 4);
                impl.d0(violetSetter);
            }
            s93 violetRow = new s93(violetLabel, (ov0) violetGetter, (qv0) violetSetter);
            Object deepBlueLabel = labels.get(4);
            boolean deepBlueChanged = impl.h(deepBlueLevel);
            Object deepBlueGetter = impl.K();
            if (deepBlueChanged || deepBlueGetter == empty) {
                deepBlueGetter = new ye1(deepBlueLevel, 5);
                impl.d0(deepBlueGetter);
            }
            boolean deepBlueChanged1 = impl.h(deepBlueLevel);
            Object deepBlueSetter = impl.K();
            if (deepBlueChanged1 || deepBlueSetter == empty) {
                deepBlueSetter = new ze1(deepBlueLevel, 5);
                impl.d0(deepBlueSetter);
            }
            s93 deepBlueRow = new s93(deepBlueLabel, (ov0) deepBlueGetter, (qv0) deepBlueSetter);
            Object redLabel = labels.get(5);
            boolean redChanged = impl.h(redLevel);
            Object redGetter = impl.K();
            if (redChanged || redGetter == empty) {
                redGetter = new ye1(redLevel, 1);
                impl.d0(redGetter);
            }
            boolean redChanged1 = impl.h(redLevel);
            Object redSetter = impl.K();
            if (redChanged1 || redSetter == empty) {
                redSetter = new ze1(redLevel, 0);
                impl.d0(redSetter);
            }
            // The rows are stored in channel order, which is also the order the loop's index
            // follows into colors.
            s93[] rows = new s93[6];
            rows[0] = whiteRow;
            rows[1] = blueRow;
            s93 redRow = new s93(redLabel, (ov0) redGetter, (qv0) redSetter);
            rows[2] = greenRow;
            rows[3] = violetRow;
            rows[4] = deepBlueRow;
            rows[5] = redRow;
            Iterator iterator = wv.m0(rows).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    wv.o0();
                    throw null;
                }
                s93 row = (s93) next;
                int labelRes = ((Number) row.e).intValue();
                ov0 getter = (ov0) row.f;
                qv0 setter = (qv0) row.g;
                String label = xu2.stringResource(labelRes, impl, 0);
                // The slider shows getter.a(), the current value of that row's own state, not
                // channels. A slider that was moved therefore shows its new level on the next
                // pass, before any new channels arrive.
                int level = ((Number) getter.a()).intValue();
                long color = colors.get(index).a;
                // The change object is rebuilt when the onChange slot holds 2048, or when impl.h
                // reports a different setter or any of the six states. The non-short-circuit |
                // runs every check on every pass.
                boolean inputsChanged = (dirty & 0x1c00) == 2048 | impl.h(setter) | impl.h(whiteLevel)
                        | impl.h(blueLevel) | impl.h(greenLevel) | impl.h(violetLevel) | impl.h(deepBlueLevel)
                        | impl.h(redLevel);
                Object rememberedChange = impl.K();
                if (inputsChanged || rememberedChange == empty) {
                    rememberedChange = new af1(setter, onChange, whiteLevel, blueLevel, greenLevel, violetLevel,
                            deepBlueLevel, redLevel);
                    impl.d0(rememberedChange);
                }
                ChannelSliderRow_FNF3uiM(label, level, color, (qv0) rememberedChange, impl, 0);
                // index < 5 puts a 2-unit spacer after each of the first five rows and none after
                // the sixth.
                if (index < 5) {
                    impl.U(1578165947);
                    gt2.Spacer(androidx.compose.foundation.layout.c.c(modifier, 2.0F), impl, 6);
                } else {
                    impl.U(1641869295);
                }
                impl.s(false);
                index = nextIndex;
            }
            impl.s(false);
            impl.s(true);
        }
        t92 scope = impl.u();
        if (scope != null) {
            // dq keeps all six arguments and the original changed value, including onDone, so that
            // the editor can run again with the same inputs.
            scope.d = new dq(hour, channels, onDone, onChange, colors, labels, changed);
        }
    }

    /**
     * Public forwarder to aliasEditFieldsContent. It keeps the address, name and aliasState order
     * that the le1 lambda built in AliasEditDialog uses.
     */
    public static lb3 invokeAliasEditFields(String address, String name, ip1 aliasState, t20 composer, int changed) {
        return aliasEditFieldsContent(address, name, aliasState, composer, changed);
    }

    /**
     * Public way back into ChannelIndicatorRow_XO_JAsU with bit 0 of changed set. Its arguments
     * follow the method's label, level, color order, not the order se1 was built with.
     */
    public static void restartChannelIndicatorRow(String label, int level, long color, t20 composer, int changed) {
        ChannelIndicatorRow_XO_JAsU(label, level, color, composer, qw1.K(changed | 1));
    }

    public static lb3 invokeChannelValueText(int hour, t20 composer, int changed) {
        return channelValueTextContent(hour, composer, changed);
    }

    public static lb3 invokeTitleRow(bu2 uiState, t20 composer, int changed) {
        return titleRowContent(uiState, composer, changed);
    }

    /**
     * Public forwarder to colorPreviewContent, which draws the preview box from the mixed color
     * that ColorPreview computes.
     */
    public static lb3 invokeColorPreviewContent(long previewColor, zw cardScope, t20 composer, int changed) {
        return colorPreviewContent(previewColor, cardScope, composer, changed);
    }

    public static lb3 invokeRawDataCard(DiscoveryViewModel viewModel, ip1 rawDataExpanded, bu2 uiState, zw cardScope,
            t20 composer, int changed) {
        return rawDataCardContent(viewModel, rawDataExpanded, uiState, cardScope, composer, changed);
    }

    public static void restartTimePointEditorContent(int hour, ChannelValues channels, ov0 onDone, qv0 onChange,
            List colors, List labels, t20 composer, int changed) {
        // Public way back into TimePointEditorContent with bit 0 of changed set. Raw List types
        // are accepted here and passed to the typed colors and labels parameters.
        TimePointEditorContent(hour, channels, onDone, onChange, colors, labels, composer, qw1.K(changed | 1));
    }

    public static lb3 invokeAutoScheduleBody(List points, int hour, int minute, lo1 selectedHour, ip1 showSheet,
            zw cardScope, t20 composer, int changed) {
        return autoScheduleBody(points, hour, minute, selectedHour, showSheet, cardScope, composer, changed);
    }

    /**
     * Same body as restartAutoModeContent. The scope registered on the early loading return in
     * AutoModeContent uses the 0 variant of ne1, and the registration at the end uses variant 1.
     */
    public static void restartAutoModeContentEarly(ScheduleResult result, t20 composer, int changed) {
        AutoModeContent(result, composer, qw1.K(changed | 1));
    }

    public static lb3 invokeTopBar(bu2 uiState, ov0 onBack, DiscoveryViewModel viewModel, t20 composer,
            int changed) {
        return topBarContent(uiState, onBack, viewModel, composer, changed);
    }

    public static lb3 invokeDiscoveryCardContent(DiscoveryUiState state, boolean connecting, int scanId,
            qv0 getAlias, qv0 onConnect, sv0 onSetAlias, ov0 onRetry, zw cardScope, t20 composer, int changed) {
        // Forwards all arguments in the content method's own order: getAlias, onConnect,
        // onSetAlias, onRetry.
        return discoveryCardContent(state, connecting, scanId, getAlias, onConnect, onSetAlias, onRetry, cardScope,
                composer, changed);
    }

    public static lb3 invokeRawDataText(ScheduleResult status, t20 composer, int changed) {
        return rawDataTextContent(status, composer, changed);
    }

    public static void restartDeviceRow(String address, String name, String alias, ov0 onClick, qv0 onAliasSaved,
            t20 composer, int changed) {
        DeviceRow(address, name, alias, onClick, onAliasSaved, composer, qw1.K(changed | 1));
    }

    public static lb3 invokeCurrentOutputSection(ChannelValues output, zw cardScope, t20 composer, int changed) {
        return currentOutputSection(output, cardScope, composer, changed);
    }

    public static lb3 invokeDeviceStatusRow(bu2 uiState, zw cardScope, t20 composer, int changed) {
        return deviceStatusRowContent(uiState, cardScope, composer, changed);
    }

    public static lb3 invokeBackButton(ov0 onBack, t20 composer, int changed) {
        return backButtonContent(onBack, composer, changed);
    }

    public static lb3 invokeModeIcon(bu2 uiState, t20 composer, int changed) {
        return modeIconContent(uiState, composer, changed);
    }

    public static lb3 invokeFilterChipLabel(FilterKind preset, t20 composer, int changed) {
        return filterChipLabelContent(preset, composer, changed);
    }

    public static void restartManualModeContent(ChannelValues channels, sv0 onChannelChanged, ov0 onApply,
            t20 composer, int changed) {
        ManualModeContent(channels, onChannelChanged, onApply, composer, qw1.K(changed | 1));
    }

    public static lb3 invokeDialogTextButton(ov0 onDismiss, t20 composer, int changed) {
        return dialogTextButtonContent(onDismiss, composer, changed);
    }

    public static void restartChannelSliders(ChannelValues channels, sv0 onChannelChanged, t20 composer,
            int changed) {
        ChannelSliders(channels, onChannelChanged, composer, qw1.K(changed | 1));
    }

    public static void restartAutoModeContent(ScheduleResult result, t20 composer, int changed) {
        AutoModeContent(result, composer, qw1.K(changed | 1));
    }

    public static lb3 invokeAliasSaveButton(qv0 onSave, ip1 aliasState, t20 composer, int changed) {
        return aliasSaveButtonContent(onSave, aliasState, composer, changed);
    }

    public static lb3 invokeDeviceRowBody(String alias, String address, String name, ip1 showDialog, zw cardScope,
            t20 composer, int changed) {
        return deviceRowBody(alias, address, name, showDialog, cardScope, composer, changed);
    }

    /**
     * Public forwarder for the sheet body. pointsState here is the same state that AutoModeContent
     * created with a null start value.
     */
    public static lb3 invokeTimePointEditorBody(List points, lo1 selectedHour, ip1 showSheet, ip1 pointsState,
            zw sheetScope, t20 composer, int changed) {
        return timePointEditorBodyContent(points, selectedHour, showSheet, pointsState, sheetScope, composer, changed);
    }

    /**
     * Public forwarder for one hour chip. It passes the lazy item scope and index through
     * unchanged from the row's item builder.
     */
    public static lb3 invokeHourChipItem(List points, lo1 selectedHour, ip1 showSheet,
            androidx.compose.foundation.lazy.a itemScope, int index, t20 composer, int changed) {
        return hourChipItemContent(points, selectedHour, showSheet, itemScope, index, composer, changed);
    }
}
