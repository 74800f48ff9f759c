/*
 * Holds the chat screen's fixed composable slots and the bodies behind them. Six LambdaSlot fields
 * wrap indexed lambdas, and each public render method forwards straight to a private body. The
 * bodies draw the send, clear and close icons, the input placeholder, a list item and a thinking
 * indicator row. Every body first checks the Compose changed flags and skips to the group end when
 * the composer can skip. So each body must run inside a composition, with the composer and flags
 * it was given. The send icon vector is built lazily and kept in a shared static field.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

import kotlin.Unit;

public abstract class ChatSingletons {
    /**
     * itemLambda and thinkingLambda wrap IndexedScopeLambda, while the other four wrap
     * IndexedLambda with indices 8 to 11. The first argument of each slot is a fixed integer key,
     * and the six keys are all distinct.
     */
    public static final LambdaSlot itemLambda = new LambdaSlot(-653991083, new IndexedScopeLambda(2), false);
    public static final LambdaSlot clearIcon = new LambdaSlot(945011809, new IndexedLambda(8), false);
    public static final LambdaSlot thinkingLambda = new LambdaSlot(-158020368, new IndexedScopeLambda(3), false);
    public static final LambdaSlot closeIcon = new LambdaSlot(996302469, new IndexedLambda(9), false);
    public static final LambdaSlot placeholderText = new LambdaSlot(-283179723, new IndexedLambda(10), false);
    public static final LambdaSlot sendIcon = new LambdaSlot(612473326, new IndexedLambda(11), false);

    public static Unit renderSendIcon(Composer composer, int i) {
        return sendIconContent(composer, i);
    }

    public static Unit renderItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        return itemContentBody(itemScope, composer, i);
    }

    public static Unit renderPlaceholder(Composer composer, int i) {
        return placeholderTextContent(composer, i);
    }

    public static Unit renderClearIcon(Composer composer, int i) {
        return clearIconContent(composer, i);
    }

    private static final Unit sendIconContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        // (i & 3) == 2 means the caller reports no changed inputs. Only then, and only if the
        // composer is also skipping, is the whole body replaced by skipToGroupEnd.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The send icon is built once and then reused from the cache.
            VectorIcon icon = ComposeHelpers.cachedSendIcon;
            if (icon == null) {
                // Traced path: move to (2.01, 21), line to the tip at (23, 12) and on to (2.01,
                // 3), then to (2, 10). Relative (+15, +2) reaches (17, 12), relative (-15, +2)
                // reaches (2, 14), and the path closes, giving an arrow whose tip points right.
                VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("AutoMirrored.Filled.Send", true);
                int defaultFillType = VectorDefaults.fillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ArgbColor.defaultColor);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathMove(2.01f, 21.0f));
                arrayList.add(new PathLine(23.0f, 12.0f));
                arrayList.add(new PathLine(2.01f, 3.0f));
                arrayList.add(new PathLine(2.0f, 10.0f));
                arrayList.add(new PathRelativeLine(15.0f, 2.0f));
                arrayList.add(new PathRelativeLine(-15.0f, 2.0f));
                arrayList.add(PathCommands.CLOSE);
                VectorIconBuilder.addPath(vectorIconBuilder, arrayList, solidColorBrush);
                icon = vectorIconBuilder.build();
                // Storing the icon in the shared static means every later send icon composition
                // takes the cached branch above.
                ComposeHelpers.cachedSendIcon = icon;
            }
            // Sized 20 and passed a zero tint, unlike the clear and close icons, which pass a
            // theme colour.
            IconComposables.Icon_ww6aTOc_3(icon, "发送", SizeKt.size(ModifierConstants.DEFAULT, 20.0f), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearIconContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VectorIcon clearIconVector = CollectionUtils.clearIcon();
            // The tint is the theme's muted colour, read from the current composition; the icon is
            // sized 18.
            long tint = ThemeTokens.INSTANCE.getColorScheme(composer, 0).mutedColor;
            IconComposables.Icon_ww6aTOc_3(clearIconVector, "清除上下文", SizeKt.size(ModifierConstants.DEFAULT, 18.0f), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeIconContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The close icon uses the theme's iconTint at size 16.
            IconComposables.Icon_ww6aTOc_3(DelayUtils.closeIcon(), "关闭", SizeKt.size(ModifierConstants.DEFAULT, 16.0f), ThemeTokens.INSTANCE.getColorScheme(composer, 0).iconTint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    private static final Unit itemContentBody(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        ComposerImpl composerImpl;
        // This check uses mask 17 and value 16 instead of 3 and 2. The item scope is never read:
        // the body always shows the default thinking indicator.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ChatComposables.thinkingIndicatorDefault(composer);
        }
        return Unit.INSTANCE;
    }

    private static final Unit placeholderTextContent(Composer composer, int i) {
        ComposerImpl composerImpl;
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the body text style is taken from the theme; every other text parameter is
            // passed as null, zero or false.
            TextComposables.Text__4IGK_g("输入消息...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTokens.INSTANCE.getTypography(composer, 0).bodyStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public static Unit renderCloseIcon(Composer composer, int i) {
        return closeIconContent(composer, i);
    }

    public static Unit renderThinking(RowColumnScope rowColumnScope, Composer composer, int i) {
        return thinkingIndicatorContent(rowColumnScope, composer, i);
    }

    private static final Unit thinkingIndicatorContent(RowColumnScope rowColumnScope, Composer composer, int i) {
        // A null row scope throws NullPointerException here, before any composer work starts.
        rowColumnScope.getClass();
        ComposerImpl skippingComposer;
        if ((i & 17) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierConstants baseModifier = ModifierConstants.DEFAULT;
            // Pads with 16 and 14, then lays out a row arranged from the start with children
            // centred vertically.
            Modifier paddedModifier = PaddingKt.padding(baseModifier, 16.0f, 14.0f);
            VerticalAlign alignment = Alignments.centerVertically;
            MeasurePolicy measureRule = RowSupport.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // The key hash, local map and materialized modifier are gathered first because they
            // are written into the node once it is started.
            int currentCompositeKeyHash = CompositionKeys.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localValueMap = ((ComposerImpl) composer).currentCompositionLocalMap();
            Modifier materializedModifier = ChannelUtils.materializeModifier(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeProperty(composer, measureRule, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.setNodeProperty(composer, localValueMap, UiNodeSetters.setLocalMap);
            HashSetter hashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs. For
            // example, a node inserted with hash 123 keeps it until a recomposition sees a
            // different hash.
            if (composerImpl.inserting || !Check.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ExceptionUtils.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, hashSetter);
            }
            ComposeHelpers.setNodeProperty(composer, materializedModifier, UiNodeSetters.setModifier);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            TextStyle textStyle = themeTokens.getTypography(composer, 0).bodyStyle;
            TextComposables.Text__4IGK_g("思考中", null, themeTokens.getColorScheme(composer, 0).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // A width-4 spacer separates the label from the dots.
            SpacerKt.Spacer(SizeKt.width(baseModifier, 4.0f), composer, 6);
            composerImpl.startReplaceGroup(1017023230);
            // Three dots separated by small spacers.
            for (int dot = 0; dot < 3; dot++) {
                // Each dot is a fully rounded box of size 4, drawn in the muted colour at half
                // alpha.
                BoxComposables.Box(BackgroundKt.background(SizeKt.size(baseModifier, 4.0f), ArgbColor.withAlpha(0.5f, themeTokens.getColorScheme(composer, 0).mutedColor), RoundedCornerShapes.fullyRoundedShape), composer, 0);
                // Only dots 0 and 1 get a width-3 trailing spacer, so dot 2 ends the row. Each
                // branch opens a replace group with its own key, and the endGroup after the if
                // closes it.
                if (dot < 2) {
                    composerImpl.startReplaceGroup(772972640);
                    SpacerKt.Spacer(SizeKt.width(baseModifier, 3.0f), composer, 6);
                } else {
                    composerImpl.startReplaceGroup(-1822208418);
                }
                composerImpl.endGroup(false);
            }
            // These two calls close the replace group opened before the loop, then the row node's
            // group. Dropping either one leaves the composer's groups unbalanced.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
