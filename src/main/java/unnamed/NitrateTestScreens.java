/*
 * Builds a seven-step guided test screen in Jetpack Compose that ends in a ppm reading taken from
 * a colour scale. NitrateTestScreen owns all mutable state: step index, countdown seconds, timer
 * flag, chosen colour, range flag, picker position, picked flag and result. It hands these holders
 * down through the scaffold lambda to NitrateTestScreen$lambda$45, which switches step content by
 * index and drives the bottom bar. Step 6 draws a gradient whose colours come from
 * colorAtFraction, and the screen turns the chosen colour back into a number by measuring Lab
 * distances to the reference stops. The static lists below are filled during class initialisation,
 * before any of these members can run.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.stdlib.IntProgression;
import unnamed.stdlib.IntProgressionIterator;
import unnamed.stdlib.IntRange;

/**
 * Abstract and made up only of static members, so every function here is called without an
 * instance, through NitrateTestScreen or the public invoke and restart wrappers.
 */
public abstract class NitrateTestScreens {
    // Reference colors of the standard range, with their fractions on the scale
    public static final List fullStopColors;
    /**
     * Index-aligned with fullStopColors: colorAtFraction and nearestStopValue read
     * fractions.get(i) for the colour at stops.get(i), so both lists need the same length and
     * order. The first entry sits below zero, so a clamped fraction of 0 lands a little past the
     * first colour: weight = (0 + 0.0204) / (0.4898 + 0.0204) = 0.04.
     */
    public static final List fullStopFractions;
    // Reference colors of the low range, with their fractions on the scale
    public static final List halfStopColors;
    /**
     * Two fractions, 0 and 1, for the two low-range colours, so the whole 0..1 scale interpolates
     * between just those two. The ColorStop positions of these colours run only from 0 to 50, and
     * the ppm calculation in NitrateTestScreen divides that by 10.
     */
    public static final List halfStopFractions;
    // Marker values drawn on the gradient picker
    public static final List fullStopPositions;
    /**
     * Passed to the gradient picker as predefinedValues while the low range is active;
     * StepColorPicker_yWKOrZg picks fullStopPositions otherwise.
     */
    public static final List halfStopPositions;
    /**
     * Built from the same literal as the middle full-range stop and the second low-range stop.
     * nearestStopValue(defaultStopColor, false) therefore finds distance 0 at index 1 and yields
     * 0.48979592, the initial picker position.
     */
    public static final long defaultStopColor;

    static {
        // Each ColorStop pairs a position on a 0..100 scale with a colour from t41.e.
        // NitrateTestScreen reads these positions directly when it turns a colour into ppm, while
        // colorAtFraction works from the separate fraction lists.
        ColorStop[] stops = new ColorStop[3];
        Float zero = 0.0F;
        long startColor = t41.e(4294967295L);
        stops[0] = new ColorStop(0.0F, startColor);
        long middleColor = t41.e(4294276276L);
        stops[1] = new ColorStop(50.0F, middleColor);
        long endColor = t41.e(4292740759L);
        stops[2] = new ColorStop(100.0F, endColor);
        fullStopColors = wv.m0(stops);
        Float[] fractions = new Float[3];
        fractions[0] = -0.020408163F;
        // The middle fraction is kept in a local so fullStopPositions below can reuse the same
        // boxed value, which puts one marker exactly on the middle reference colour.
        Float middle = fractions[1] = 0.48979592F;
        Float one = 1.0F;
        fractions[2] = one;
        fullStopFractions = wv.m0(fractions);
        ColorStop[] halfStops = new ColorStop[2];
        long halfStartColor = t41.e(4294967295L);
        halfStops[0] = new ColorStop(0.0F, halfStartColor);
        long halfEndColor = t41.e(4294276276L);
        halfStops[1] = new ColorStop(50.0F, halfEndColor);
        halfStopColors = wv.m0(halfStops);
        // The zero and one boxes created above serve both the low-range fractions and the two
        // marker lists.
        halfStopFractions = wv.m0(new Float[]{zero, one});
        fullStopPositions = wv.m0(new Float[]{zero, 0.030612245F, 0.08163265F, 0.23469388F, middle, one});
        halfStopPositions = wv.m0(new Float[]{zero, 0.04F, 0.1F, 0.2F, 0.5F, one});
        defaultStopColor = t41.e(4294276276L);
    }

