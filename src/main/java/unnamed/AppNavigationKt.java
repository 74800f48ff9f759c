/*
 * Builds the app's root UI. AppNavigation remembers a NavHostController and reads the current
 * back-stack entry as state. It marks the destination as top-level when its route matches one of
 * NavItems.items, and passes that flag, the destination and the controller into an outer Scaffold.
 * The private body methods compose the animated top and bottom bars, the top-bar actions, the
 * navigation items, the NavHost that starts at "dashboard", and the route bodies that each render
 * one screen for a back-stack entry. Callbacks built around the controller are stored in the
 * composer's slot table and rebuilt when changedInstance(navController) reports a different
 * controller, so the remember steps inside a body must keep their order and count.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;

import com.synerio.reef.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members; because the class is abstract it can't be instantiated.
 */
public abstract class AppNavigationKt {
    /**
     * Public forwarder: it passes its arguments unchanged to the private sensor-detail body and
     * returns that body's Unit.
     */
    public static Unit sensorDetailRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return sensorDetailRouteBody(navController, owner, entry, composer, changed);
    }

    /**
     * Root composable. It runs inside a restart group so the composer can call it again by itself
     * when the back-stack state it reads changes.
     */
    public static final void AppNavigation(Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the restart group; both the composing path and the skipping path reach
        // endRestartGroup below, which keeps the group balanced.
        $composer.startRestartGroup(565571569);
        // Composes whenever any changed bit is set, or when the composer isn't in skipping mode.
        // Only changed == 0 during a skipping pass falls through to skipToGroupEnd.
        if ((changed != 0 || !$composer.getSkipping())) {
            // The empty Navigator array adds no custom navigators; because the controller is
            // remembered, the same instance comes back on every recomposition.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 0);
            // Calling getValue during composition subscribes this function to the back-stack
            // state, so each navigation recomposes it and recomputes the destination and
            // isTopLevel.
            NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, $composer, 0).getValue();
            // Before any entry is on the back stack the entry is null, and a null destination then
            // flows into every bar body.
            NavDestination currentDestination = currentBackStackEntry != null ? currentBackStackEntry.destination : null;
            List items = NavItems.items;
            // The bars are only shown on the destinations listed in the navigation bar
            boolean isTopLevel = false;
            // An empty list skips the loop and leaves isTopLevel false, which hides both animated
            // bars.
            if (items == null || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Stops at the first match. Example: if the destination route is "chart" and
                    // some item's route is "chart", isTopLevel becomes true; a destination
                    // matching no item leaves it false.
                    if (((NavItem) iterator.next()).route.equals(currentDestination != null ? currentDestination.route : null)) {
                        isTopLevel = true;
                        break;
                    }
                }
            }
            // The two SwitchableBlockLambda instances get the same three values and differ only in
            // their selector, 0 and 1. They go in the second and third argument positions, and the
            // NavHost-facing NavigationLambda goes in the content position.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(1031461549, true, new SwitchableBlockLambda(isTopLevel, currentDestination, navController, 0), $composer, 54), ComposableLambdaKt.rememberComposableLambda(503095948, true, new SwitchableBlockLambda(isTopLevel, currentDestination, navController, 1), $composer, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(146560130, true, new NavigationLambda(navController, 1), $composer, 54), $composer, 805306800, 505);
        } else {
            // Nothing changed and the composer allows skipping, so the whole group is reused as it
            // is.
            $composer.skipToGroupEnd();
        }
        // Returns null when nothing in the group read observable state; then there is nothing to
        // restart.
        RecomposeScopeImpl $this$endRestartGroup = $composer.endRestartGroup();
        if ($this$endRestartGroup != null) {
            // The restart block replays this function with the same changed value on later
            // recompositions.
            $this$endRestartGroup.block = new UpdateScopeLambda(changed, 0);
        }
    }

    /**
     * Shows or hides the top bar. The show/hide decision comes from isTopLevel only; the
     * destination and controller are passed through to the content lambda.
     */
    private static final Unit animatedTopBarBody(boolean isTopLevel, NavDestination currentDestination, NavHostController navController, Composer composer, int changed) {
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
        // example, changed = 2 during a skipping pass skips, while changed = 0 or 3 always
        // composes.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Both transitions use the same tween(200, 0, ...) spec, so showing and hiding take
            // equal time. The content is ContentBlockLambda selector 3, built from the destination
            // and controller.
            AnimatedVisibilityKt.AnimatedVisibility(isTopLevel, null, androidx.compose.animation.a.e(AnimationSpecFactory.tween(200, 0, null, 6), 2), androidx.compose.animation.a.f(AnimationSpecFactory.tween(200, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(-2064713515, true, new ContentBlockLambda(currentDestination, navController, 3), composer, 54), composer, 200064, 18);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes a center-aligned top app bar. Its title is NavIcons.title, and its actions come
     * from ContentBlockLambda selector 1, which receives the destination and controller.
     */
    private static final Unit topBarBody(NavDestination currentDestination, NavHostController navController, AppBarScope $this$AppNavBar, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null receiver, so a null scope fails here
        // before anything is composed.
        $this$AppNavBar.getClass();
        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-2092979515, true, new ContentBlockLambda(currentDestination, navController, 1), composer, 54);
        // The container color is read from the theme's surface color on every composition, so a
        // theme change recolors the bar.
        long containerColor = ThemeTokens.INSTANCE.getColorScheme(composer, 0).surface;
        TopAppBarColors topAppBarColors = TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(containerColor, 0L, 0L, 0L, 0L, composer, 0, 30);
        // The actions lambda goes in the fourth argument position; the title is the first
        // argument.
        CenterAlignedTopAppBarKt.CenterAlignedTopAppBar_GHTll3U(NavIcons.title, null, null, actions, 0.0f, null, topAppBarColors, null, composer, 3078, 182);
        return Unit.INSTANCE;
    }

    /**
     * Adds route-specific action buttons to the top bar: a dashboard button on "dashboard" and a
     * chart-mode toggle on "chart".
     */
    private static final Unit topBarActionsBody(NavDestination currentDestination, NavHostController navController, ClickHandler $this$AppNavBar, Composer composer, int changed) {
        $this$AppNavBar.getClass();
        // This body's skip check uses bits 1 and 16: it skips only when the bits masked by 17
        // equal 16 and the composer is skipping.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Intrinsics.areEqual accepts null on either side, so a missing destination compares
            // as not equal instead of throwing.
            boolean isDashboard = Intrinsics.areEqual(currentDestination != null ? currentDestination.route : null, "dashboard");
            Object empty = ComposerCompanion.EMPTY;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (isDashboard) {
                // Each branch opens its own replaceable group, so switching between the button and
                // no button replaces that group without disturbing the slots that follow.
                composerImpl.startReplaceableGroup(-1912411569);
                boolean navControllerChanged = composerImpl.changedInstance(navController);
                Object rememberedValue = composerImpl.rememberedValue();
                // Builds the click callback once and rebuilds it only when a different controller
                // instance arrives; the EMPTY sentinel marks a slot that has never been written.
                if (navControllerChanged || rememberedValue == empty) {
                    rememberedValue = new NavActionLambda(navController, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The callback is NavActionLambda selector 12, and the button's content is
                // NavIcons.dashboardIcon.
                IconButtonKt.IconButton((ActionCallback) rememberedValue, null, false, null, null, NavIcons.dashboardIcon, composerImpl, 196608, 30);
                composerImpl.endGroup(false);
            } else {
                // An empty group keeps a group in the slot table even when no button is shown; the
                // same key is used again for the chart branch's empty case.
                composerImpl.startReplaceableGroup(-1916022883);
                composerImpl.endGroup(false);
            }
            // This check is separate from the dashboard check, but a route can't equal both
            // strings, so at most one of the two buttons appears.
            if (Intrinsics.areEqual(currentDestination != null ? currentDestination.route : null, "chart")) {
                composerImpl.startReplaceableGroup(-1911938168);
                // Collecting the flow into State makes this body recompose when ChartModes.current
                // emits a new value.
                State collectAsState = StateFlowCollector.collectAsState(ChartModes.current, null, composerImpl, 0, 1);
                // changed() compares the State object itself, so the callback is rebuilt only when
                // collectAsState returns a different State instance, not on every emitted value.
                boolean stateChanged = composerImpl.changed(collectAsState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (stateChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new StateActionLambda(0, collectAsState);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // The icon content reads the same State through ChartModeContentLambda, so the
                // icon and the click action always see the same mode.
                IconButtonKt.IconButton((ActionCallback) rememberedValue2, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(450065204, true, new ChartModeContentLambda(0, collectAsState), composerImpl, 54), composerImpl, 196608, 30);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1916022883);
                composerImpl.endGroup(false);
            }
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Renders the title text from a TopBarState held in State.
     */
    private static final Unit topBarTitleBody(State model, Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Reading model.getValue() here subscribes this body, so a new titleRes re-renders the
            // text. The resource id is resolved through the composer so configuration changes are
            // picked up.
            String title = StringResources.stringResource(((TopBarState) model.getValue()).titleRes, composer, 0);
            ThemeTokens theme = ThemeTokens.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 0).titleStyle;
            // The text is colored with the theme's primary color and uses the typography's
            // titleStyle.
            TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Works like the animated top bar, with the same 200 tween in both directions, but hosts
     * ContentBlockLambda selector 0. The top and bottom bars therefore appear and disappear
     * together on the same isTopLevel flag.
     */
    private static final Unit animatedNavigationBarBody(boolean isTopLevel, NavDestination currentDestination, NavHostController navController, Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            AnimatedVisibilityKt.AnimatedVisibility(isTopLevel, null, androidx.compose.animation.a.e(AnimationSpecFactory.tween(200, 0, null, 6), 2), androidx.compose.animation.a.f(AnimationSpecFactory.tween(200, 0, null, 6), 2), null, ComposableLambdaKt.rememberComposableLambda(1701888180, true, new ContentBlockLambda(currentDestination, navController, 0), composer, 54), composer, 200064, 18);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Wraps the item row in a NavigationBar with the theme surface as container color, so it
     * matches the top bar's background.
     */
    private static final Unit navigationBarBody(NavDestination currentDestination, NavHostController navController, AppBarScope $this$AppNavBar, Composer composer, int changed) {
        $this$AppNavBar.getClass();
        // The items come from ContentBlockLambda selector 2, built from the same destination and
        // controller.
        NavigationBarKt.NavigationBar_HsRjFd4(null, ThemeTokens.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-86179731, true, new ContentBlockLambda(currentDestination, navController, 2), composer, 54), composer, 196608, 29);
        return Unit.INSTANCE;
    }

    /**
     * Emits one NavigationBarItem for each entry of NavItems.items and marks the ones whose route
     * lies in the current destination's hierarchy as selected.
     */
    private static final Unit navigationBarItemsBody(NavDestination currentDestination, NavHostController navController, ClickHandler $this$AppNavBar, Composer composer, int changed) {
        $this$AppNavBar.getClass();
        // Adds a changed bit for the scope when the caller didn't supply one: 4 if the scope
        // differs from the last composition, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed($this$AppNavBar) ? 4 : 2;
        }
        // After the step above, the body skips only when the masked bits equal 18 and the composer
        // is skipping. Example: changed 16 with the scope unchanged becomes 18 and is skipped.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Items are visited in list order, and each iteration consumes its own remembered slot
            // in that order.
            for (NavItem item : (List<NavItem>) NavItems.items) {
                // An item is selected when its route is anywhere in the current destination's hierarchy
                boolean selected = false;
                // A null destination leaves every item unselected.
                if (currentDestination != null) {
                    int companionMarker = NavDestination.companionMarker;
                    // Walks from the destination through its parents until the parent function
                    // yields null. Example: a destination whose parent graph has the route of an
                    // item marks that item selected even though the destination's own route
                    // differs.
                    Iterator hierarchy = Sequences.generateSequence(currentDestination, ParentFunction.NAV_PARENT).iterator();
                    while (hierarchy.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) hierarchy.next()).route, item.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Uses the non-short-circuit | so both changed() calls always run. Each call reads
                // a slot, and skipping one would shift every later slot.
                boolean invalid = composerImpl.changedInstance(navController) | composerImpl.changed(item);
                Object rememberedValue = composerImpl.rememberedValue();
                if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                    // The click callback captures the controller and the item, so it is rebuilt
                    // when either changes.
                    rememberedValue = new NavItemClickLambda(navController, 0, item);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Java lambdas need an effectively final local; selected is reassigned in the
                // loop, so its final value is copied here before the icon lambda captures it.
                boolean isSelected = selected;
                // The changed value passed on keeps only bits 1 to 3, which describe the scope,
                // from this body's changed value; the label comes from NavItemLabelLambda selector
                // 0.
                NavigationBarKt.NavigationBarItem($this$AppNavBar, selected, (ActionCallback) rememberedValue, ComposableLambdaKt.rememberComposableLambda(-67985580, true, (BiCallback) (composerArg, changedArg) -> navItemIcon(isSelected, item, (Composer) composerArg, (Integer) changedArg), composerImpl, 54), null, false, ComposableLambdaKt.rememberComposableLambda(292010711, true, new NavItemLabelLambda(0, item), composerImpl, 54), false, null, null, composerImpl, changed & 0xe | 0x180c00, 472);
            }
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws an item's icon: selectedIcon when isSelected is true, unselectedIcon otherwise.
     */
    private static final Unit navItemIconBody(boolean isSelected, NavItem item, Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The content description is the item's label text, so the icon and the label read the
            // same string resource.
            IconComposables.Icon_ww6aTOc_3(isSelected ? item.selectedIcon : item.unselectedIcon, StringResources.stringResource(item.labelRes, composer, 0), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws an item's label from labelRes using the typography's labelStyle.
     */
    private static final Unit navItemLabelBody(NavItem item, Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TextComposables.Text__4IGK_g(StringResources.stringResource(item.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).labelStyle, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Composes the NavHost inside the scaffold content and passes the scaffold's inner padding
     * into the graph builder.
     */
    private static final Unit navHostBody(NavHostController navController, PaddingValues innerPadding, Composer composer, int changed) {
        // Throws NullPointerException when the padding is null, before any slot is read.
        innerPadding.getClass();
        // Same folding as for the scope: 4 when innerPadding differs from the last composition, 2
        // when it is equal.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skips only when padding is unchanged, bit 16 is set and the composer is skipping.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The enter transition depends on no input, so it is built once per slot and never
            // rebuilt.
            if (rememberedValue == empty) {
                rememberedValue = new DispatchFunction(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            BooleanCallback enterTransition = (BooleanCallback) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // The exit transition is likewise built once; it comes from DispatchFunction
                // selector 1, where the enter transition uses selector 0.
                rememberedValue2 = new DispatchFunction(1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            BooleanCallback exitTransition = (BooleanCallback) rememberedValue2;
            // Bits 2 to 4 equal 4 exactly when the padding was reported as changed. Example:
            // changed(innerPadding) true sets 4, giving true here; false sets 2, giving false.
            boolean paddingChanged = (changed & 14) == 4;
            // The non-short-circuit | makes changedInstance run every time, which keeps the slot
            // sequence the same whichever operand is true.
            boolean invalid = composerImpl.changedInstance(navController) | paddingChanged;
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The graph builder captures the padding and the controller, so a new padding value
            // rebuilds it and the NavHost receives the new builder.
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new NavGraphLambda(innerPadding, 0, navController);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // "dashboard" is the start route, so the first entry shown is the dashboard
            // destination. The remembered transitions and builder are passed along with the
            // controller.
            NavHostKt.NavHost(navController, "dashboard", null, null, null, enterTransition, exitTransition, null, null, null, (BooleanCallback) rememberedValue3, composerImpl, 1769520, 0, 924);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Route body for the dashboard. Unlike the slot lambdas above it has no skip check and
     * composes on every call.
     */
    private static final Unit homeRouteBody(PaddingValues innerPadding, NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        // Box node holding the screen, padded by the scaffold
        Modifier boxModifier = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, innerPadding);
        // Content is anchored to the top-start corner, and the false argument doesn't propagate
        // the box's minimum constraints to the child.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
        // The composite key hash, the current composition locals and the materialized modifier are
        // captured before the node starts, so they describe this position in the tree.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalScope();
        Modifier materializedModifier = ChannelUtils.materialize(composer, boxModifier);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Inserting creates a new layout node; otherwise the existing node at this position is
        // reused. startNode must be balanced by the endGroup(true) below.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Measure policy and locals are pushed to the node on every pass; Updater.set writes only
        // when the value differs.
        Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is applied on first insertion, or when the remembered hash differs from the
        // current one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
        // The screen callback is NavController-keyed, so a new controller instance yields a new
        // callback.
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new ScreenNavLambda(navController, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // DashboardScreen receives ScreenNavLambda selector 0; the trailing 2 leaves the second
        // argument at its default.
        DashboardScreenKt.DashboardScreen((BooleanCallback) rememberedValue, null, composer, 0, 2);
        // Closes the box node opened by startNode above; leaving it out would nest everything
        // after it inside this box.
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Placeholder screen: a centered box with a column holding an outlined icon and a string
     * resource.
     */
    private static final Unit emptyHistoryBody(PaddingValues innerPadding, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The padded modifier is chained with a further modifier before materialization, so both
        // apply to the box.
        Modifier boxModifier = androidx.compose.foundation.layout.b.i(modifier, innerPadding).then(androidx.compose.foundation.layout.c.c);
        // CENTER alignment places the column in the middle of the box.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.CENTER, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalScope();
        Modifier materializedModifier = ChannelUtils.materialize(composer, boxModifier);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The setters are kept in locals so the same instances serve the box node and the nested
        // column node.
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
        Updater.set(composer, localMap, setCompositionLocals);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        Updater.set(composer, materializedModifier, setModifier);
        // Centered column with the placeholder icon and text
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The column stacks its children from the top and centers each one horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(FlowUtils.Top, centerHorizontally, composer, 48);
        int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalScope();
        // The column gets the bare modifier, so all sizing and padding come from the enclosing
        // box.
        Modifier materializedModifier2 = ChannelUtils.materialize(composer, modifier);
        // Second node, nested inside the box because the box's group is still open.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, localMap2, setCompositionLocals);
        // Same rule as for the box: the key hash is written when inserting or when it differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier2, setModifier);
        ImageVector icon = ChannelUtils.placeholderIcon();
        Modifier iconModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0f);
        ThemeTokens theme = ThemeTokens.INSTANCE;
        // The icon uses the theme's outline color and gets no content description.
        IconComposables.Icon_ww6aTOc_3(icon, null, iconModifier, theme.getColorScheme(composer, 0).outline, composer, 432, 0);
        String placeholder = StringResources.stringResource(R.string.nav_history_placeholder, composer, 0);
        TextStyle bodyStyle = theme.getTypography(composer, 0).bodyStyle;
        // The text uses onSurfaceVariant and the typography's bodyStyle.
        TextComposables.Text__4IGK_g(placeholder, null, theme.getColorScheme(composer, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        // The first endGroup closes the column and the second closes the box, in reverse order of
        // startNode.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Route body that nests a second Scaffold with its own top bar, built from NavContentLambda
     * selector 2, and its own content, built from NavigationLambda selector 0.
     */
    private static final Unit dataScaffoldBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        // Like the root scaffold, it passes the top-bar lambda in the second position and the
        // content in the content position, but leaves the third position null.
        ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(-1020686047, true, new NavContentLambda(navController, 2), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-2044433300, true, new NavigationLambda(navController, 0), composer, 54), composer, 805306416, 509);
        return Unit.INSTANCE;
    }

    /**
     * Center-aligned top app bar titled NavIcons.dataTitle, with a navigation icon built by
     * NavContentLambda selector 1.
     */
    private static final Unit historyTopBarBody(NavHostController navController, Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(1677230344, true, new NavContentLambda(navController, 1), composer, 54);
            long containerColor = ThemeTokens.INSTANCE.getColorScheme(composer, 0).surface;
            TopAppBarColors topAppBarColors = TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors_zjMxDiM(containerColor, 0L, 0L, 0L, 0L, composer, 0, 30);
            // The navigation icon goes in the third argument position and no actions are given.
            CenterAlignedTopAppBarKt.CenterAlignedTopAppBar_GHTll3U(NavIcons.dataTitle, null, navigationIcon, null, 0.0f, null, topAppBarColors, null, composer, 390, 186);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Icon button whose click callback is NavActionLambda selector 11, remembered against the
     * controller.
     */
    private static final Unit backIconButtonBody(NavHostController navController, Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean navControllerChanged = composerImpl.changedInstance(navController);
            Object rememberedValue = composerImpl.rememberedValue();
            if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new NavActionLambda(navController, 11);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The button's content is NavIcons.editIcon.
            IconButtonKt.IconButton((ActionCallback) rememberedValue, null, false, null, null, NavIcons.editIcon, composerImpl, 196608, 30);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Boxed body for the data table. It takes the padding as a parameter and folds its changed bit
     * the same way navHostBody does.
     */
    private static final Unit dataTableBody(NavHostController navController, PaddingValues innerPadding, Composer composer, int changed) {
        innerPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skips only when the padding is unchanged, bit 16 is set and the composer is skipping.
        if ((changed & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier boxModifier = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, innerPadding);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalScope();
            Modifier materializedModifier = ChannelUtils.materialize(composer, boxModifier);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
            boolean navControllerChanged = composerImpl.changedInstance(navController);
            Object rememberedValue = composerImpl.rememberedValue();
            if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ScreenNavLambda(navController, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // DataTableScreen receives ScreenNavLambda selector 1; the trailing 2 leaves the
            // second argument at its default.
            DataTableScreenKt.DataTableScreen((BooleanCallback) rememberedValue, null, composer, 0, 2);
            // Closes the box node opened at startNode; it sits inside the non-skipping branch, so
            // the skip path never leaves a node unbalanced.
            composerImpl.endGroup(true);
            return Unit.INSTANCE;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }

    /**
     * Boxed route body for the chart screen; it has the same node setup as the dashboard body.
     */
    private static final Unit chartRouteBody(PaddingValues innerPadding, NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        Modifier boxModifier = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, innerPadding);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalScope();
        Modifier materializedModifier = ChannelUtils.materialize(composer, boxModifier);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            // The chart callback is a NavContentLambda with selector 0 and is handed over as a
            // two-argument callback.
            rememberedValue = new NavContentLambda(navController, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The trailing 2 leaves ChartScreen's second argument at its default.
        ChartScreenKt.ChartScreen((BiCallback) rememberedValue, null, composer, 0, 2);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Route body that reads its two arguments from the back-stack entry before showing the
     * parameter chart.
     */
    private static final Unit parameterChartRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        BaseBundle arguments = it.getArguments();
        // When the entry has no arguments the body composes nothing, and the remember slot below
        // isn't read at all.
        if (arguments != null) {
            // getLong yields 0 when "parameterId" is absent from the bundle.
            long parameterId = arguments.getLong("parameterId");
            BaseBundle arguments2 = it.getArguments();
            // The arguments are read a second time; a missing bundle or missing "colorIdx" key
            // both give 0.
            int colorIdx = arguments2 != null ? arguments2.getInt("colorIdx") : 0;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean navControllerChanged = composerImpl.changedInstance(navController);
            Object rememberedValue = composerImpl.rememberedValue();
            if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new NavActionLambda(navController, 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Both values go straight to the screen, together with NavActionLambda selector 15.
            ParameterChartKt.ParameterChartScreen(parameterId, colorIdx, (ActionCallback) rememberedValue, composerImpl, 0, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Boxed route body for the device overview, with two controller-keyed callbacks.
     */
    private static final Unit deviceOverviewRouteBody(PaddingValues innerPadding, NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        Modifier boxModifier = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, innerPadding);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalScope();
        Modifier materializedModifier = ChannelUtils.materialize(composer, boxModifier);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (navControllerChanged || rememberedValue == empty) {
            rememberedValue = new NavActionLambda(navController, 7);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // First callback, NavActionLambda selector 7; it is read from its slot before the second
        // one.
        ActionCallback onNavigateToDevice = (ActionCallback) rememberedValue;
        boolean navControllerChanged2 = composerImpl.changedInstance(navController);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (navControllerChanged2 || rememberedValue2 == empty) {
            // Second callback, NavActionLambda selector 8. Swapping this block with the one above
            // would make each read the other's stored callback.
            rememberedValue2 = new NavActionLambda(navController, 8);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // The two callbacks are passed in the order they were remembered.
        DeviceOverviewScreenKt.DeviceOverviewScreen(onNavigateToDevice, (ActionCallback) rememberedValue2, composer, 0);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Route body that draws the sensor detail screen directly, with no padding box and no use of
     * innerPadding.
     */
    private static final Unit sensorDetailRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavActionLambda(navController, 14);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The trailing 2 leaves the second argument at its default, and the callback is
        // NavActionLambda selector 13 plus one, that is selector 14.
        SensorScreenKt.SensorDetailScreen((ActionCallback) rememberedValue, null, composerImpl, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Route body for the light control screen, also without a padding box; its callback is
     * NavActionLambda selector 13.
     */
    private static final Unit lightControlRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavActionLambda(navController, 13);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        LightControlUi.LightControlScreen((ActionCallback) rememberedValue, null, composerImpl, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Boxed route body for the profile screen, with four controller-keyed callbacks remembered in
     * a fixed order.
     */
    private static final Unit profileRouteBody(PaddingValues innerPadding, NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        Modifier boxModifier = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, innerPadding);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalScope();
        Modifier materializedModifier = ChannelUtils.materialize(composer, boxModifier);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (navControllerChanged || rememberedValue == empty) {
            // Selectors 1 to 4 are remembered in sequence; each block reads the next slot, so
            // their order must match on every composition.
            rememberedValue = new NavActionLambda(navController, 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ActionCallback onNavigateToDataTable = (ActionCallback) rememberedValue;
        boolean navControllerChanged2 = composerImpl.changedInstance(navController);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (navControllerChanged2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavActionLambda(navController, 2);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        ActionCallback onNavigateToDataManagement = (ActionCallback) rememberedValue2;
        boolean navControllerChanged3 = composerImpl.changedInstance(navController);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (navControllerChanged3 || rememberedValue3 == empty) {
            rememberedValue3 = new NavActionLambda(navController, 3);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ActionCallback onNavigateToNitrateTest = (ActionCallback) rememberedValue3;
        boolean navControllerChanged4 = composerImpl.changedInstance(navController);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (navControllerChanged4 || rememberedValue4 == empty) {
            rememberedValue4 = new NavActionLambda(navController, 4);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        // The callbacks are passed in the order of their selectors, 1 to 4.
        ProfileScreenKt.ProfileScreen(onNavigateToDataTable, onNavigateToDataManagement, onNavigateToNitrateTest, (ActionCallback) rememberedValue4, composer, 0, 0);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Unboxed route body; its callback is NavActionLambda selector 10.
     */
    private static final Unit parameterManagementRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavActionLambda(navController, 10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ParameterManagementKt.ParameterManagementScreen((ActionCallback) rememberedValue, null, composerImpl, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Unboxed route body; its callback is NavActionLambda selector 0.
     */
    private static final Unit dataManagementRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavActionLambda(navController, 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        DataManagementComponents.DataManagementScreen((ActionCallback) rememberedValue, null, composerImpl, 0, 2);
        return Unit.INSTANCE;
    }

    /**
     * Unboxed route body; its callback is NavActionLambda selector 5, and AboutScreen takes no
     * modifier argument.
     */
    private static final Unit aboutRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavActionLambda(navController, 5);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        AboutScreenKt.AboutScreen((ActionCallback) rememberedValue, composerImpl, 0);
        return Unit.INSTANCE;
    }

    /**
     * Unboxed route body with one fixed callback and one controller-keyed callback.
     */
    private static final Unit nitrateTestRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // DispatchFunction selector 10 depends on no input, so it is created once and never
        // rebuilt, even when the controller changes.
        if (rememberedValue == empty) {
            rememberedValue = new DispatchFunction(10);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        BooleanCallback hasProbe = (BooleanCallback) rememberedValue;
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Only this second callback depends on the controller; it is NavActionLambda selector 9.
        if (navControllerChanged || rememberedValue2 == empty) {
            rememberedValue2 = new NavActionLambda(navController, 9);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // The changed value 6 is passed to NitrateTestScreen as given.
        NitrateTestScreens.NitrateTestScreen(hasProbe, (ActionCallback) rememberedValue2, composerImpl, 6);
        return Unit.INSTANCE;
    }

    /**
     * Route body that reads "recordId" from the entry's arguments and passes it to the record
     * detail screen.
     */
    private static final Unit recordDetailRouteBody(NavHostController navController, NavGraphOwner $this$composable, NavBackStackEntry it, Composer composer, int changed) {
        $this$composable.getClass();
        it.getClass();
        BaseBundle arguments = it.getArguments();
        // Yields 0L when the bundle is missing; when the key is absent, getLong also returns 0.
        long recordId = arguments != null ? arguments.getLong("recordId") : 0L;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean navControllerChanged = composerImpl.changedInstance(navController);
        Object rememberedValue = composerImpl.rememberedValue();
        if (navControllerChanged || rememberedValue == ComposerCompanion.EMPTY) {
            rememberedValue = new NavActionLambda(navController, 6);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        // The trailing 4 leaves the third argument at its default; the callback is NavActionLambda
        // selector 6.
        RecordDetailScreenKt.RecordDetailScreen(recordId, (ActionCallback) rememberedValue, null, composerImpl, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders from here on pass their arguments unchanged to the matching private body
     * and return its Unit.
     */
    public static Unit topBar(NavDestination currentDestination, NavHostController navController, AppBarScope scope, Composer composer, int changed) {
        return topBarBody(currentDestination, navController, scope, composer, changed);
    }

    public static Unit navigationBar(NavDestination currentDestination, NavHostController navController, AppBarScope scope, Composer composer, int changed) {
        return navigationBarBody(currentDestination, navController, scope, composer, changed);
    }

    public static Unit homeRoute(PaddingValues innerPadding, NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return homeRouteBody(innerPadding, navController, owner, entry, composer, changed);
    }

    /**
     * Forwards to navHostBody, which folds the padding's changed bit before deciding whether to
     * skip.
     */
    public static Unit navHost(NavHostController navController, PaddingValues innerPadding, Composer composer, int changed) {
        return navHostBody(navController, innerPadding, composer, changed);
    }

    public static Unit dataScaffold(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return dataScaffoldBody(navController, owner, entry, composer, changed);
    }

    public static Unit backIconButton(NavHostController navController, Composer composer, int changed) {
        return backIconButtonBody(navController, composer, changed);
    }

    public static Unit dataManagementRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return dataManagementRouteBody(navController, owner, entry, composer, changed);
    }

    /**
     * Forwards the same isTopLevel flag that the top-bar forwarder receives, so both bars animate
     * from one value.
     */
    public static Unit animatedNavigationBar(boolean isTopLevel, NavDestination currentDestination, NavHostController navController, Composer composer, int changed) {
        return animatedNavigationBarBody(isTopLevel, currentDestination, navController, composer, changed);
    }

    public static Unit nitrateTestRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return nitrateTestRouteBody(navController, owner, entry, composer, changed);
    }

    /**
     * Forwards to the icon body; isSelected is the per-item value captured in
     * navigationBarItemsBody.
     */
    public static Unit navItemIcon(boolean isSelected, NavItem item, Composer composer, int changed) {
        return navItemIconBody(isSelected, item, composer, changed);
    }

    public static Unit parameterManagementRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return parameterManagementRouteBody(navController, owner, entry, composer, changed);
    }

    public static Unit recordDetailRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return recordDetailRouteBody(navController, owner, entry, composer, changed);
    }

    public static Unit emptyHistory(PaddingValues innerPadding, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return emptyHistoryBody(innerPadding, owner, entry, composer, changed);
    }

    public static Unit lightControlRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return lightControlRouteBody(navController, owner, entry, composer, changed);
    }

    public static Unit deviceOverviewRoute(PaddingValues innerPadding, NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return deviceOverviewRouteBody(innerPadding, navController, owner, entry, composer, changed);
    }

    public static Unit navItemLabel(NavItem item, Composer composer, int changed) {
        return navItemLabelBody(item, composer, changed);
    }

    /**
     * Forwards to the item row body, which reads NavItems.items on each composition.
     */
    public static Unit navigationBarItems(NavDestination currentDestination, NavHostController navController, ClickHandler scope, Composer composer, int changed) {
        return navigationBarItemsBody(currentDestination, navController, scope, composer, changed);
    }

    public static Unit chartRoute(PaddingValues innerPadding, NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return chartRouteBody(innerPadding, navController, owner, entry, composer, changed);
    }

    /**
     * Forwards to the actions body, which chooses buttons by comparing the destination route with
     * "dashboard" and "chart".
     */
    public static Unit topBarActions(NavDestination currentDestination, NavHostController navController, ClickHandler scope, Composer composer, int changed) {
        return topBarActionsBody(currentDestination, navController, scope, composer, changed);
    }

    /**
     * Forwards to the parameter chart body, which composes nothing when the entry carries no
     * arguments.
     */
    public static Unit parameterChartRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return parameterChartRouteBody(navController, owner, entry, composer, changed);
    }

    public static Unit animatedTopBar(boolean isTopLevel, NavDestination currentDestination, NavHostController navController, Composer composer, int changed) {
        return animatedTopBarBody(isTopLevel, currentDestination, navController, composer, changed);
    }

    public static Unit historyTopBar(NavHostController navController, Composer composer, int changed) {
        return historyTopBarBody(navController, composer, changed);
    }

    public static Unit aboutRoute(NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return aboutRouteBody(navController, owner, entry, composer, changed);
    }

    /**
     * Forwards to the title body; the State passed in is read during composition, so changes to it
     * re-render the title.
     */
    public static Unit topBarTitle(State model, Composer composer, int changed) {
        return topBarTitleBody(model, composer, changed);
    }

    public static Unit profileRoute(PaddingValues innerPadding, NavHostController navController, NavGraphOwner owner, NavBackStackEntry entry, Composer composer, int changed) {
        return profileRouteBody(innerPadding, navController, owner, entry, composer, changed);
    }

    /**
     * Forwards to dataTableBody; note the controller comes before the padding here, the reverse of
     * the boxed route forwarders.
     */
    public static Unit dataTable(NavHostController navController, PaddingValues innerPadding, Composer composer, int changed) {
        return dataTableBody(navController, innerPadding, composer, changed);
    }
}