    /**
     * Top-level composable. $changed carries a two-bit field per callback, and any field left
     * unset is filled with 4 or 2 from the j() check. The body is skipped only when the masked
     * value is 18 (both fields hold 2 and bit 0 is clear) and B() returns true. Otherwise it
     * builds or reuses its state, derives computedPpm, lays out the scaffold and starts two
     * effects.
     */
    public static final void NitrateTestScreen(qv0 onBack, ov0 onMainMenu, t20 $composer, int $changed) {
        ur2 policy = ur2.g;
        y20 $composer2 = (y20) $composer;
        $composer2.W(-437376541);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.j(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.j(onMainMenu) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer2.B()) {
            $composer2.O();
        } else {
            // Reads the current Android Context from the composition locals; it is used only to
            // construct TestPreferences on the first pass.
            Context context = (Context) $composer2.m(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every state holder below follows one pattern: the object read back from K() is used
            // as is unless it equals the s20.a marker, in which case a fresh holder is built and
            // handed to d0(). Creation thus happens on the first pass only, and later passes see
            // the same holder objects.
            Object stepValue = $composer2.K();
            Object empty = s20.a;
            if (stepValue == empty) {
                // Step numbering starts at 1; the content switch and StepIndicator both treat 1..7
                // as valid steps.
                stepValue = yn2.x(1);
                $composer2.d0(stepValue);
            }
            lo1 stepIndex = (lo1) stepValue;
            Object timeLeftValue = $composer2.K();
            if (timeLeftValue == empty) {
                timeLeftValue = yn2.x(0);
                $composer2.d0(timeLeftValue);
            }
            lo1 timeLeft = (lo1) timeLeftValue;
            Object runningValue = $composer2.K();
            if (runningValue == empty) {
                runningValue = ks2.d(Boolean.FALSE, policy);
                $composer2.d0(runningValue);
            }
            ip1 timerRunning = (ip1) runningValue;
            Object prefsValue = $composer2.K();
            if (prefsValue == empty) {
                // Created once under the name "nitrate_test"; the same object is later handed to
                // the range-mode callback in step 6.
                prefsValue = new TestPreferences(context, "nitrate_test");
                $composer2.d0(prefsValue);
            }
            TestPreferences prefs = (TestPreferences) prefsValue;
            Object colorValue = $composer2.K();
            long defaultColor = defaultStopColor;
            if (colorValue == empty) {
                colorValue = ks2.d(new ew(defaultColor), policy);
                $composer2.d0(colorValue);
            }
            ip1 selectedColor = (ip1) colorValue;
            Object rangeValue = $composer2.K();
            if (rangeValue == empty) {
                // The initial low-range flag comes from the stored "low_range" boolean, with false
                // passed as the fallback.
                rangeValue = ks2.d(prefs.preferences.getBoolean("low_range", false), policy);
                $composer2.d0(rangeValue);
            }
            ip1 lowRange = (ip1) rangeValue;
            Object resultValue = $composer2.K();
            if (resultValue == empty) {
                resultValue = t41.K(0.0F);
                $composer2.d0(resultValue);
            }
            go1 resultPpm = (go1) resultValue;
            Object pickedValue = $composer2.K();
            if (pickedValue == empty) {
                pickedValue = ks2.d(Boolean.FALSE, policy);
                $composer2.d0(pickedValue);
            }
            ip1 colorPicked = (ip1) pickedValue;
            Object positionValue = $composer2.K();
            if (positionValue == empty) {
                // Seeded from the default colour on the full scale; with defaultStopColor this
                // gives 0.48979592 (see nearestStopValue).
                positionValue = t41.K(nearestStopValue(defaultColor, false));
                $composer2.d0(positionValue);
            }
            go1 pickerPosition = (go1) positionValue;
            long color = ((ew) selectedColor.getValue()).a;
            boolean isLowRange = (Boolean) lowRange.getValue();
            // Both checks are evaluated and combined with | rather than ||, so neither is
            // short-circuited away. The ppm block below reruns when the colour or the range flag
            // differs, or when nothing is cached yet.
            boolean colorChanged = $composer2.g(color);
            boolean changed = $composer2.i(isLowRange) | colorChanged;
            Object ppmValue = $composer2.K();
            if (changed || ppmValue == empty) {
                long currentColor = ((ew) selectedColor.getValue()).a;
                boolean currentLowRange = (Boolean) lowRange.getValue();
                // Pairs each reference stop's 0..100 position with its Lab distance from the
                // chosen colour. The list is then ordered with the b7(10) comparator, and its
                // first two entries are the pair the result is placed between. Both stop lists
                // hold at least two entries, so get(1) exists.
                Iterable stops = currentLowRange ? halfStopColors : fullStopColors;
                ArrayList distances = new ArrayList<>(xv.p0(stops, 10));
                for (ColorStop stop : (Iterable<ColorStop>) stops) {
                    Float position = stop.position;
                    Float distance = colorDistance(currentColor, stop.color);
                    distances.add(new lz1(position, distance));
                }
                List sorted = vv.N0(distances, new b7(10));
                lz1 nearest = (lz1) sorted.get(0);
                float nearestPosition = ((Number) nearest.e).floatValue();
                float nearestDistance = ((Number) nearest.f).floatValue();
                lz1 second = (lz1) sorted.get(1);
                float secondPosition = ((Number) second.e).floatValue();
                float secondDistance = ((Number) second.f).floatValue();
                float totalDistance = nearestDistance + secondDistance;
                // When the two distances together are under 0.001, the branch keeps the smaller of
                // the two positions instead of interpolating. This also avoids dividing by a total
                // close to zero.
                if (totalDistance < 0.001F) {
                    if (!(nearestPosition < secondPosition)) {
                        nearestPosition = secondPosition;
                    }
                } else {
                    // Interpolate between the two closest stops, weighted by color distance
                    lz1 lower;
                    // Ordering the pair by position rather than by distance makes the formula
                    // below always run from the lower position upward.
                    if (nearestPosition < secondPosition) {
                        Float lowerPosition = nearestPosition;
                        Float lowerDistance = nearestDistance;
                        lower = new lz1(lowerPosition, lowerDistance);
                    } else {
                        Float lowerPosition = secondPosition;
                        Float lowerDistance = secondDistance;
                        lower = new lz1(lowerPosition, lowerDistance);
                    }
                    float lowerPositionValue = ((Number) lower.e).floatValue();
                    float lowerDistanceValue = ((Number) lower.f).floatValue();
                    lz1 upper;
                    if (nearestPosition < secondPosition) {
                        Float upperPosition = secondPosition;
                        Float upperDistance = secondDistance;
                        upper = new lz1(upperPosition, upperDistance);
                    } else {
                        Float upperPosition = nearestPosition;
                        Float upperDistance = nearestDistance;
                        upper = new lz1(upperPosition, upperDistance);
                    }
                    float upperPositionValue = ((Number) upper.e).floatValue();
                    ((Number) upper.f).floatValue();
                    // The weight is the lower stop's own share of the total distance, so a colour
                    // far from the lower stop moves toward the upper one. Example: lower at 0 with
                    // distance 10 and upper at 50 with distance 30 give a total of 40, a weight of
                    // 0.25 and a result of 12.5.
                    nearestPosition = (upperPositionValue - lowerPositionValue)
                            * ik1.j(lowerDistanceValue / totalDistance, 0.0F, 1.0F) + lowerPositionValue;
                }
                // The low range divides the 0..50 position by 10, giving 0..5 ppm, and the full
                // range clamps to 2..100. Example: position 12.5 becomes 1.25 in the low range and
                // stays 12.5 in the full range, while 1.0 in the full range is raised to 2.0.
                ppmValue = currentLowRange ? nearestPosition / 10.0F : ik1.j(nearestPosition, 2.0F, 100.0F);
                $composer2.d0(ppmValue);
            }
            float computedPpm = ((Number) ppmValue).floatValue();
            ComposableLambda topBar = ky.rememberComposableLambda(-801273177, true, new e(9, onMainMenu), $composer2, 54);
            // The content lambda captures every state holder plus computedPpm and forwards them to
            // invokeScaffoldContent. computedPpm is captured as a plain float, so the content sees
            // the number from this pass rather than a holder.
            jh2.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, 0L, 0L, null,
                    ky.rememberComposableLambda(-1036494222, true,
                    (tv0) (padding, composer, changedFlags) -> invokeScaffoldContent(computedPpm, onBack, onMainMenu,
                    stepIndex, prefs, timeLeft, timerRunning, selectedColor, lowRange, pickerPosition, colorPicked,
                    resultPpm, (ez1) padding, (t20) composer, (Integer) changedFlags), $composer2, 54), $composer2,
                    805306416, 509);
            Boolean rangeKey = (Boolean) lowRange.getValue();
            Object rangeEffect = $composer2.K();
            if (rangeEffect == empty) {
                // The mh0 effect object is built once from the colour, range and position holders,
                // and the range flag read just above is passed as its key. It receives holders
                // rather than values, so whenever it runs it works on the current state.
                rangeEffect = new mh0(selectedColor, lowRange, pickerPosition, null, 2);
                $composer2.d0(rangeEffect);
            }
            um0.LaunchedEffect(rangeKey, (sv0) rangeEffect, $composer2, 0);
            // The timer effect is keyed on both the running flag and the current seconds value,
            // and it receives the timerRunning and timeLeft holders themselves rather than their
            // values.
            Boolean runningKey = (Boolean) timerRunning.getValue();
            Integer timeLeftKey = ((y02) timeLeft).h();
            Object timerEffect = $composer2.K();
            if (timerEffect == empty) {
                timerEffect = new l(timerRunning, timeLeft, null, 25);
                $composer2.d0(timerEffect);
            }
            um0.LaunchedEffect(runningKey, timeLeftKey, (sv0) timerEffect, $composer2, 0);
        }
        // When u() returns a scope, its d field receives an eq object carrying the original
        // $changed and both callbacks, which is what a repeated call with the same arguments
        // needs.
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new eq($changed, 5, onBack, onMainMenu);
        }
    }

    /**
     * Public bridge used by the scaffold content lambda; it only forwards to the private body
     * NitrateTestScreen$lambda$45 and returns its lb3 result.
     */
    public static lb3 invokeScaffoldContent(float computedPpm, qv0 onBack, ov0 onMainMenu, lo1 stepIndex,
            TestPreferences prefs, lo1 timeLeft, ip1 timerRunning, ip1 selectedColor, ip1 lowRange,
            go1 pickerPosition, ip1 colorPicked, go1 resultPpm, ez1 padding, t20 $composer, int $changed) {
        return NitrateTestScreen$lambda$45(computedPpm, onBack, onMainMenu, stepIndex, prefs, timeLeft, timerRunning,
                selectedColor, lowRange, pickerPosition, colorPicked, resultPpm, padding, $composer, $changed);
    }

    /**
     * Top bar body. It is skipped when bit 1 of $changed is set, bit 0 is clear and B() is true.
     * Otherwise it builds a centred app bar titled a10.a, with the e(8, onMainMenu) lambda in the
     * navigation slot and the scheme's p field as container colour.
     */
    private static final lb3 NitrateTestScreen$lambda$27(ov0 onMainMenu, t20 $composer, int $changed) {
        y20 $composer2;
        if (($changed & 3) == 2 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            ComposableLambda navigationIcon = ky.rememberComposableLambda(1404610830, true, new e(8, onMainMenu), $composer, 54);
            long containerColor = dk1.a.getColorScheme($composer, 0).p;
            TopAppBarColors colors = l73.a.centerAlignedTopAppBarColors_zjMxDiM(containerColor, 0L, 0L, 0L, 0L, $composer, 0,
                    30);
            jf.CenterAlignedTopAppBar_GHTll3U(a10.a, null, navigationIcon, null, 0.0F, null, colors, null,
                    $composer, 390, 186);
        }
        return lb3.a;
    }

    public static lb3 invokeTopBar(ov0 onMainMenu, t20 $composer, int $changed) {
        return NitrateTestScreen$lambda$27(onMainMenu, $composer, $changed);
    }

    /**
     * Navigation icon body: an icon button with a10.b as content, whose click handler is
     * onMainMenu, not onBack.
     */
    private static final lb3 NitrateTestScreen$lambda$27$lambda$26(ov0 onMainMenu, t20 $composer, int $changed) {
        y20 $composer2;
        if (($changed & 3) == 2 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            e11.IconButton(onMainMenu, null, false, null, null, a10.b, $composer, 196608, 30);
        }
        return lb3.a;
    }

    public static lb3 invokeBackButton(ov0 onMainMenu, t20 $composer, int $changed) {
        return NitrateTestScreen$lambda$27$lambda$26(onMainMenu, $composer, $changed);
    }

    /**
     * Gradient bar with a position marker. The marker comes from the caller's position or, when
     * that parameter is defaulted, from an internal float state seeded by positionForColor(color,
     * isLowRange). Tap and drag handlers are attached only when a callback is non-null, and a
     * Canvas draws the brush, the predefined markers and the current position through nt1.
     */
    private static final void NitrateGradientPicker_ehQzFsw(long color, qv0 onValueChange, boolean isLowRange,
            List<ColorStop> colorStops, List<Float> predefinedValues, an brush, sv0 positionTransform,
            sv0 positionForColor, Float position, qv0 onColorSelected, cn1 modifier, t20 $composer, int $changed,
            int $changed1, int $default) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-192036180);
        int $dirty;
        // Each tested parameter owns a field in $dirty: 0x6 for color, 0x30 for onValueChange,
        // 0x180 for isLowRange, and so on up the word. A field the caller left at zero gets its
        // high value when the composer check returns true and its low value otherwise. The 0xC00
        // bits that would belong to colorStops are never tested here.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.i(isLowRange) ? 256 : 128;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.j(predefinedValues) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.h(brush) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.j(positionTransform) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.j(positionForColor) ? 8388608 : 4194304;
        }
        // Bit n of $default marks parameter n as not supplied: 0x100 is position (index 8), 0x200
        // is onColorSelected and 0x400 is modifier. A defaulted parameter gets its whole field
        // set, and those bits match the skip pattern below.
        int positionDefault = $default & 0x100;
        if (positionDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.h(position) ? 67108864 : 33554432;
        }
        int colorCallbackDefault = $default & 0x200;
        qv0 colorCallback;
        if (colorCallbackDefault != 0) {
            $dirty |= 0x30000000;
            colorCallback = onColorSelected;
        } else {
            colorCallback = onColorSelected;
            if (($changed & 0x30000000) == 0) {
                $dirty |= $composer2.j(onColorSelected) ? 536870912 : 268435456;
            }
        }
        int modifierDefault = $default & 0x400;
        int $dirty1;
        cn1 currentModifier;
        if (modifierDefault != 0) {
            currentModifier = modifier;
            $dirty1 = $changed1 | 6;
        } else {
            currentModifier = modifier;
            $dirty1 = ($changed1 & 6) == 0 ? $changed1 | ($composer2.h(modifier) ? 4 : 2) : $changed1;
        }
        Float currentPosition;
        // The body is skipped only when every tested field shows its low value (306782354 is the
        // mask 0x12492093 with bit 0 cleared), the modifier field of $dirty1 is 2, and B() is
        // true.
        if (($dirty & 0x12492093) == 306782354 && ($dirty1 & 3) == 2 && $composer2.B()) {
            $composer2.O();
            currentPosition = position;
        } else {
            qv0 colorCallbackValue = null;
            // Defaults are resolved only on this path: a defaulted position and a defaulted
            // onColorSelected both become null, and a defaulted modifier becomes zm1.e.
            if (positionDefault != 0) {
                currentPosition = null;
            } else {
                currentPosition = position;
            }
            if (colorCallbackDefault == 0) {
                colorCallbackValue = colorCallback;
            }
            zm1 companion = zm1.e;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The position field equals 67108864 only when it holds its high value. The seeded
            // state is therefore rebuilt whenever that field is high, as well as on the first
            // pass.
            boolean positionChanged = (0xe000000 & $dirty) == 67108864;
            Object stateValue = $composer2.K();
            Object empty = s20.a;
            if (positionChanged || stateValue == empty) {
                // With a null position the seed comes from positionForColor, which receives the
                // colour wrapped in ew and the boxed range flag, and must return a Number.
                stateValue = t41.K(currentPosition != null ? currentPosition.floatValue()
                        : ((Number) positionForColor.invoke(new ew(color), Boolean.valueOf(isLowRange))).floatValue());
                $composer2.d0(stateValue);
            }
            go1 positionState = (go1) stateValue;
            // A caller-supplied position always wins for drawing, so with a supplied position the
            // marker moves only when the caller passes a new position back in; the internal state
            // is shown only when position was defaulted.
            float shownPosition = currentPosition != null ? currentPosition.floatValue() : ((x02) positionState).h();
            // Gestures are attached only if onColorSelected or onValueChange is non-null. The
            // gradient card passes null for onValueChange, so its picker reacts only through
            // onColorPicked.
            boolean interactive = colorCallbackValue != null || onValueChange != null;
            cn1 boxModifier = androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.b(currentModifier, 1.0F), 96.0F);
            // Node emission sequence repeated for every layout in this class. The measure policy,
            // key hash, locals and materialised modifier are read first, then Y() runs, then
            // n(constructor) when O is true and g0() otherwise. The cf2.j calls write policy,
            // locals and modifier into the n20 slots, and bd.p writes the key hash when O is true
            // or K() differs. Each Y() is matched by a later s(true) and each U() by an s(false),
            // so these pairs must stay balanced when nodes are added.
            al1 measurePolicy = em.d(g4.f, false);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            cn1 materialized = y93.H($composer2, boxModifier);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            cn1 gestureModifier;
            // Tap and drag handlers are two yt1 objects that differ only in their last argument, 0
            // and 1. Each is rebuilt when the colour callback, value callback, transform, range
            // flag or state object changed, and each is installed through vw2.b with the range
            // flag as its key.
            if (interactive) {
                $composer2.U(1720748265);
                Boolean tapKey = isLowRange;
                boolean stateChanged = $composer2.h(positionState);
                int colorCallbackBits = 0x70000000 & $dirty;
                int valueCallbackBits = $dirty & 0x70;
                int transformBits = $dirty & 0x380000;
                int rangeBits = $dirty & 0x380;
                // Combining with | rather than || keeps every term evaluated on each pass,
                // including the h(positionState) call.
                boolean tapChanged = valueCallbackBits == 32 | (stateChanged | colorCallbackBits == 536870912)
                        | transformBits == 1048576 | rangeBits == 256;
                Object tapValue = $composer2.K();
                go1 state;
                qv0 callback;
                if (!tapChanged && tapValue != empty) {
                    state = positionState;
                    callback = colorCallbackValue;
                } else {
                    yt1 tapHandler = new yt1(callback = colorCallbackValue, onValueChange, positionTransform,
                            isLowRange, state = positionState, null, 0);
                    $composer2.d0(tapHandler);
                    tapValue = tapHandler;
                }
                cn1 tapModifier = vw2.b(companion, tapKey, (sv0) tapValue);
                Boolean dragKey = isLowRange;
                boolean dragChanged = colorCallbackBits == 536870912 | $composer2.h(state)
                        | valueCallbackBits == 32 | transformBits == 1048576 | rangeBits == 256;
                Object dragValue = $composer2.K();
                if (!dragChanged && dragValue != empty) {
                    colorCallback = callback;
                } else {
                    yt1 dragHandler = new yt1(callback, onValueChange, positionTransform, isLowRange, state, null, 1);
                    colorCallback = callback;
                    $composer2.d0(dragHandler);
                    dragValue = dragHandler;
                }
                gestureModifier = vw2.b(tapModifier, dragKey, (sv0) dragValue);
                $composer2.s(false);
            } else {
                colorCallback = colorCallbackValue;
                $composer2.U(1721788284);
                $composer2.s(false);
                gestureModifier = companion;
            }
            cn1 canvasModifier = androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 96.0F).L(gestureModifier);
            // The draw object nt1 captures values, not holders. It is rebuilt whenever
            // predefinedValues, the brush, the shown position, the transform or the range flag
            // differs; otherwise the cached one is drawn.
            boolean brushChanged = ($dirty & 0x70000) == 131072;
            boolean drawChanged = $composer2.j(predefinedValues) | brushChanged | $composer2.e(shownPosition)
                    | ($dirty & 0x380000) == 1048576 | ($dirty & 0x380) == 256;
            Object drawValue = $composer2.K();
            if (drawChanged || drawValue == empty) {
                drawValue = new nt1(brush, predefinedValues, shownPosition, positionTransform, isLowRange);
                $composer2.d0(drawValue);
            }
            qp.Canvas(canvasModifier, (qv0) drawValue, $composer2, 0);
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            // The stored ChipGroupLambda carries currentPosition and colorCallback as resolved
            // above, together with the original flag words and $default, so a repeated call
            // resolves defaults the same way.
            restartScope.d = new ChipGroupLambda(color, onValueChange, isLowRange, colorStops, predefinedValues, brush,
                    (SuspendFunction) positionTransform, (SuspendFunction) positionForColor, currentPosition, colorCallback,
                    (ModifierChain) currentModifier, $changed,
                    $changed1, $default);
        }
    }

    /**
     * Public re-entry point. It sets bit 0 of $changed before passing it through qw1.K, while
     * $changed1 goes through qw1.K unchanged. Every skip test in this class requires bit 0 to be
     * clear.
     */
    public static void restartNitrateGradientPicker(long color, qv0 onValueChange, boolean isLowRange,
            List colorStops, List predefinedValues, an brush, sv0 positionTransform, sv0 positionForColor,
            Float position, qv0 onColorSelected, cn1 modifier, t20 $composer, int $changed, int $changed1,
            int $default) {
        NitrateGradientPicker_ehQzFsw(color, onValueChange, isLowRange, colorStops, predefinedValues, brush,
                positionTransform, positionForColor, position, onColorSelected, modifier, $composer,
                qw1.K($changed | 1), qw1.K($changed1), $default);
    }

    /**
     * Writes the step through y02.i, so the lo1 passed in has to be a y02 or the cast throws
     * ClassCastException.
     */
    public static final void setStepIndex(lo1 state, int value) {
        ((y02) state).i(value);
    }

    public static final void setBooleanState(ip1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Scaffold body: a column filling the padded area, with the step indicator on top, animated
     * step content taking the remaining height, and the bottom bar below. It also builds the three
     * navigation callbacks. The skip test is the same 0x13 == 18 pattern as the screen, with
     * padding checked through h().
     */
    private static final lb3 NitrateTestScreen$lambda$45(float computedPpm, qv0 onBack, ov0 onMainMenu,
            lo1 stepIndex, TestPreferences prefs, lo1 timeLeft, ip1 timerRunning, ip1 selectedColor, ip1 lowRange,
            go1 pickerPosition, ip1 colorPicked, go1 resultPpm, ez1 padding, t20 $composer, int $changed) {
        y20 $composer2;
        if (((($changed & 6) == 0 ? $changed | (((y20) $composer).h(padding) ? 4 : 2) : $changed) & 0x13) == 18
                && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            cn1 modifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c, padding);
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, g4.r, $composer, 0);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 localMap = ((y20) $composer).o();
            cn1 materialized = y93.H($composer, modifier);
            l31 constructor = n20.b;
            y20 composerImpl = (y20) $composer;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            cf2.j($composer, measurePolicy, n20.f);
            cf2.j($composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer, materialized, n20.d);
            y02 step = (y02) stepIndex;
            // The step count 7 is passed here and to StepBottomBar below; it must match the
            // content switch, which handles 1..7.
            StepIndicator(step.h(), 7, $composer, 48);
            Integer targetStep = step.h();
            // LayoutWeightElement(1.0F, true) gives the animated content weight 1, so it fills the
            // height left between the indicator and the bottom bar.
            cn1 contentModifier = androidx.compose.foundation.layout.c.b(new LayoutWeightElement(1.0F, true), 1.0F);
            Object transitionValue = composerImpl.K();
            Object empty = s20.a;
            if (transitionValue == empty) {
                // The transition object ParameterDatabaseBlock(3) is built once and reused for
                // every step change. AnimatedContent is keyed on the current step number and
                // labelled "stepContent".
                transitionValue = new ParameterDatabaseBlock(3);
                composerImpl.d0(transitionValue);
            }
            ic.AnimatedContent(targetStep, contentModifier, (qv0) transitionValue, null, "stepContent", null,
                    ky.rememberComposableLambda(151079730, true,
                    (uv0) (scope, targetState, composer, changedFlags) -> invokeStepContent(prefs, computedPpm,
                    timeLeft, timerRunning, selectedColor, lowRange, pickerPosition, colorPicked, resultPpm,
                    (lc) scope, ((Integer) targetState).intValue(), (t20) composer,
                    ((Integer) changedFlags).intValue()), $composer, 54), $composer, 1597824, 40);
            int currentStep = step.h();
            Object previousValue = composerImpl.K();
            if (previousValue == empty) {
                // The previous-step callback vt1 is built once; it holds state holders, not
                // values, so it keeps working as their contents change.
                previousValue = new vt1(stepIndex, colorPicked, timeLeft, timerRunning);
                composerImpl.d0(previousValue);
            }
            ov0 onPrevious = (ov0) previousValue;
            boolean ppmChanged = composerImpl.e(computedPpm);
            Object nextValue = composerImpl.K();
            // The next-step callback wt1 captures computedPpm by value, so it is rebuilt whenever
            // that float changes; reusing the cached one would carry an old reading. It receives
            // resultPpm alongside computedPpm.
            if (ppmChanged || nextValue == empty) {
                nextValue = new wt1(computedPpm, stepIndex, resultPpm, colorPicked, timeLeft, timerRunning);
                composerImpl.d0(nextValue);
            }
            ov0 onNext = (ov0) nextValue;
            boolean callbacksChanged = composerImpl.h(onBack) | composerImpl.h(onMainMenu);
            Object finishValue = composerImpl.K();
            // The finish callback cq is rebuilt when onBack or onMainMenu changes, and it is also
            // given the resultPpm holder.
            if (callbacksChanged || finishValue == empty) {
                finishValue = new cq(onBack, onMainMenu, resultPpm, 1);
                composerImpl.d0(finishValue);
            }
            // The flag 432 is 0x1B0: it fills the totalSteps field (0x30) and the onPrevious field
            // (0x180) with both bits, so StepBottomBar never checks those two arguments itself.
            StepBottomBar(currentStep, 7, onPrevious, onNext, (ov0) finishValue, $composer, 432);
            composerImpl.s(true);
        }
        return lb3.a;
    }

    public static lb3 invokeStepContent(TestPreferences prefs, float computedPpm, lo1 timeLeft, ip1 timerRunning,
            ip1 selectedColor, ip1 lowRange, go1 pickerPosition, ip1 colorPicked, go1 resultPpm, lc scope, int step,
            t20 $composer, int $changed) {
        return NitrateTestScreen$lambda$45$lambda$44$lambda$37(prefs, computedPpm, timeLeft, timerRunning,
                selectedColor, lowRange, pickerPosition, colorPicked, resultPpm, scope, step, $composer, $changed);
    }

    /**
     * Step content body: a vertically scrollable column with 16 padding around the content chosen
     * by step. Each case wraps its content in its own U(key) and s(false) pair with a distinct
     * key. Any value outside 1..7 takes the default branch, which emits an empty group and shows
     * nothing.
     */
    private static final lb3 NitrateTestScreen$lambda$45$lambda$44$lambda$37(TestPreferences prefs,
            float computedPpm, lo1 timeLeft, ip1 timerRunning, ip1 selectedColor, ip1 lowRange, go1 pickerPosition,
            ip1 colorPicked, go1 resultPpm, lc scope, int step, t20 $composer, int $changed) {
        cn1 modifier = androidx.compose.foundation.layout.b.j(ki2.b(androidx.compose.foundation.layout.c.c,
                ki2.rememberScrollState(0, $composer, 0, 1)), 16.0F);
        qk horizontalAlignment = g4.s;
        al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer, 48);
        int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
        j22 localMap = ((y20) $composer).o();
        cn1 materialized = y93.H($composer, modifier);
        l31 constructor = n20.b;
        y20 $composer2 = (y20) $composer;
        $composer2.Y();
        if ($composer2.O) {
            $composer2.n(constructor);
        } else {
            $composer2.g0();
        }
        cf2.j($composer, measurePolicy, n20.f);
        cf2.j($composer, localMap, n20.e);
        hc setCompositeKeyHash = n20.g;
        if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
            bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        cf2.j($composer, materialized, n20.d);
        switch (step) {
            case 1:
                $composer2.U(454383573);
                StepPrepare($composer, 0);
                $composer2.s(false);
                break;
            case 2:
                $composer2.U(454384953);
                StepWaterSample($composer, 0);
                $composer2.s(false);
                break;
            case 3:
                $composer2.U(454386603);
                // Steps 3, 4 and 5 all read the same timeLeft and timerRunning holders; only the
                // total seconds inside each step function differ (10, 30 and 180).
                StepAddReagent1(((y02) timeLeft).h(), (Boolean) timerRunning.getValue(), $composer, 0);
                $composer2.s(false);
                break;
            case 4:
                $composer2.U(454392779);
                StepAddReagent2(((y02) timeLeft).h(), (Boolean) timerRunning.getValue(), $composer, 0);
                $composer2.s(false);
                break;
            case 5:
                $composer2.U(454398956);
                StepWaitReaction(((y02) timeLeft).h(), (Boolean) timerRunning.getValue(), $composer, 0);
                $composer2.s(false);
                break;
            case 6:
                {
                    $composer2.U(454405709);
                    long color = ((ew) selectedColor.getValue()).a;
                    boolean isLowRange = (Boolean) lowRange.getValue();
                    boolean prefsChanged = $composer2.j(prefs);
                    Object modeValue = $composer2.K();
                    Object empty = s20.a;
                    if (prefsChanged || modeValue == empty) {
                        // The range-mode callback ug is rebuilt when the prefs object changes, and
                        // it is given both prefs and the lowRange holder.
                        modeValue = new ug(prefs, 8, lowRange);
                        $composer2.d0(modeValue);
                    }
                    qv0 onModeSelect = (qv0) modeValue;
                    float position = ((x02) pickerPosition).h();
                    Object pickValue = $composer2.K();
                    if (pickValue == empty) {
                        // The pick callback x90 is built once, since it receives only holders:
                        // picker position, picked flag, range and colour.
                        x90 onPick = new x90(pickerPosition, colorPicked, lowRange, selectedColor, 1);
                        $composer2.d0(onPick);
                        pickValue = onPick;
                    }
                    // 196608 is 0x30000, the onColorPicked field with both bits set, so
                    // StepColorPicker_yWKOrZg takes that field as given and never calls j() on the
                    // callback.
                    StepColorPicker_yWKOrZg(color, isLowRange, onModeSelect, computedPpm, position, (qv0) pickValue,
                            $composer, 196608);
                    $composer2.s(false);
                    break;
                }
            case 7:
                $composer2.U(454428742);
                // The result step shows resultPpm, a separate holder from the live computedPpm
                // used in step 6.
                StepResult(((x02) resultPpm).h(), $composer, 0);
                $composer2.s(false);
                break;
            default:
                $composer2.U(1190117146);
                $composer2.s(false);
                break;
        }
        $composer2.s(true);
        return lb3.a;
    }

    /**
     * Static instruction card for step 1. With no parameters of its own, it skips only when
     * $changed is exactly 0 and B() is true; restartStepPrepare ORs in bit 0 before qw1.K.
     */
    private static final void StepPrepare(t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-123275368);
        if ($changed == 0 && $composer2.B()) {
            $composer2.O();
        } else {
            StepCard(xe2.n(), "Step 1: \u51c6\u5907\u5de5\u4f5c",
                    "\u8bf7\u51c6\u5907\u597d\u6d4b\u8bd5\u5242\u76d2\u3001\u6d4b\u8bd5\u74f6\u3001\u6ce8\u5c04\u5668\u548c\u5c0f\u7ea2\u5319\u3002\n\n\u786e\u4fdd\u6d4b\u8bd5\u74f6\u6e05\u6d01\u5e72\u71e5\uff0c\u907f\u514d\u6b8b\u7559\u7269\u5e72\u6270\u6d4b\u8bd5\u7ed3\u679c\u3002",
                    $composer2, 432);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new kg($changed, 7);
        }
    }

    public static void restartStepPrepare(t20 $composer, int $changed) {
        StepPrepare($composer, qw1.K($changed | 1));
    }

    /**
     * Draws totalSteps circles in a row, with 24-wide, 2-high bars between neighbours. Steps below
     * currentStep are done and show the x61.w() icon, the current step is larger and shows its
     * number, and later steps are smaller in the r and s scheme colours. Example with step 3 of 7:
     * steps 1 and 2 show icons, step 3 is 36 wide with "3", steps 4 to 7 are 28 wide, and only the
     * bars after steps 1 and 2 use the a colour.
     */
    private static final void StepIndicator(int currentStep, int totalSteps, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-509120004);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.f(currentStep) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.f(totalSteps) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer2.B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            cn1 rowModifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F, 12.0F);
            al1 measurePolicy = hf2.rowMeasurePolicy(x61.e, g4.p, $composer2, 54);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            cn1 materialized = y93.H($composer2, rowModifier);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            $composer2.U(646736752);
            // The guard plus break-on-equality loop visits 1..totalSteps inclusive, and a
            // totalSteps below 1 draws no circles. A currentStep outside the range puts every
            // circle in one state: 0 makes all of them pending, and 8 with a total of 7 makes all
            // of them done.
            if (1 <= totalSteps) {
                int step = 1;
                while (true) {
                    boolean isCurrent = step == currentStep;
                    boolean isDone = step < currentStep;
                    dk1 theme = dk1.a;
                    long circleColor;
                    // Done and current steps share the a and b scheme colours, so only size, font
                    // and icon versus number tell them apart. Each branch still opens its own
                    // U(key) group.
                    if (isDone) {
                        $composer2.U(646741703);
                        circleColor = theme.getColorScheme($composer2, 0).a;
                        $composer2.s(false);
                    } else if (isCurrent) {
                        $composer2.U(646743687);
                        circleColor = theme.getColorScheme($composer2, 0).a;
                        $composer2.s(false);
                    } else {
                        $composer2.U(646745550);
                        circleColor = theme.getColorScheme($composer2, 0).r;
                        $composer2.s(false);
                    }
                    long contentColor;
                    if (isDone) {
                        $composer2.U(646749193);
                        contentColor = theme.getColorScheme($composer2, 0).b;
                        $composer2.s(false);
                    } else if (isCurrent) {
                        $composer2.U(646751241);
                        contentColor = theme.getColorScheme($composer2, 0).b;
                        $composer2.s(false);
                    } else {
                        $composer2.U(646753168);
                        contentColor = theme.getColorScheme($composer2, 0).s;
                        $composer2.s(false);
                    }
                    float size;
                    if (isCurrent) {
                        size = 36.0F;
                    } else {
                        size = 28.0F;
                    }
                    // Font size is 14 for the current step and 12 otherwise. Done circles are
                    // never current, so their icon is 28 × 0.7 = 19.6.
                    long fontSize = gb2.r(isCurrent ? 14 : 12);
                    cn1 circleModifier = y93.m(androidx.compose.foundation.layout.c.k(companion, size), ze2.a);
                    k12 shape = oe2.d;
                    cn1 backgroundModifier = androidx.compose.foundation.a.a(circleModifier, circleColor, shape);
                    al1 boxPolicy = em.d(g4.j, false);
                    int boxKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
                    j22 boxLocalMap = $composer2.o();
                    cn1 boxMaterialized = y93.H($composer2, backgroundModifier);
                    l31 boxConstructor = n20.b;
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.n(boxConstructor);
                    } else {
                        $composer2.g0();
                    }
                    cf2.j($composer2, boxPolicy, n20.f);
                    cf2.j($composer2, boxLocalMap, n20.e);
                    hc setBoxKeyHash = n20.g;
                    if ($composer2.O || !u41.l($composer2.K(), boxKeyHash)) {
                        bd.p(boxKeyHash, $composer2, boxKeyHash, setBoxKeyHash);
                    }
                    cf2.j($composer2, boxMaterialized, n20.d);
                    if (isDone) {
                        $composer2.U(-835881603);
                        h11.Icon_ww6aTOc_3(x61.w(), null,
                                androidx.compose.foundation.layout.c.k(companion, size * 0.7F), contentColor,
                                $composer2, 48, 0);
                        $composer2.s(false);
                    } else {
                        $composer2.U(-835594171);
                        n33.Text__4IGK_g(String.valueOf(step), null, contentColor, fontSize, null, uu0.h, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131026);
                        $composer2.s(false);
                    }
                    $composer2.s(true);
                    // A connector follows every circle except the last, and it uses the a colour
                    // only when the step before it is already done.
                    if (step < totalSteps) {
                        $composer2.U(-1424475252);
                        long lineColor;
                        if (step < currentStep) {
                            $composer2.U(646788679);
                            lineColor = theme.getColorScheme($composer2, 0).a;
                            $composer2.s(false);
                        } else {
                            $composer2.U(646791086);
                            lineColor = theme.getColorScheme($composer2, 0).r;
                            $composer2.s(false);
                        }
                        em.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c(
                                androidx.compose.foundation.layout.c.o(companion, 24.0F), 2.0F), lineColor, shape),
                                $composer2, 0);
                    } else {
                        $composer2.U(-1441553214);
                    }
                    $composer2.s(false);
                    if (step == totalSteps) {
                        break;
                    }
                    step++;
                }
            }
            $composer2.s(false);
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new ht1(currentStep, totalSteps, $changed);
        }
    }

    public static void restartStepIndicator(int currentStep, int totalSteps, t20 $composer, int $changed) {
        StepIndicator(currentStep, totalSteps, $composer, qw1.K($changed | 1));
    }

    /**
     * Static instruction card for step 2, with the same skip rule as StepPrepare.
     */
    private static final void StepWaterSample(t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-671755970);
        if ($changed == 0 && $composer2.B()) {
            $composer2.O();
        } else {
            StepCard(xe2.n(), "Step 2: \u53d6\u6c34\u6837",
                    "\u4f7f\u7528\u6ce8\u5c04\u5668\u7cbe\u786e\u62bd\u53d6 1mL \u9c7c\u7f38\u6c34\uff0c\u6ce8\u5165\u6d4b\u8bd5\u74f6\u4e2d\u3002\n\n\u5efa\u8bae\u4ece\u9c7c\u7f38\u4e2d\u90e8\u53d6\u6c34\uff0c\u907f\u514d\u53d6\u5230\u8868\u9762\u6d6e\u6e23\u6216\u5e95\u90e8\u6c89\u6dc0\u3002",
                    $composer2, 432);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new kg($changed, 6);
        }
    }

    public static void restartStepWaterSample(t20 $composer, int $changed) {
        StepWaterSample($composer, qw1.K($changed | 1));
    }

    /**
     * Step 3: an instruction card, a 24 spacer, then a 10-second CountdownTimer fed with the
     * shared seconds and running flag. It skips under the usual 0x13 == 18 pattern over its two
     * fields.
     */
    private static final void StepAddReagent1(int timeLeft, boolean timerRunning, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-1534401882);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(timeLeft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(timerRunning) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer2.B()) {
            $composer2.O();
        } else {
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            zm1 companion = zm1.e;
            cn1 materialized = y93.H($composer2, companion);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            StepCard(xe2.n(), "Step 3: \u52a0\u5165 NO3-1 \u6d4b\u8bd5\u6db2",
                    "\u6ef4\u5165 4 \u6ef4 NO3-1 \u6d4b\u8bd5\u6db2\uff0c\u7136\u540e\u8f7b\u8f7b\u6447\u6643 10 \u79d2\u3002\n\n\u26a0 \u8bf7\u52ff\u5267\u70c8\u6447\u6643\uff0c\u907f\u514d\u4ea7\u751f\u8fc7\u591a\u6c14\u6ce1\u5f71\u54cd\u8bfb\u6570\u3002",
                    $composer2, 432);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 24.0F), $composer2, 6);
            // Shifting $dirty left by 3 moves this function's timeLeft field (0x6) into
            // CountdownTimer's timeLeft field (0x30) and timerRunning (0x30) into 0x180, while the
            // constant totalSeconds field is set to 6. Example: a timeLeft field of 4 becomes 32.
            int shifted = $dirty << 3;
            CountdownTimer(10, timeLeft, timerRunning, $composer2, shifted & 0x380 | (shifted & 0x70 | 6));
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new it1(timeLeft, $changed, 1, timerRunning);
        }
    }

    public static void restartStepAddReagent1(int timeLeft, boolean timerRunning, t20 $composer, int $changed) {
        StepAddReagent1(timeLeft, timerRunning, $composer, qw1.K($changed | 1));
    }

    /**
     * Step 4, built the same way as StepAddReagent1 but with a 30-second timer.
     */
    private static final void StepAddReagent2(int timeLeft, boolean timerRunning, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-1520869081);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(timeLeft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(timerRunning) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer2.B()) {
            $composer2.O();
        } else {
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            zm1 companion = zm1.e;
            cn1 materialized = y93.H($composer2, companion);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            StepCard(xe2.n(), "Step 4: \u52a0\u5165 NO3-2 \u6d4b\u8bd5\u7c89",
                    "\u53d6 1 \u5e73\u5319 NO3-2 \u6d4b\u8bd5\u7c89\u52a0\u5165\u74f6\u4e2d\uff0c\u8f7b\u8f7b\u6447\u6643 30 \u79d2\u81f3\u5b8c\u5168\u6eb6\u89e3\u3002\n\n\u26a0 \u8bf7\u52ff\u5267\u70c8\u6447\u6643\u3002\n\n\u786e\u4fdd\u7c89\u672b\u5b8c\u5168\u6eb6\u89e3\u540e\u518d\u8fdb\u5165\u4e0b\u4e00\u6b65\u3002",
                    $composer2, 432);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 24.0F), $composer2, 6);
            int shifted = $dirty << 3;
            CountdownTimer(30, timeLeft, timerRunning, $composer2, shifted & 0x380 | (shifted & 0x70 | 6));
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new it1(timeLeft, $changed, 2, timerRunning);
        }
    }

    public static void restartStepAddReagent2(int timeLeft, boolean timerRunning, t20 $composer, int $changed) {
        StepAddReagent2(timeLeft, timerRunning, $composer, qw1.K($changed | 1));
    }

    /**
     * Step 5, built the same way but with a 180-second timer, which CountdownTimer shows as 3:00
     * at the start.
     */
    private static final void StepWaitReaction(int timeLeft, boolean timerRunning, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-1112490152);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(timeLeft) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(timerRunning) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer2.B()) {
            $composer2.O();
        } else {
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            zm1 companion = zm1.e;
            cn1 materialized = y93.H($composer2, companion);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            StepCard(xe2.n(), "Step 5: \u9759\u7f6e\u7b49\u5f85",
                    "\u5c06\u6d4b\u8bd5\u74f6\u9759\u7f6e 3 \u5206\u949f\uff0c\u7b49\u5f85\u53cd\u5e94\u5b8c\u5168\u3002\n\n\u8bf7\u52ff\u79fb\u52a8\u6216\u6447\u6643\u6d4b\u8bd5\u74f6\uff0c\u4fdd\u6301\u9759\u7f6e\u3002\n\n\u5012\u8ba1\u65f6\u7ed3\u675f\u540e\u65b9\u53ef\u8fdb\u5165\u4e0b\u4e00\u6b65\u3002",
                    $composer2, 432);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 24.0F), $composer2, 6);
            int shifted = $dirty << 3;
            CountdownTimer(180, timeLeft, timerRunning, $composer2, shifted & 0x380 | (shifted & 0x70 | 6));
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new it1(timeLeft, $changed, 0, timerRunning);
        }
    }

    public static void restartStepWaitReaction(int timeLeft, boolean timerRunning, t20 $composer, int $changed) {
        StepWaitReaction(timeLeft, timerRunning, $composer, qw1.K($changed | 1));
    }

    /**
     * Step 6. It builds a gradient brush for the active range, then stacks a title, range-specific
     * instructions, the range selector, the gradient picker card, a card with the matching ppm and
     * a colour swatch, and a reference card. It skips when all six fields show their low value
     * (74898 is the mask 0x12493 with bit 0 cleared) and B() is true.
     */
    private static final void StepColorPicker_yWKOrZg(long color, boolean isLowRange, qv0 onModeSelect, float ppm,
            float position, qv0 onColorPicked, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-1804182107);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.g(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(isLowRange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onModeSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.e(ppm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.e(position) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.j(onColorPicked) ? 131072 : 65536;
        }
        if ((0x12493 & $dirty) == 74898 && $composer2.B()) {
            $composer2.O();
        } else {
            // Markers and stops follow the range flag; within this function the stops list is only
            // handed on to the picker card.
            List stops = isLowRange ? halfStopColors : fullStopColors;
            List positions = isLowRange ? halfStopPositions : fullStopPositions;
            // The brush depends on the range flag alone, so it is rebuilt only when that field
            // holds its high value 32 or nothing is cached. Changes to colour, ppm or position
            // reuse it.
            boolean rangeChanged = ($dirty & 0x70) == 32;
            Object brushValue = $composer2.K();
            if (rangeChanged || brushValue == s20.a) {
                int steps;
                if (isLowRange) {
                    steps = 50;
                } else {
                    steps = 100;
                }
                // Each index i from the range is divided by steps to give its fraction, and
                // colorAtFraction supplies the colour at that fraction. With the range running
                // 0..steps inclusive, this samples 51 colours for the low range and 101 for the
                // full range; i = 25 of 50 gives 0.5.
                IntProgression range = new IntRange(0, steps, 1);
                ArrayList colorStops = new ArrayList<>(xv.p0(range, 10));
                IntProgressionIterator iterator = range.iterator();
                while (iterator.hasMore) {
                    float fraction = (float) iterator.nextInt() / steps;
                    Float boxedFraction = fraction;
                    long stepColor = colorAtFraction(fraction, isLowRange);
                    ew boxedColor = new ew(stepColor);
                    colorStops.add(new lz1(boxedFraction, boxedColor));
                }
                lz1[] pairs = (lz1[]) colorStops.toArray(new lz1[0]);
                lz1[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
                lz1[] stopArray = Arrays.copyOf(pairsCopy, pairsCopy.length);
                // The gradient runs from offset (0, 0) to (+infinity, 0) as built by le0.c. gg1
                // receives the colours and fractions as two parallel lists split out of the pairs.
                long start = le0.c(0.0F, 0.0F);
                long end = le0.c(Float.POSITIVE_INFINITY, 0.0F);
                int length = stopArray.length;
                ArrayList colors = new ArrayList<>(length);
                for (int k = 0; k < length; k++) {
                    long stopColor = ((ew) stopArray[k].f).a;
                    colors.add(new ew(stopColor));
                }
                int fractionCount = stopArray.length;
                ArrayList fractions = new ArrayList<>(fractionCount);
                for (int k = 0; k < fractionCount; k++) {
                    fractions.add(Float.valueOf(((Number) stopArray[k].e).floatValue()));
                }
                brushValue = new gg1(colors, fractions, start, end);
                $composer2.d0(brushValue);
            }
            an brush = (an) brushValue;
            zm1 companion = zm1.e;
            cn1 modifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            cn1 materialized = y93.H($composer2, modifier);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            dk1 theme = dk1.a;
            g43 titleStyle = theme.getTypography($composer2, 0).f;
            uu0 fontWeight = uu0.j;
            n33.Text__4IGK_g("Step 6: \u6bd4\u8272\u8bfb\u6570", null, theme.getColorScheme($composer2, 0).q, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196614, 0,
                    65498);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 8.0F), $composer2, 6);
            // The instruction text is chosen by the range flag; each range has its own string.
            String instructions = isLowRange
                    ? "\u5c06\u6d4b\u8bd5\u74f6\u653e\u5728\u767d\u8272\u80cc\u666f\u524d\uff0c\u4ece**\u4fa7\u9762**\u89c2\u5bdf\u6db2\u4f53\u989c\u8272\uff0c\n\u901a\u8fc7\u4e0b\u65b9\u6e10\u53d8\u6761\u9009\u62e9\u6700\u63a5\u8fd1\u7684\u989c\u8272\u3002"
                    : "\u5c06\u6d4b\u8bd5\u74f6\u653e\u5728\u767d\u8272\u80cc\u666f\u524d\uff0c\u4ece**\u9876\u90e8**\u89c2\u5bdf\u6db2\u4f53\u989c\u8272\uff0c\n\u901a\u8fc7\u4e0b\u65b9\u6e10\u53d8\u6761\u9009\u62e9\u6700\u63a5\u8fd1\u7684\u989c\u8272\u3002";
            g43 bodyStyle = theme.getTypography($composer2, 0).k;
            n33.Text__4IGK_g(instructions, null, theme.getColorScheme($composer2, 0).s, 0L, null, null, null, 0L, null,
                    new qy2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 0, 65018);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 16.0F), $composer2, 6);
            qk2.SingleChoiceSegmentedButtonRow_uFdPcIQ(androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.0F,
                    ky.rememberComposableLambda(-290175248, true, new ct(onModeSelect, isLowRange), $composer2, 54),
                    $composer2, 390, 2);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 20.0F), $composer2, 6);
            cn1 pickerCardModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            ye2 pickerCardShape = ze2.a(16.0F);
            long pickerCardColor = ew.b(0.3F, theme.getColorScheme($composer2, 0).r);
            tp cardDefaults = tp.a;
            sp pickerCardColors = cardDefaults.cardColors_ro_MJ88(pickerCardColor, 0L, 0L, 0L, $composer2, 0, 14);
            // The gradient card lambda captures the brush built above together with the colour,
            // range, stops, markers, position and pick callback, and forwards them to
            // invokeGradientCard.
            bq.Card(pickerCardModifier, pickerCardShape, pickerCardColors, null, null,
                    ky.rememberComposableLambda(-1619280499, true,
                    (tv0) (scope, composer, changedFlags) -> invokeGradientCard(color, isLowRange, stops, positions,
                    brush, position, onColorPicked, (zw) scope, (t20) composer, ((Integer) changedFlags).intValue()),
                    $composer2, 54), $composer2, 196614, 24);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 20.0F), $composer2, 6);
            bq.Card(androidx.compose.foundation.layout.c.b(companion, 1.0F), ze2.a(12.0F),
                    cardDefaults.cardColors_ro_MJ88(ew.b(0.3F, theme.getColorScheme($composer2, 0).c), 0L, 0L, 0L,
                    $composer2, 0, 14), null, null,
                    ky.rememberComposableLambda(-1059579580, true, new kt1(ppm, color), $composer2, 54), $composer2,
                    196614, 24);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 12.0F), $composer2, 6);
            bq.Card(androidx.compose.foundation.layout.c.b(companion, 1.0F), ze2.a(12.0F),
                    cardDefaults.cardColors_ro_MJ88(ew.b(0.2F, theme.getColorScheme($composer2, 0).r), 0L, 0L, 0L,
                    $composer2, 0, 14), null, null,
                    ky.rememberComposableLambda(-480813435, true,
                    (tv0) (scope, composer, changedFlags) -> invokeReferenceCard(isLowRange, (zw) scope,
                    (t20) composer, ((Integer) changedFlags).intValue()), $composer2, 54), $composer2, 196614, 24);
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new mt1(color, isLowRange, onModeSelect, ppm, position, onColorPicked, $changed);
        }
    }

    public static void restartStepColorPicker(long color, boolean isLowRange, qv0 onModeSelect, float ppm,
            float position, qv0 onColorPicked, t20 $composer, int $changed) {
        StepColorPicker_yWKOrZg(color, isLowRange, onModeSelect, ppm, position, onColorPicked, $composer,
                qw1.K($changed | 1));
    }

    /**
     * Range selector row with two segmented buttons. The first is selected when the full range is
     * active and the second when the low range is, and each clicks through a gt1 wrapper around
     * onModeSelect with index 0 or 1. Each wrapper is rebuilt only when onModeSelect changes.
     */
    private static final lb3 StepColorPicker_yWKOrZg$lambda$78$lambda$65(boolean isLowRange, qv0 onModeSelect,
            kp2 rowScope, t20 $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= ((y20) $composer).h(rowScope) ? 4 : 2;
        }
        y20 $composer2;
        if (($changed & 0x13) == 18 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            boolean fullRangeSelected = !isLowRange;
            y20 composerImpl = (y20) $composer;
            boolean callbackChanged = composerImpl.h(onModeSelect);
            Object firstClick = composerImpl.K();
            Object empty = s20.a;
            if (callbackChanged || firstClick == empty) {
                firstClick = new gt1(onModeSelect, 0);
                composerImpl.d0(firstClick);
            }
            ov0 onFirstClick = (ov0) firstClick;
            ik2 segmentedDefaults = ik2.a;
            // itemShape(0, 2) and itemShape(1, 2) describe the first and second of two segments,
            // so adding a third button means changing the count in both calls.
            jo2 firstShape = segmentedDefaults.itemShape(0, 2, null, composerImpl, 3126, 4);
            // Only the rowScope field (bits 1 to 3) of $changed is passed on to each button.
            int scopeFlags = $changed & 0xe;
            qk2.SegmentedButton(rowScope, fullRangeSelected, onFirstClick, firstShape, null, false, null, null, null,
                    null, a10.c, composerImpl, scopeFlags, 6, 504);
            boolean callbackChanged1 = composerImpl.h(onModeSelect);
            Object secondClick = composerImpl.K();
            if (callbackChanged1 || secondClick == empty) {
                secondClick = new gt1(onModeSelect, 1);
                composerImpl.d0(secondClick);
            }
            qk2.SegmentedButton(rowScope, isLowRange, (ov0) secondClick,
                    segmentedDefaults.itemShape(1, 2, null, composerImpl, 3126, 4), null, false, null, null, null,
                    null, a10.d, composerImpl, scopeFlags, 6, 504);
        }
        return lb3.a;
    }

    public static lb3 invokeModeButtons(boolean isLowRange, qv0 onModeSelect, kp2 rowScope, t20 $composer,
            int $changed) {
        return StepColorPicker_yWKOrZg$lambda$78$lambda$65(isLowRange, onModeSelect, rowScope, $composer, $changed);
    }

    /**
     * Gradient card body: a label over NitrateGradientPicker_ehQzFsw. It passes null as
     * onValueChange and onColorPicked as onColorSelected, and always supplies a position, so the
     * picker draws that position and its internal state only seeds itself.
     */
    private static final lb3 StepColorPicker_yWKOrZg$lambda$78$lambda$69(long color, boolean isLowRange, List stops,
            List positions, an brush, float position, qv0 onColorPicked, zw scope, t20 $composer, int $changed) {
        y20 $composer2;
        if (($changed & 0x11) == 16 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            cn1 modifier = androidx.compose.foundation.layout.b.j(companion, 16.0F);
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 localMap = ((y20) $composer).o();
            cn1 materialized = y93.H($composer, modifier);
            l31 constructor = n20.b;
            y20 composerImpl = (y20) $composer;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            cf2.j($composer, measurePolicy, n20.f);
            cf2.j($composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer, materialized, n20.d);
            dk1 theme = dk1.a;
            g43 labelStyle = theme.getTypography($composer, 0).m;
            n33.Text__4IGK_g("\u62d6\u52a8\u6ed1\u5757\u9009\u62e9\u6d4b\u8bd5\u6db2\u989c\u8272", null,
                    theme.getColorScheme($composer, 0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, 6, 0, 65530);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 12.0F), $composer, 6);
            Object transformValue = composerImpl.K();
            Object empty = s20.a;
            // The transform au1.e and the colour-to-position function bu1.e are stored once and
            // reused on every pass.
            if (transformValue == empty) {
                transformValue = au1.e;
                composerImpl.d0(transformValue);
            }
            sv0 positionTransform = (sv0) (g61) transformValue;
            Object colorPositionValue = composerImpl.K();
            if (colorPositionValue == empty) {
                colorPositionValue = bu1.e;
                composerImpl.d0(colorPositionValue);
            }
            // $changed 14155824 is 0xD80030. It fills the fields for onValueChange (0x30),
            // positionTransform (0x180000) and positionForColor (0xC00000) with both bits, so the
            // picker checks none of them. $changed1 of 6 does the same for the modifier, and a
            // $default of 0 marks every parameter as supplied.
            NitrateGradientPicker_ehQzFsw(color, null, isLowRange, stops, positions, brush, positionTransform,
                    (sv0) (g61) colorPositionValue, position, onColorPicked,
                    androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.b(companion, 1.0F),
                    8.0F, 0.0F, 2), $composer, 14155824, 6, 0);
            composerImpl.s(true);
        }
        return lb3.a;
    }

    public static lb3 invokeGradientCard(long color, boolean isLowRange, List stops, List positions, an brush,
            float position, qv0 onColorPicked, zw scope, t20 $composer, int $changed) {
        return StepColorPicker_yWKOrZg$lambda$78$lambda$69(color, isLowRange, stops, positions, brush, position,
                onColorPicked, scope, $composer, $changed);
    }

    /**
     * Concentration card body: a 48-wide circle filled with the chosen colour and given a 2-wide
     * border, beside a weighted column holding a label and the ppm to one decimal; 12.5 becomes
     * "12.5 ppm". String.format uses the default locale, so the decimal separator follows the
     * device setting.
     */
    private static final lb3 StepColorPicker_yWKOrZg$lambda$78$lambda$72(long color, float ppm, zw scope,
            t20 $composer, int $changed) {
        y20 $composer2;
        if (($changed & 0x11) == 16 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            float weight = 1.0F;
            cn1 modifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F);
            rk verticalAlignment = g4.p;
            al1 measurePolicy = hf2.rowMeasurePolicy(new nh(16.0F), verticalAlignment, $composer, 54);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 localMap = ((y20) $composer).o();
            cn1 materialized = y93.H($composer, modifier);
            l31 constructor = n20.b;
            y20 composerImpl = (y20) $composer;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            hc setMeasurePolicy = n20.f;
            cf2.j($composer, measurePolicy, setMeasurePolicy);
            hc setLocalMap = n20.e;
            cf2.j($composer, localMap, setLocalMap);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            hc setModifier = n20.d;
            cf2.j($composer, materialized, setModifier);
            cn1 swatchSize = androidx.compose.foundation.layout.c.k(companion, 48.0F);
            ye2 circle = ze2.a;
            cn1 swatchClip = y93.m(swatchSize, circle);
            dk1 theme = dk1.a;
            long borderColor = theme.getColorScheme($composer, 0).A;
            dt2 borderBrush = new dt2(borderColor);
            em.Box(androidx.compose.foundation.a.a(swatchClip.L(new BorderModifierNodeElement(2.0F, borderBrush,
                    circle)), color, oe2.d), $composer, 0);
            if (!(1.0F > 0.0)) {
                eb.d(1.0F);
                return null;
            }
            // The weighted column takes the row width left after the swatch. The row and the
            // column are closed by the two s(true) calls at the end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true);
            al1 columnPolicy = ww.columnMeasurePolicy(x61.c, g4.r, $composer, 0);
            int columnKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 columnLocalMap = composerImpl.o();
            cn1 columnModifier = y93.H($composer, weightElement);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            cf2.j($composer, columnPolicy, setMeasurePolicy);
            cf2.j($composer, columnLocalMap, setLocalMap);
            if (composerImpl.O || !u41.l(composerImpl.K(), columnKeyHash)) {
                bd.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer, columnModifier, setModifier);
            g43 labelStyle = theme.getTypography($composer, 0).n;
            n33.Text__4IGK_g("\u5f53\u524d\u5339\u914d\u6d53\u5ea6", null, theme.getColorScheme($composer, 0).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            String ppmText = String.format("%.1f ppm", Arrays.copyOf(new Object[]{Float.valueOf(ppm)}, 1));
            g43 valueStyle = theme.getTypography($composer, 0).e;
            uu0 fontWeight = uu0.j;
            n33.Text__4IGK_g(ppmText, null, theme.getColorScheme($composer, 0).a, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return lb3.a;
    }

    public static lb3 invokeConcentrationCard(long color, float ppm, zw scope, t20 $composer, int $changed) {
        return StepColorPicker_yWKOrZg$lambda$78$lambda$72(color, ppm, scope, $composer, $changed);
    }

    /**
     * Reference card body: a title and one row of seven swatches for 0, 2, 5, 10, 25, 50 and 100,
     * each coloured with colorAtFraction(value / 100, false). The swatches always come from the
     * full scale; only the labels change with the range.
     */
    private static final lb3 StepColorPicker_yWKOrZg$lambda$78$lambda$77(boolean isLowRange, zw scope,
            t20 $composer, int $changed) {
        lh columnArrangement = x61.c;
        y20 $composer2;
        if (($changed & 0x11) == 16 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            cn1 modifier = androidx.compose.foundation.layout.b.j(companion, 12.0F);
            al1 measurePolicy = ww.columnMeasurePolicy(columnArrangement, g4.r, $composer, 0);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 localMap = ((y20) $composer).o();
            cn1 materialized = y93.H($composer, modifier);
            l31 constructor = n20.b;
            y20 composerImpl = (y20) $composer;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            hc setMeasurePolicy = n20.f;
            cf2.j($composer, measurePolicy, setMeasurePolicy);
            hc setLocalMap = n20.e;
            cf2.j($composer, localMap, setLocalMap);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            hc setModifier = n20.d;
            cf2.j($composer, materialized, setModifier);
            dk1 theme = dk1.a;
            g43 titleStyle = theme.getTypography($composer, 0).n;
            long titleColor = theme.getColorScheme($composer, 0).s;
            n33.Text__4IGK_g("\u6807\u51c6\u8272\u5361\u53c2\u8003",
                    androidx.compose.foundation.layout.b.n(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 54, 0, 65528);
            cn1 rowModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            al1 rowPolicy = hf2.rowMeasurePolicy(x61.f, g4.o, $composer, 6);
            int rowKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 rowLocalMap = composerImpl.o();
            cn1 rowMaterialized = y93.H($composer, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            cf2.j($composer, rowPolicy, setMeasurePolicy);
            cf2.j($composer, rowLocalMap, setLocalMap);
            if (composerImpl.O || !u41.l(composerImpl.K(), rowKeyHash)) {
                bd.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer, rowMaterialized, setModifier);
            Iterable referenceValues = wv.m0(new Float[]{0.0F, 2.0F, 5.0F, 10.0F, 25.0F, 50.0F, 100.0F});
            composerImpl.U(-1344884936);
            for (Number number : (Iterable<Number>) referenceValues) {
                float value = number.floatValue();
                long swatchColor = colorAtFraction(value / 100.0F, false);
                al1 itemPolicy = ww.columnMeasurePolicy(columnArrangement, g4.s, $composer, 48);
                int itemKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
                j22 itemLocalMap = composerImpl.o();
                cn1 itemMaterialized = y93.H($composer, companion);
                l31 itemConstructor = n20.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.n(itemConstructor);
                } else {
                    composerImpl.g0();
                }
                cf2.j($composer, itemPolicy, n20.f);
                cf2.j($composer, itemLocalMap, n20.e);
                hc setItemKeyHash = n20.g;
                if (composerImpl.O || !u41.l(composerImpl.K(), itemKeyHash)) {
                    bd.p(itemKeyHash, composerImpl, itemKeyHash, setItemKeyHash);
                }
                cf2.j($composer, itemMaterialized, n20.d);
                cn1 swatchSize = androidx.compose.foundation.layout.c.k(companion, 28.0F);
                ye2 circle = ze2.a;
                cn1 swatchClip = y93.m(swatchSize, circle);
                long borderColor = ew.b(0.3F, theme.getColorScheme($composer, 0).A);
                dt2 borderBrush = new dt2(borderColor);
                em.Box(androidx.compose.foundation.a.a(swatchClip.L(new BorderModifierNodeElement(1.0F, borderBrush,
                        circle)), swatchColor, oe2.d), $composer, 0);
                // Low-range labels divide by 10 and keep one decimal, matching the divide-by-10
                // mapping in NitrateTestScreen: 25 reads "2.5" in the low range and "25" in the
                // full range.
                String label = isLowRange
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value / 10.0F)}, 1))
                        : String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
                g43 labelStyle = theme.getTypography($composer, 0).o;
                long labelColor = theme.getColorScheme($composer, 0).s;
                n33.Text__4IGK_g(label, androidx.compose.foundation.layout.b.n(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        $composer, 48, 0, 65528);
                composerImpl.s(true);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return lb3.a;
    }

    public static lb3 invokeReferenceCard(boolean isLowRange, zw scope, t20 $composer, int $changed) {
        return StepColorPicker_yWKOrZg$lambda$78$lambda$77(isLowRange, scope, $composer, $changed);
    }

    /**
     * Shared layout for the static and timer steps: an 80-wide icon tinted with the a colour at
     * alpha 0.6, the title, and a card holding the body text. It skips when its three fields all
     * show their low value (146 is 0x93 with bit 0 cleared) and B() is true.
     */
    private static final void StepCard(n11 icon, String title, String content, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(-682913987);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(content) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer2.B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            cn1 modifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            cn1 materialized = y93.H($composer2, modifier);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            dk1 theme = dk1.a;
            long iconTint = ew.b(0.6F, theme.getColorScheme($composer2, 0).a);
            // $dirty & 0xe hands the icon's field to the icon call, and 0x1b0 fills the next two
            // fields with both bits. For the title call, the title's field is shifted right by 3
            // into the first field, so 0x30 becomes 0x6.
            h11.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(companion, 80.0F), iconTint,
                    $composer2, $dirty & 0xe | 0x1b0, 0);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 16.0F), $composer2, 6);
            g43 titleStyle = theme.getTypography($composer2, 0).f;
            uu0 fontWeight = uu0.j;
            n33.Text__4IGK_g(title, null, theme.getColorScheme($composer2, 0).q, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, $dirty >> 3 & 0xe | 0x30000, 0, 65498);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 12.0F), $composer2, 6);
            cn1 cardModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            ye2 cardShape = ze2.a(12.0F);
            long cardColor = ew.b(0.3F, theme.getColorScheme($composer2, 0).r);
            bq.Card(cardModifier, cardShape, tp.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, $composer2, 0, 14), null,
                    null, ky.rememberComposableLambda(1249394773, true, new at(content, 2), $composer2, 54),
                    $composer2, 196614, 24);
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new bf1(icon, title, content, $changed, 1);
        }
    }

    public static void restartStepCard(n11 icon, String title, String content, t20 $composer, int $changed) {
        StepCard(icon, title, content, $composer, qw1.K($changed | 1));
    }

    private static final lb3 StepCard$lambda$100$lambda$99(String content, zw scope, t20 $composer, int $changed) {
        y20 $composer2;
        if (($changed & 0x11) == 16 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            dk1 theme = dk1.a;
            g43 style = theme.getTypography($composer, 0).j;
            long color = theme.getColorScheme($composer, 0).s;
            n33.Text__4IGK_g(content, androidx.compose.foundation.layout.b.j(zm1.e, 16.0F), color, 0L, null, null,
                    null, 0L, null, null, gb2.r(24), 0, false, 0, 0, null, style, $composer, 48, 6, 64504);
        }
        return lb3.a;
    }

    public static lb3 invokeStepCardContent(String content, zw scope, t20 $composer, int $changed) {
        return StepCard$lambda$100$lambda$99(content, scope, $composer, $changed);
    }

    /**
     * Step 7: the x61.w() icon at 72, a title and a card showing the reading. It skips when its
     * one field shows 2 with bit 0 clear and B() is true.
     */
    private static final void StepResult(float ppm, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(229478408);
        if (((($changed & 6) == 0 ? $changed | ($composer2.e(ppm) ? 4 : 2) : $changed) & 3) == 2 && $composer2.B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            cn1 modifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer2, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            cn1 materialized = y93.H($composer2, modifier);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, measurePolicy, n20.f);
            cf2.j($composer2, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, materialized, n20.d);
            n11 icon = x61.w();
            dk1 theme = dk1.a;
            long iconColor = theme.getColorScheme($composer2, 0).a;
            h11.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c.k(companion, 72.0F), iconColor,
                    $composer2, 432, 0);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 16.0F), $composer2, 6);
            g43 titleStyle = theme.getTypography($composer2, 0).f;
            uu0 fontWeight = uu0.j;
            n33.Text__4IGK_g("\u6d4b\u8bd5\u5b8c\u6210", null, theme.getColorScheme($composer2, 0).q, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196614, 0,
                    65498);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 24.0F), $composer2, 6);
            cn1 cardModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
            ye2 cardShape = ze2.a(16.0F);
            long cardColor = ew.b(0.3F, theme.getColorScheme($composer2, 0).c);
            bq.Card(cardModifier, cardShape, tp.a.cardColors_ro_MJ88(cardColor, 0L, 0L, 0L, $composer2, 0, 14), null,
                    null, ky.rememberComposableLambda(528799520, true,
                    (tv0) (scope, composer, changedFlags) -> invokeResultCard(ppm, (zw) scope, (t20) composer,
                    ((Integer) changedFlags).intValue()), $composer2, 54), $composer2, 196614, 24);
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new qt1($changed, ppm);
        }
    }

    public static void restartStepResult(float ppm, t20 $composer, int $changed) {
        StepResult(ppm, $composer, qw1.K($changed | 1));
    }

    /**
     * Result card body: a label, the value to one decimal, and the unit below it, so 2.0 appears
     * as "2.0" over "ppm". The same default-locale formatting applies as in the concentration
     * card.
     */
    private static final lb3 StepResult$lambda$97$lambda$96(float ppm, zw scope, t20 $composer, int $changed) {
        y20 $composer2;
        if (($changed & 0x11) == 16 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            cn1 modifier = androidx.compose.foundation.layout.b.j(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 24.0F);
            qk horizontalAlignment = g4.s;
            al1 measurePolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 localMap = ((y20) $composer).o();
            cn1 materialized = y93.H($composer, modifier);
            l31 constructor = n20.b;
            y20 composerImpl = (y20) $composer;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            cf2.j($composer, measurePolicy, n20.f);
            cf2.j($composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer, materialized, n20.d);
            dk1 theme = dk1.a;
            g43 labelStyle = theme.getTypography($composer, 0).m;
            n33.Text__4IGK_g("NO3 \u785d\u9178\u76d0\u6d53\u5ea6", null, theme.getColorScheme($composer, 0).s, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
            gt2.Spacer(androidx.compose.foundation.layout.c.c(companion, 8.0F), $composer, 6);
            String ppmText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(ppm)}, 1));
            g43 valueStyle = theme.getTypography($composer, 0).a;
            uu0 fontWeight = uu0.j;
            n33.Text__4IGK_g(ppmText, null, theme.getColorScheme($composer, 0).a, 0L, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer, 196608, 0, 65498);
            g43 unitStyle = theme.getTypography($composer, 0).h;
            n33.Text__4IGK_g("ppm", null, theme.getColorScheme($composer, 0).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, unitStyle, $composer, 6, 0, 65530);
            composerImpl.s(true);
        }
        return lb3.a;
    }

    public static lb3 invokeResultCard(float ppm, zw scope, t20 $composer, int $changed) {
        return StepResult$lambda$97$lambda$96(ppm, scope, $composer, $changed);
    }

    /**
     * Display only: an animated ring and an m:ss label for timeLeft out of totalSeconds. Nothing
     * here changes the seconds or the running flag. The skip test uses 146 over its three fields.
     */
    private static final void CountdownTimer(int totalSeconds, int timeLeft, boolean timerRunning, t20 $composer,
            int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(1519956069);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(totalSeconds) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.f(timeLeft) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? $dirty | ($composer2.i(timerRunning) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer2.B()) {
            $composer2.O();
        } else {
            // Progress is the fraction still left, with a guard for totalSeconds of 0 or less: 7
            // of 10 gives 0.7. The animation object is built by ss.V with 300 as its first
            // argument.
            bu2 progress = ac.animateFloatAsState(totalSeconds > 0 ? (float) timeLeft / totalSeconds : 0.0F,
                    ss.V(300, 0, null, 6), 0.0F, "timerProgress", null, $composer2, 3120, 20);
            Object[] formatArgs = new Object[2];
            // Example: 185 seconds gives 3 and 5, formatted as "3:05".
            int minutes = timeLeft / 60;
            int seconds = timeLeft % 60;
            formatArgs[0] = minutes;
            formatArgs[1] = seconds;
            String timeText = String.format("%d:%02d", Arrays.copyOf(formatArgs, 2));
            dk1 theme = dk1.a;
            long timerColor;
            // The order of the tests matters. A stopped timer at or below zero gets the first
            // fixed colour; otherwise 5 seconds or fewer gets the second, which includes a running
            // timer at 0; anything else uses the scheme's a colour.
            if (!timerRunning && timeLeft <= 0) {
                $composer2.U(388920822);
                $composer2.s(false);
                timerColor = t41.e(4283215696L);
            } else if (timeLeft <= 5) {
                $composer2.U(388922806);
                $composer2.s(false);
                timerColor = t41.e(4294198070L);
            } else {
                $composer2.U(388925644);
                timerColor = theme.getColorScheme($composer2, 0).a;
                $composer2.s(false);
            }
            zm1 companion = zm1.e;
            cn1 boxModifier = androidx.compose.foundation.layout.c.k(companion, 140.0F);
            al1 measurePolicy = em.d(g4.j, false);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 localMap = $composer2.o();
            cn1 materialized = y93.H($composer2, boxModifier);
            l31 constructor = n20.b;
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            hc setMeasurePolicy = n20.f;
            cf2.j($composer2, measurePolicy, setMeasurePolicy);
            hc setLocalMap = n20.e;
            cf2.j($composer2, localMap, setLocalMap);
            hc setCompositeKeyHash = n20.g;
            if ($composer2.O || !u41.l($composer2.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            hc setModifier = n20.d;
            cf2.j($composer2, materialized, setModifier);
            Object trackValue = $composer2.K();
            Object empty = s20.a;
            if (trackValue == empty) {
                // The background ring uses ev0(5), built once, in the scheme's r colour. The ring
                // above it reads the animated value through rg(2, progress), rebuilt when the
                // progress object changes. Both rings are 8 thick and fill the 140 box.
                trackValue = new ev0(5);
                $composer2.d0(trackValue);
            }
            ov0 fullProgress = (ov0) trackValue;
            cn1 fillMaxSize = androidx.compose.foundation.layout.c.c;
            f82.CircularProgressIndicator_IyT6zlY(fullProgress, fillMaxSize, theme.getColorScheme($composer2, 0).r,
                    8.0F, 0L, 0, 0.0F, $composer2, 3126, 112);
            boolean progressChanged = $composer2.h(progress);
            Object progressValue = $composer2.K();
            if (progressChanged || progressValue == empty) {
                progressValue = new rg(2, progress);
                $composer2.d0(progressValue);
            }
            f82.CircularProgressIndicator_IyT6zlY((ov0) progressValue, fillMaxSize, timerColor, 8.0F, 0L, 0, 0.0F,
                    $composer2, 3120, 112);
            qk horizontalAlignment = g4.s;
            al1 columnPolicy = ww.columnMeasurePolicy(x61.c, horizontalAlignment, $composer2, 48);
            int columnKeyHash = y10.getCurrentCompositeKeyHash($composer2, 0);
            j22 columnLocalMap = $composer2.o();
            cn1 columnModifier = y93.H($composer2, companion);
            $composer2.Y();
            if ($composer2.O) {
                $composer2.n(constructor);
            } else {
                $composer2.g0();
            }
            cf2.j($composer2, columnPolicy, setMeasurePolicy);
            cf2.j($composer2, columnLocalMap, setLocalMap);
            if ($composer2.O || !u41.l($composer2.K(), columnKeyHash)) {
                bd.p(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer2, columnModifier, setModifier);
            g43 timeStyle = theme.getTypography($composer2, 0).e;
            n33.Text__4IGK_g(timeText, null, timerColor, 0L, null, uu0.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, $composer2, 196608, 0, 65498);
            // Status text: a running timer gets the first string, a stopped timer at or below zero
            // the second, and a stopped timer with time left the third.
            String status = timerRunning ? "\u5269\u4f59" : timeLeft <= 0 ? "\u5b8c\u6210" : "\u6682\u505c";
            g43 statusStyle = theme.getTypography($composer2, 0).o;
            n33.Text__4IGK_g(status, null, theme.getColorScheme($composer2, 0).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, statusStyle, $composer2, 0, 0, 65530);
            $composer2.s(true);
            $composer2.s(true);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new tt1(totalSeconds, timeLeft, $changed, timerRunning);
        }
    }

    public static void restartCountdownTimer(int totalSeconds, int timeLeft, boolean timerRunning, t20 $composer,
            int $changed) {
        CountdownTimer(totalSeconds, timeLeft, timerRunning, $composer, qw1.K($changed | 1));
    }

    /**
     * Full-width card with square corners from ze2.b(0, 0), whose content oe1 holds the step
     * numbers and the three callbacks. It skips when all five fields show their low value (9362 is
     * 0x2493 with bit 0 cleared) and B() is true.
     */
    private static final void StepBottomBar(int currentStep, int totalSteps, ov0 onPrevious, ov0 onNext,
            ov0 onFinish, t20 $composer, int $changed) {
        y20 $composer2 = (y20) $composer;
        $composer2.W(517806969);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(currentStep) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.f(totalSteps) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onPrevious) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.j(onNext) ? 2048 : 1024;
        }
        if (((($changed & 0x6000) == 0 ? $dirty | ($composer2.j(onFinish) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && $composer2.B()) {
            $composer2.O();
        } else {
            cn1 modifier = androidx.compose.foundation.layout.c.b(zm1.e, 1.0F);
            ye2 shape = ze2.b(0.0F, 0.0F);
            long containerColor = dk1.a.getColorScheme($composer2, 0).p;
            bq.Card(modifier, shape, tp.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, $composer2, 0, 14), null,
                    null, ky.rememberComposableLambda(828857195, true,
                    new oe1(currentStep, onPrevious, totalSteps, onNext, onFinish), $composer2, 54), $composer2,
                    196614, 24);
        }
        t92 restartScope = $composer2.u();
        if (restartScope != null) {
            restartScope.d = new rt1(currentStep, totalSteps, onPrevious, onNext, onFinish, $changed);
        }
    }

    public static void restartStepBottomBar(int currentStep, int totalSteps, ov0 onPrevious, ov0 onNext,
            ov0 onFinish, t20 $composer, int $changed) {
        StepBottomBar(currentStep, totalSteps, onPrevious, onNext, onFinish, $composer, qw1.K($changed | 1));
    }

    private static final lb3 StepBottomBar$lambda$111(int currentStep, ov0 onPrevious, int totalSteps, ov0 onNext,
            ov0 onFinish, zw scope, t20 $composer, int $changed) {
        y20 $composer2;
        if (($changed & 0x11) == 16 && ($composer2 = (y20) $composer).B()) {
            $composer2.O();
        } else {
            zm1 companion = zm1.e;
            cn1 modifier = androidx.compose.foundation.layout.b.k(
                    androidx.compose.foundation.layout.c.b(companion, 1.0F), 16.0F, 12.0F);
            al1 measurePolicy = hf2.rowMeasurePolicy(x61.g, g4.p, $composer, 54);
            int compositeKeyHash = y10.getCurrentCompositeKeyHash($composer, 0);
            j22 localMap = ((y20) $composer).o();
            cn1 materialized = y93.H($composer, modifier);
            l31 constructor = n20.b;
            y20 composerImpl = (y20) $composer;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.g0();
            }
            cf2.j($composer, measurePolicy, n20.f);
            cf2.j($composer, localMap, n20.e);
            hc setCompositeKeyHash = n20.g;
            if (composerImpl.O || !u41.l(composerImpl.K(), compositeKeyHash)) {
                bd.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            cf2.j($composer, materialized, n20.d);
            // The back button appears only after step 1; on step 1 a 1-wide spacer takes its
            // place, so the row keeps three children on every step.
            if (currentStep > 1) {
                composerImpl.U(-1813888808);
                zn.FilledTonalButton(onPrevious, null, false, null, null, null, null, null, null, a10.e, $composer,
                        805306368, 510);
                composerImpl.s(false);
            } else {
                composerImpl.U(-1813762111);
                gt2.Spacer(androidx.compose.foundation.layout.c.o(companion, 1.0F), $composer, 6);
                composerImpl.s(false);
            }
            // Example: step 3 of 7 shows "3 / 7".
            String progress = currentStep + " / " + totalSteps;
            dk1 theme = dk1.a;
            g43 style = theme.getTypography($composer, 0).n;
            n33.Text__4IGK_g(progress, null, theme.getColorScheme($composer, 0).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            // The last step swaps the next button for the finish button: at 7 of 7 the button runs
            // onFinish with label a10.g instead of onNext with a10.f.
            if (currentStep < totalSteps) {
                composerImpl.U(-1813368690);
                zn.Button(onNext, null, false, null, null, null, null, null, null, a10.f, $composer, 805306368, 510);
                composerImpl.s(false);
            } else {
                composerImpl.U(-1812984445);
                zn.Button(onFinish, null, false, null, null, null, null, null, null, a10.g, $composer, 805306368,
                        510);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        }
        return lb3.a;
    }

    public static lb3 invokeBottomBarContent(int currentStep, ov0 onPrevious, int totalSteps, ov0 onNext,
            ov0 onFinish, zw scope, t20 $composer, int $changed) {
        return StepBottomBar$lambda$111(currentStep, onPrevious, totalSteps, onNext, onFinish, scope, $composer,
                $changed);
    }

    // Returns the scale fraction of the reference color closest to the given color
    public static final float nearestStopValue(long color, boolean isLowRange) {
        // Linear scan for the smallest distance. The elements from wv.k0(distances) are used as
        // indices into distances, and the strict > test keeps the earliest index when two
        // distances tie. An empty stop list leaves nearest null, and the method falls back to
        // index 0. The result is a 0..1 fraction, unlike NitrateTestScreen's ppm calculation,
        // which reads the 0..100 ColorStop positions.
        Iterable stops;
        if (isLowRange) {
            stops = halfStopColors;
        } else {
            stops = fullStopColors;
        }
        List fractions = isLowRange ? halfStopFractions : fullStopFractions;
        ArrayList distances = new ArrayList<>(xv.p0(stops, 10));
        for (ColorStop stop : (Iterable<ColorStop>) stops) {
            distances.add(colorDistance(color, stop.color));
        }
        Iterator iterator = wv.k0(distances).iterator();
        Object nearest;
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                float nearestDistance = ((Number) distances.get(((Number) nearest).intValue())).floatValue();
                do {
                    Object candidate = iterator.next();
                    float candidateDistance = ((Number) distances.get(((Number) candidate).intValue())).floatValue();
                    if (Float.compare(nearestDistance, candidateDistance) > 0) {
                        nearest = candidate;
                        nearestDistance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        // Example: defaultStopColor lies at distance 0 from index 1 of the full stops, so the
        // method returns fullStopFractions[1] = 0.48979592.
        Integer index = (Integer) nearest;
        return ((Number) fractions.get(index != null ? index.intValue() : 0)).floatValue();
    }

    // Euclidean distance of two colors in CIE Lab space
    public static final float colorDistance(long color1, long color2) {
        // Converts both colours through toLab and returns the square root of the summed squared
        // differences, so identical colours give 0 and swapping the arguments changes nothing.
        // Each call performs two full conversions, and NitrateTestScreen makes one call per
        // reference stop whenever its ppm block reruns.
        s93 lab1 = toLab(color1);
        float l1 = ((Number) lab1.e).floatValue();
        float a1 = ((Number) lab1.f).floatValue();
        float b1 = ((Number) lab1.g).floatValue();
        s93 lab2 = toLab(color2);
        float l2 = ((Number) lab2.e).floatValue();
        float a2 = ((Number) lab2.f).floatValue();
        float b2 = ((Number) lab2.g).floatValue();
        float dl = l1 - l2;
        float da = a1 - a2;
        float db = b1 - b2;
        return (float) Math.sqrt(db * db + (da * da + dl * dl));
    }

    // Converts an sRGB color to CIE Lab (D65 white point)
    public static final s93 toLab(long color) {
        // Linearises the three values read by ew.h, ew.g and ew.e, forms each XYZ component with
        // the standard sRGB matrix row, divides by the white point (0.95047, 1.0, 1.08883) and
        // compands each ratio. Then L = 116·fy − 16, a = 500·(fx − fy) and b = 200·(fy − fz).
        // Example: linear channels of 1 give all three ratios as about 1, so L = 100 and a = b =
        // 0. The s93 fields e, f and g hold L, a and b in that order.
        float red = srgbToLinear(ew.h(color));
        float green = srgbToLinear(ew.g(color));
        float blue = srgbToLinear(ew.e(color));
        float fy = labCompand((0.072175F * blue + (0.7151522F * green + 0.2126729F * red)) / 1.0F);
        float a = (labCompand((0.1804375F * blue + (0.3575761F * green + 0.4124564F * red)) / 0.95047F) - fy) * 500.0F;
        float b = (fy - labCompand((blue * 0.9503041F + (green * 0.119192F + red * 0.0193339F)) / 1.08883F)) * 200.0F;
        Float lightness = 116.0F * fy - 16.0F;
        Float aValue = a;
        Float bValue = b;
        return new s93(lightness, aValue, bValue);
    }

    /**
     * Cube root above the threshold and a linear segment below it, with the two pieces meeting
     * there: cbrt(0.008856452) ≈ 0.2069 and 0.008856452 / 0.12841856 + 0.13793103 ≈ 0.2069. Zero
     * maps to 0.13793103, so a black input gets L = 116 × 0.13793103 − 16 = 0.
     */
    public static final float labCompand(float f) {
        if (f > 0.008856452F) {
            return (float) Math.cbrt(f);
        }
        return f / 0.12841856F + 0.13793103F;
    }

    /**
     * Inverse of srgbToLinear: linear gain 12.92 up to 0.0031308, otherwise the 1/2.4 power scaled
     * by 1.055 minus 0.055. The endpoints are kept, with 0 staying 0 and 1 giving 1.055 − 0.055 =
     * 1. colorAtFraction clamps its inputs to 0..1 before calling this.
     */
    public static final float linearToSrgb(float f) {
        if (f <= 0.0031308F) {
            return f * 12.92F;
        }
        return (float) Math.pow(f, 0.4166666666666667) * 1.055F - 0.055F;
    }

    /**
     * Inverse of labCompand: cubes values above 0.20689656, the point where labCompand switches
     * pieces, and undoes the linear segment below it. Example: 0.2069 comes back as about 0.008856
     * on either side of the switch.
     */
    public static final float labInverse(float f) {
        if (f > 0.20689656F) {
            return f * f * f;
        }
        return (f - 0.13793103F) * 0.12841856F;
    }

    /**
     * Standard sRGB decoding: divide by 12.92 up to 0.04045, otherwise ((f + 0.055) / 1.055)^2.4.
     * The threshold maps to 0.04045 / 12.92 ≈ 0.00313, the point where linearToSrgb switches back,
     * and 1 maps to 1.
     */
    public static final float srgbToLinear(float f) {
        if (f <= 0.04045F) {
            return f / 12.92F;
        }
        return (float) Math.pow((f + 0.055F) / 1.055F, 2.4);
    }

    // Color at the given scale fraction, interpolated between the reference colors in Lab space
    public static final long colorAtFraction(float fraction, boolean isLowRange) {
        List stops;
        if (isLowRange) {
            stops = halfStopColors;
        } else {
            stops = fullStopColors;
        }
        List fractions;
        if (isLowRange) {
            fractions = halfStopFractions;
        } else {
            fractions = fullStopFractions;
        }
        // The fraction is clamped to 0..1, then the segments are walked in order and the first one
        // whose upper fraction is at least the clamped value is used. An exact stop fraction
        // therefore belongs to the segment ending there, and three stops give two segments, 0 to 1
        // and 1 to 2.
        float clamped = ik1.j(fraction, 0.0F, 1.0F);
        int last = stops.size() - 1;
        int next;
        for (int index = 0; index < last; index = next) {
            next = index + 1;
            if (clamped <= ((Number) fractions.get(next)).floatValue()) {
                // The weight is the position inside the segment, clamped to 0..1. Example on the
                // full scale: 0.75 fails 0.75 ≤ 0.4898 and matches 0.75 ≤ 1.0, giving (0.75 −
                // 0.4898) / (1 − 0.4898) ≈ 0.51. A fraction of 0 gives weight 0.04 in the first
                // segment, because the first stop's fraction is negative.
                float weight = ik1.j((clamped - ((Number) fractions.get(index)).floatValue())
                        / (((Number) fractions.get(next)).floatValue() - ((Number) fractions.get(index)).floatValue()),
                        0.0F, 1.0F);
                s93 startLab = toLab(((ColorStop) stops.get(index)).color);
                float startL = ((Number) startLab.e).floatValue();
                float startA = ((Number) startLab.f).floatValue();
                float startB = ((Number) startLab.g).floatValue();
                s93 endLab = toLab(((ColorStop) stops.get(next)).color);
                float endL = ((Number) endLab.e).floatValue();
                float endA = ((Number) endLab.f).floatValue();
                float endB = ((Number) endLab.g).floatValue();
                // L, a and b are each interpolated linearly, then turned back into XYZ by
                // reversing toLab: fy comes from L, fx adds a / 500 and fz subtracts b / 200, and
                // each is expanded by labInverse and scaled by the white point.
                float fy = ((endL - startL) * weight + startL + 16.0F) / 116.0F;
                float x = labInverse(((endA - startA) * weight + startA) / 500.0F + fy) * 0.95047F;
                float y = labInverse(fy) * 1.0F;
                float z = labInverse(fy - ((endB - startB) * weight + startB) / 200.0F) * 1.08883F;
                // The inverse sRGB matrix yields linear channels, each clamped to 0..1 before
                // gamma encoding, so Lab points outside the sRGB range are cut per channel. t41.f
                // receives the three encoded values.
                return t41.f(linearToSrgb(ik1.j(3.2404542F * x - 1.5371385F * y - 0.4985314F * z, 0.0F, 1.0F)),
                        linearToSrgb(ik1.j(0.041556F * z + (1.8760108F * y + -0.969266F * x), 0.0F, 1.0F)),
                        linearToSrgb(ik1.j(z * 1.0572252F + (x * 0.0556434F - y * 0.2040259F), 0.0F, 1.0F)), null, 24);
            }
        }
        // Reached only when no segment matched, for example with a single-entry stop list where
        // the loop body never runs; the colour of the ColorStop returned by vv.F0(stops) is used.
        return ((ColorStop) vv.F0(stops)).color;
    }
}
