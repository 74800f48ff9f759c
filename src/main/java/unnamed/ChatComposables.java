/*
 * Builds a chat screen in Compose by calling the composer API directly. ChatScreen resolves a
 * ChatManager, falling back to a view model, and collects its uiState. It then shows either an
 * empty-state panel or a lazy message list, with an error banner laid over the list, a
 * quick-action row and an input bar below. The message, streaming and thinking bubbles share
 * AiAvatar, a card with 12dp inner padding and corner shapes built from the values 4 and 16. Each
 * composable method opens a restart group and tests its changed bitmask to decide whether it may
 * skip. It then emits layout nodes in a fixed group order and registers an update block so the
 * runtime can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.synerio.reef.data.model.ChatMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/**
 * Abstract, so it is never instantiated; every member is static, and code outside the class
 * reaches the private composables only through the public forwarding methods at the end.
 */
public abstract class ChatComposables {

    /**
     * Shared corner shape for the streaming bubble and the thinking indicator. It is built with
     * the same values (4, 16) that MessageBubble uses for user messages, while assistant messages
     * get the swapped (16, 4) shape.
     */
    public static final CornerShape BubbleShape = RoundedCornerShapes.asymmetricCornerShape(4.0f, 16.0f);

    /**
     * Draws a 32dp circle with a 15%-alpha primary fill and an 18dp icon tinted primary, centred
     * in a box. It takes no parameters, so it skips only when changed is exactly 0 and the
     * composer allows skipping. The restart path sets bit 0, which makes changed nonzero and
     * forces the body to run.
     */
    private static final void AiAvatar(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key has to stay the same for this call site, because on every recomposition
        // the composer matches the stored slots to this group by its key.
        composerImpl.startRestartGroup(-587008872);
        if (changed == 0 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // companion is the empty modifier that each chain in this class starts from.
            ModifierChain modifier = ModifierConstants.companion;
            // Size is applied before clip, so the clip makes exactly a 32dp circle, and the
            // background added afterwards fills only that circle.
            ModifierChain modifierClip = ChannelUtils.clip(SizeKt.size(modifier, 32.0f), RoundedCornerShapes.fullyRoundedShape);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            final ModifierChain avatarModifier = BackgroundKt.background(modifierClip, ArgbColor.withAlpha(0.15f, themeTokens.getColorScheme(composerImpl, 0).primary), RectangleShapes.rectangleShape);
            final MeasurePolicy boxPolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            // The modifier chain is resolved against the composer before the node starts, and it
            // is attached through setModifier once the node exists.
            final ModifierChain materialized = ChannelUtils.materialize(composerImpl, avatarModifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            // Node emission: on first composition (inserting), a new layout node is made from the
            // factory; otherwise the node already in the slot table is reused. The Updater.set
            // calls then push the measure policy, the composition locals and the modifier, and
            // each writes only when its value differs from the stored one.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when the stored value
            // differs, so recompositions with an unchanged hash do no extra work.
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
            final VectorIcon icon = AnimationSpecFactory.smartToyIcon();
            final long iconTint = themeTokens.getColorScheme(composerImpl, 0).primary;
            // A null content description is passed, so the icon is decorative and accessibility
            // services get no label for it.
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 18.0f), iconTint, composerImpl, 432, 0);
            // endGroup(true) closes the node group opened by startNode above. Node groups and
            // replace groups have to be closed in the reverse of the order they were opened.
            composerImpl.endGroup(true);
        }
        // endRestartGroup returns null when the body read no observable state, and then no update
        // block is needed. ChatScopeUpdate receives 4 here, while ThinkingIndicator passes 3 and
        // EmptyChatState passes 2 to the same class.
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatScopeUpdate(changed, 4);
        }
    }

    /**
     * Renders one ChatMessage by role. A "system" role gives a centred full-width caption. A
     * "user" role gives a row, arranged toward the end, of a card followed by a person avatar. Any
     * other role gives AiAvatar, a gap and a card, arranged toward the start.
     */
    private static final void MessageBubble(final ChatMessage message, Composer composer, final int changed) {
        BoxAlignment center = Alignments.center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(810253093);
        // Skip test for the single parameter. If the caller left its three bits unknown (changed &
        // 6 == 0), the message is compared by reference and 4 (changed) or 2 (unchanged) is merged
        // in. Skipping needs the low two bits to equal 2. For example, changed 0 with the same
        // instance gives 2 and may skip; a new but equal ChatMessage gives 4 and runs; changed 1
        // gives 3 and always runs.
        if ((((changed & 6) == 0 ? changed | (composerImpl.changedInstance(message) ? 4 : 2) : changed) & 3) == 2 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A role equal to neither string takes the assistant layout, so an unknown role still
            // renders with the AI avatar.
            final boolean isUser = Check.isEqual(message.getRole(), "user");
            final boolean isSystem = Check.isEqual(message.getRole(), "system");
            ModifierChain modifier = ModifierConstants.companion;
            final ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            if (isSystem) {
                // Each branch opens a replace group with its own key. If a message switches
                // between the system and bubble layouts, the composer then discards the other
                // branch's slots instead of reading them as this branch's.
                composerImpl.startReplaceGroup(533874464);
                // Full width; the 4dp is the vertical padding, and mask 1 leaves the horizontal
                // padding at its default.
                ModifierChain systemModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1);
                final MeasurePolicy systemPolicy = BoxComposables.boxMeasurePolicy(center, false);
                final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                final CompositionLocalMap localMap = composerImpl.currentLocalMap();
                final ModifierChain materialized = ChannelUtils.materialize(composerImpl, systemModifier);
                final NodeFactory constructor = ComposeUiNode.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, systemPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
                final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
                final String content = message.getContent();
                final TextStyle labelSmall = themeTokens.getTypography(composerImpl, 0).labelSmall;
                final long outlineColor = themeTokens.getColorScheme(composerImpl, 0).outline;
                // The background comes before the padding in the chain, so the 30%-alpha rounded
                // pill also covers the 12dp horizontal and 6dp vertical padding around the
                // caption.
                final ModifierChain systemTextModifier = PaddingKt.padding(BackgroundKt.background(modifier, ArgbColor.withAlpha(0.3f, themeTokens.getColorScheme(composerImpl, 0).surfaceVariant), RoundedCornerShapes.uniformCornerShape(8.0f)), 12.0f, 6.0f);
                // The caption uses the outline colour and labelSmall. The zeros and nulls,
                // together with the final default mask, leave every other Text parameter at its
                // default.
                TextComposables.Text__4IGK_g(content, systemTextModifier, outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 0, 0, 65528);
                // Closes the box node and then the system replace group, mirroring the order in
                // which they were opened.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(534596237);
                ModifierChain modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                // The alignment comes from the row's horizontal arrangement, end for the user and
                // start for others. Because the children stay in the same order, the user bubble
                // ends up at the trailing edge.
                final MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(isUser ? Coroutines.end : Coroutines.start, Alignments.top, composerImpl, 0);
                int compositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                final CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                final ModifierChain materialized2 = ChannelUtils.materialize(composerImpl, modifierFillMaxWidth);
                final NodeFactory constructor2 = ComposeUiNode.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                // The setter blocks and node factory are kept in locals because the user avatar
                // node further down reuses them.
                final SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                final SetBlock setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
                Updater.set(composerImpl, rowLocalMap, setLocalMap);
                final SetBlock setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    ExceptionUtils.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                }
                final SetBlock setModifier = ComposeUiNode.setModifier;
                Updater.set(composerImpl, materialized2, setModifier);
                // The AI avatar sits left of assistant messages
                if (!isUser) {
                    composerImpl.startReplaceGroup(-811481362);
                    AiAvatar(composerImpl, 0);
                    LayoutComposables.Spacer(SizeKt.width(modifier, 8.0f), composerImpl, 6);
                } else {
                    // An empty group keeps the group structure the same shape whether or not the
                    // avatar was emitted. The same key is used again for the empty branch after
                    // the card.
                    composerImpl.startReplaceGroup(-821525083);
                }
                composerImpl.endGroup(false);
                // The bubble width is constrained through widthIn with 280dp; the card's content
                // decides its size within that bound.
                ModifierChain bubbleModifier = SizeKt.widthIn(modifier, 280.0f);
                CornerShape shape;
                // The corner values swap between roles, which mirrors the bubble shape. The user
                // variant has the same values as BubbleShape.
                if (isUser) {
                    shape = RoundedCornerShapes.asymmetricCornerShape(4.0f, 16.0f);
                } else {
                    shape = RoundedCornerShapes.asymmetricCornerShape(16.0f, 4.0f);
                }
                long containerColor;
                if (isUser) {
                    // Each colour read gets a replace group with its own key, so the theme read in
                    // one branch never takes over the slots of the other.
                    composerImpl.startReplaceGroup(-1965821916);
                    containerColor = themeTokens.getColorScheme(composerImpl, 0).primary;
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1965820021);
                    containerColor = themeTokens.getColorScheme(composerImpl, 0).surfaceVariant;
                    composerImpl.endGroup(false);
                }
                // The card's content is a remembered composable lambda under a fixed key. The
                // lambda object is kept across recompositions and its block refreshed, so Card
                // receives a stable content instance that wraps MessageBubbleContent with the
                // message and role flag. The container is primary for users and surfaceVariant
                // otherwise.
                CardComposables.Card(bubbleModifier, shape, CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null, ComposeRuntime.rememberComposableLambda(1981389035, true, new MessageBubbleContent(message, isUser), composerImpl, 54), composerImpl, 196614, 24);
                if (isUser) {
                    composerImpl.startReplaceGroup(-810042249);
                    LayoutComposables.Spacer(SizeKt.width(modifier, 8.0f), composerImpl, 6);
                    // The user avatar mirrors AiAvatar's 32dp clipped circle but uses a half-alpha
                    // secondaryContainer fill. It reuses the row's node factory and the setter
                    // blocks captured above.
                    final ModifierChain avatarModifier = BackgroundKt.background(ChannelUtils.clip(SizeKt.size(modifier, 32.0f), RoundedCornerShapes.fullyRoundedShape), ArgbColor.withAlpha(0.5f, themeTokens.getColorScheme(composerImpl, 0).secondaryContainer), RectangleShapes.rectangleShape);
                    final MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(center, false);
                    final int compositeKeyHash3 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                    final CompositionLocalMap avatarLocalMap = composerImpl.currentLocalMap();
                    final ModifierChain materialized3 = ChannelUtils.materialize(composerImpl, avatarModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, avatarLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                        ExceptionUtils.applyCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    Updater.set(composerImpl, materialized3, setModifier);
                    // The person icon is tinted onSecondaryContainer so it contrasts with the
                    // avatar's secondaryContainer fill.
                    final VectorIcon vectorIconPersonIcon = SettingsIconCache.personIcon();
                    final long iconTint = themeTokens.getColorScheme(composerImpl, 0).onSecondaryContainer;
                    IconComposables.Icon_ww6aTOc_3(vectorIconPersonIcon, null, SizeKt.size(modifier, 18.0f), iconTint, composerImpl, 432, 0);
                    composerImpl.endGroup(true);
                } else {
                    // This is the empty counterpart for non-user roles and reuses the key of the
                    // empty branch before the card.
                    composerImpl.startReplaceGroup(-821525083);
                }
                // Closes, in order, the trailing avatar branch group, the row node and the bubble
                // replace group opened for non-system roles.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        }
        // The update block captures the original changed value and the message, so a restart
        // redraws this exact message instance.
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MessageBubbleUpdate(changed, 1, message);
        }
    }

    /**
     * Body of the message card, run in the card's column scope: a 12dp-padded column with the
     * content as Markdown, a 4dp gap and a relative timestamp. It skips only when changed & 0x11
     * equals 16, meaning bit 0 is clear and bit 4 is set.
     */
    private static final Unit MessageBubble$lambda$33$lambda$31(ChatMessage message, boolean isUser, ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierConstants.companion;
            ModifierChain columnModifier = PaddingKt.padding(modifier, 12.0f);
            final MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Coroutines.top, Alignments.start, composer, 0);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
            final ModifierChain materialized = ChannelUtils.materialize(composer, columnModifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            ComposerImpl columnComposer = (ComposerImpl) composer;
            columnComposer.startNode();
            if (columnComposer.inserting) {
                columnComposer.createNode(constructor);
            } else {
                columnComposer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setResolvedCompositionLocals);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (columnComposer.inserting || !Check.isEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            // The text colour follows the card colour: onPrimary on the user's primary card and
            // onSurfaceVariant on the assistant's surfaceVariant card.
            String content = message.getContent();
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            long textColor;
            if (isUser) {
                columnComposer.startReplaceGroup(1750322078);
                textColor = themeTokens.getColorScheme(composer, 0).onPrimary;
                columnComposer.endGroup(false);
            } else {
                columnComposer.startReplaceGroup(1750324165);
                textColor = themeTokens.getColorScheme(composer, 0).onSurfaceVariant;
                columnComposer.endGroup(false);
            }
            MarkdownComposables.MarkdownText_FNF3uiM(content, null, textColor, composer, 0, 2);
            LayoutComposables.Spacer(SizeKt.height(modifier, 4.0f), composer, 6);
            // The elapsed time is taken from the device clock. If createdAt is later than now, the
            // value is negative and lands in the first branch.
            long createdAt = message.getCreatedAt();
            long elapsed = System.currentTimeMillis() - createdAt;
            // Under a minute, under an hour, otherwise the clock time
            String timeText;
            // Both bounds are exclusive. Exactly 60000 ms moves to the minute form, which shows 1,
            // and exactly 3600000 ms moves to the clock form.
            if (elapsed < 60000L) {
                timeText = "\u521a\u521a";
            } else if (elapsed < 3600000L) {
                // Example: 150000 ms is not under 60000 but is under 3600000, so this shows 150000
                // / 60000 = 2 (integer division drops the .5) followed by the fixed suffix;
                // 3599999 ms shows 59.
                timeText = elapsed / 60000L + " \u5206\u949f\u524d";
            } else {
                // A new formatter is built on each composition in the default locale. "HH:mm"
                // gives only the 24-hour clock time, so a message from an earlier day also shows
                // just its time.
                timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(createdAt));
            }
            TextStyle labelSmall = themeTokens.getTypography(composer, 0).labelSmall;
            long timeColor;
            // The timestamp is dimmed to match the card: onPrimary at 60% alpha on the user's card
            // and outline on the assistant's card.
            if (isUser) {
                columnComposer.startReplaceGroup(1750334599);
                timeColor = ArgbColor.withAlpha(0.6f, themeTokens.getColorScheme(composer, 0).onPrimary);
                columnComposer.endGroup(false);
            } else {
                columnComposer.startReplaceGroup(1750336956);
                timeColor = themeTokens.getColorScheme(composer, 0).outline;
                columnComposer.endGroup(false);
            }
            TextComposables.Text__4IGK_g(timeText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65530);
            columnComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows text that is still arriving, always in the assistant layout: AiAvatar, an 8dp gap and
     * a surfaceVariant card in BubbleShape. The string is compared with changed(), which uses
     * equals, so a new string with the same characters still lets the bubble skip.
     */
    private static final void StreamingBubble(final String streamingText, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-459210984);
        // The same skip rule as MessageBubble: masked with 3, the flags have to equal 2, meaning
        // the text is unchanged and bit 0 is not forced.
        if ((((changed & 6) == 0 ? (composerImpl.changed(streamingText) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierConstants.companion;
            ModifierChain streamingModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            final MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Coroutines.start, Alignments.top, composerImpl, 6);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            final ModifierChain materialized = ChannelUtils.materialize(composerImpl, streamingModifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
            AiAvatar(composerImpl, 0);
            LayoutComposables.Spacer(SizeKt.width(modifier, 8.0f), composerImpl, 6);
            ModifierChain streamingCardModifier = SizeKt.widthIn(modifier, 280.0f);
            final long containerColor = ThemeTokens.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            // The content lambda is remembered under its own key and its block is refreshed with
            // the current text. Each new streamed chunk therefore reaches the card body through
            // the same lambda object.
            final ComposableLambda streamingContent = ComposeRuntime.rememberComposableLambda(-1304529810, true, new StreamingBubbleContent(streamingText, 0), composerImpl, 54);
            // The card takes the width bound, shape, colours and content; the two nulls and the
            // default mask leave the remaining card parameters at their defaults.
            CardComposables.Card(streamingCardModifier, BubbleShape, cardColors, null, null, streamingContent, composerImpl, 196662, 24);
            composerImpl.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StreamingBubbleUpdate(changed, 0, streamingText);
        }
    }

    /**
     * Body of the streaming card: the partial text as Markdown in onSurfaceVariant, a 4dp gap and
     * a small bar. Unlike the message body it has no timestamp. Its skip test is the same 0x11 /
     * 16 check.
     */
    private static final Unit StreamingBubble$lambda$37$lambda$36(String streamingText, ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierConstants.companion;
            ModifierChain columnModifier = PaddingKt.padding(modifier, 12.0f);
            final MeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Coroutines.top, Alignments.start, composer, 0);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
            final ModifierChain materialized = ChannelUtils.materialize(composer, columnModifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            ComposerImpl columnComposer = (ComposerImpl) composer;
            columnComposer.startNode();
            if (columnComposer.inserting) {
                columnComposer.createNode(constructor);
            } else {
                columnComposer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setResolvedCompositionLocals);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (columnComposer.inserting || !Check.isEqual(columnComposer.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, columnComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            // Partial Markdown is rendered as it stands, so unfinished syntax in the text shows
            // however MarkdownText handles it at that moment.
            MarkdownComposables.MarkdownText_FNF3uiM(streamingText, null, themeTokens.getColorScheme(composer, 0).onSurfaceVariant, composer, 0, 2);
            LayoutComposables.Spacer(SizeKt.height(modifier, 4.0f), composer, 6);
            // Small bar that stands for the typing cursor
            BoxComposables.Box(BackgroundKt.background(SizeKt.height(SizeKt.width(modifier, 8.0f), 16.0f), ArgbColor.withAlpha(0.6f, themeTokens.getColorScheme(composer, 0).primary), RoundedCornerShapes.uniformCornerShape(2.0f)), composer, 0);
            columnComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows AiAvatar, an 8dp gap and a surfaceVariant card in BubbleShape whose content is the
     * shared ChatSingletons.thinkingLambda. Like AiAvatar it has no parameters and skips only when
     * changed is 0. Unlike the message and streaming cards, no width bound is passed to this card.
     */
    private static final void ThinkingIndicator(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-563397478);
        if (changed == 0 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierConstants.companion;
            ModifierChain thinkingModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            final MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Coroutines.start, Alignments.top, composerImpl, 6);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            final ModifierChain materialized = ChannelUtils.materialize(composerImpl, thinkingModifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
            AiAvatar(composerImpl, 0);
            LayoutComposables.Spacer(SizeKt.width(modifier, 8.0f), composerImpl, 6);
            final long containerColor = ThemeTokens.INSTANCE.getColorScheme(composerImpl, 0).surfaceVariant;
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            // The content is a single shared lambda instead of one remembered per call, so there
            // is nothing to refresh between recompositions.
            CardComposables.Card(null, BubbleShape, cardColors, null, null, ChatSingletons.thinkingLambda, composerImpl, 196656, 25);
            composerImpl.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatScopeUpdate(changed, 3);
        }
    }

    /**
     * Public entry that sets bit 0 of changed before calling. This makes the changed == 0 test
     * fail, so the indicator body always runs.
     */
    public static void showThinkingIndicator(Composer composer, final int changed) {
        ThinkingIndicator(composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * A card with the full width, 16dp horizontal padding, errorContainer at 90% alpha and 12dp
     * corners. Two parameters are tracked: error by equality in bits 1–3 and onDismiss by
     * reference in bits 4–6. Masked with 0x13 (bits 0, 1 and 4), the flags have to equal 18 (2 +
     * 16) to skip, meaning both are unchanged and bit 0 is clear.
     */
    private static final void ErrorBanner(final String error, final ActionCallback onDismiss, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1917594606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Mask 2 keeps the vertical padding at its default and sets 16dp horizontally.
            ModifierChain bannerModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierConstants.companion, 1.0f), 16.0f, 0.0f, 2);
            final long containerColor = ArgbColor.withAlpha(0.9f, ThemeTokens.INSTANCE.getColorScheme(composerImpl, 0).errorContainer);
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            CornerShape shape = RoundedCornerShapes.uniformCornerShape(12.0f);
            // The content lambda captures both the message and the dismiss callback, and the
            // remembered object is refreshed with each new pair.
            final ComposableLambda bannerContent = ComposeRuntime.rememberComposableLambda(-1887427324, true, new ErrorBannerContent(error, onDismiss, 0), composerImpl, 54);
            CardComposables.Card(bannerModifier, shape, cardColors, null, null, bannerContent, composerImpl, 196614, 24);
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ErrorBannerUpdate(changed, 1, error, onDismiss);
        }
    }

    /**
     * Body of the banner: a vertically centred row with 12dp padding containing a 20dp icon in the
     * error colour, an 8dp gap, the message in bodySmall and a 28dp dismiss button.
     */
    private static final Unit ErrorBanner$lambda$42(String error, ActionCallback onDismiss, ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierConstants.companion;
            ModifierChain rowModifier = PaddingKt.padding(modifier, 12.0f);
            final MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Coroutines.start, Alignments.centerVertically, composer, 48);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composer, 0);
            final CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
            final ModifierChain materialized = ChannelUtils.materialize(composer, rowModifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            ComposerImpl rowComposer = (ComposerImpl) composer;
            rowComposer.startNode();
            if (rowComposer.inserting) {
                rowComposer.createNode(constructor);
            } else {
                rowComposer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.setResolvedCompositionLocals);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (rowComposer.inserting || !Check.isEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.setModifier);
            VectorIcon icon = ErrorIcons.errorIcon();
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            long errorColor = themeTokens.getColorScheme(composer, 0).error;
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 20.0f), errorColor, composer, 432, 0);
            LayoutComposables.Spacer(SizeKt.width(modifier, 8.0f), composer, 6);
            TextStyle bodySmall = themeTokens.getTypography(composer, 0).bodySmall;
            long textColor = themeTokens.getColorScheme(composer, 0).onErrorContainer;
            if (!(1.0F > 0.0)) {
                CoroutineErrors.invalidWeight(1.0F);
                return null;
            }
            // The message gets weight 1 with fill, so it takes all the row width that the icon,
            // gap and button leave, and a long error wraps or is cut within that space instead of
            // pushing the button out.
            TextComposables.Text__4IGK_g(error, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, composer, 0, 3120, 55288);
            // The button calls onDismiss directly with the shared close icon as its content; what
            // dismissing does depends entirely on the callback passed in.
            IconButtons.IconButton(onDismiss, SizeKt.size(modifier, 28.0f), false, null, null, ChatSingletons.closeIcon, composer, 196656, 28);
            rowComposer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry that forces bit 0 so the banner body runs even when both arguments are
     * unchanged.
     */
    public static void showErrorBanner(String error, ActionCallback onDismiss, Composer composer, int changed) {
        ErrorBanner(error, onDismiss, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * List item body that reads streamingText from uiState when it runs instead of taking it as a
     * parameter. The cast assumes the state holds a ChatState, and StreamingBubble is called with
     * changed 0, so the bubble compares the text itself.
     */
    private static final Unit chatScreenItemBody(ComposeStateRef uiState, LazyItemScope itemScope, Composer composer, int changed) {
        ComposerImpl composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            StreamingBubble(((ChatState) uiState.getValue()).streamingText, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A centred placeholder that fills the whole area: a box holding a 32dp-padded, horizontally
     * centred column with a 64dp half-alpha primary icon, a titleMedium heading and bodyMedium
     * text containing a line break. The box and column nodes are closed by the two endGroup(true)
     * calls at the end, innermost first.
     */
    private static final void EmptyChatState(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-502699965);
        if (changed == 0 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            final MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(Alignments.center, false);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            // The box fills the maximum size, so the centred column sits in the middle of the
            // whole message area.
            final ModifierChain materialized = ChannelUtils.materialize(composerImpl, fillMaxSize);
            final NodeFactory constructor = ComposeUiNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            final SetBlock setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocalMap);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            final SetBlock setModifier = ComposeUiNode.setModifier;
            Updater.set(composerImpl, materialized, setModifier);
            HorizontalAlignment columnHorizontal = Alignments.centerHorizontally;
            ModifierChain modifier2 = ModifierConstants.companion;
            ModifierChain columnModifier = PaddingKt.padding(modifier2, 32.0f);
            // The column keeps its children stacked from the top and centres each one
            // horizontally.
            final MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Coroutines.top, columnHorizontal, composerImpl, 48);
            final int compositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            final ModifierChain columnMaterialized = ChannelUtils.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, columnMaterialized, setModifier);
            // The icon is built once and cached
            VectorIcon icon = IconCache.smartToyIcon;
            // Lazy initialisation: the first composition that finds the field null builds the
            // vector and stores it in IconCache.smartToyIcon, and later compositions take the
            // stored instance without rebuilding it.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.SmartToy", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                // The fill is solid black; the colour that appears comes from the tint passed to
                // Icon below.
                SolidColorBrush black = new SolidColorBrush(ArgbColor.Black);
                // The path methods follow SVG path semantics. moveTo, curveTo and the other
                // absolute forms take coordinates, the Relative forms take offsets from the
                // current point, and reflectiveCurve mirrors the previous control point.
                PathBuilder pathBuilder = new PathBuilder(1, false);
                pathBuilder.moveTo(20.0f, 9.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.curveTo(4.9f, 5.0f, 4.0f, 5.9f, 4.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder.curveTo(23.0f, 10.34f, 21.66f, 9.0f, 20.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.5f, 11.5f);
                pathBuilder.curveTo(7.5f, 10.67f, 8.17f, 10.0f, 9.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveTo(9.83f, 13.0f, 9.0f, 13.0f);
                pathBuilder.reflectiveCurveTo(7.5f, 12.33f, 7.5f, 11.5f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 17.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineTo(17.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 13.0f);
                pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveTo(14.17f, 10.0f, 15.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveTo(15.83f, 13.0f, 15.0f, 13.0f);
                pathBuilder.close();
                // The four closed subpaths go into one path entry, so they share the same fill and
                // are drawn together.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, black);
                icon = builder.build();
                IconCache.smartToyIcon = icon;
            }
            final ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            // Tinted primary at 50% alpha so the icon stays in the background relative to the text
            // below it.
            final long iconTint = ArgbColor.withAlpha(0.5f, themeTokens.getColorScheme(composerImpl, 0).primary);
            IconComposables.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier2, 64.0f), iconTint, composerImpl, 432, 0);
            LayoutComposables.Spacer(SizeKt.height(modifier2, 16.0f), composerImpl, 6);
            final TextStyle titleMedium = themeTokens.getTypography(composerImpl, 0).titleMedium;
            // The heading passes FontWeight.Normal explicitly together with titleMedium and is
            // coloured onSurface.
            TextComposables.Text__4IGK_g("\u4f60\u597d\uff01\u6211\u662f\u84dd\u9cb8 AI \u987e\u95ee", null, themeTokens.getColorScheme(composerImpl, 0).onSurface, 0L, null, FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65498);
            LayoutComposables.Spacer(SizeKt.height(modifier2, 8.0f), composerImpl, 6);
            final TextStyle bodyMedium = themeTokens.getTypography(composerImpl, 0).bodyMedium;
            // bodyMedium's line height is also passed as an explicit argument, and the text is
            // coloured onSurfaceVariant so it reads as secondary to the heading.
            TextComposables.Text__4IGK_g("\u6211\u53ef\u4ee5\u5e2e\u4f60\u5206\u6790\u6c34\u8d28\u3001\u8bca\u65ad\u95ee\u9898\u3001\u63d0\u4f9b\u517b\u6b96\u5efa\u8bae\u3002\n\u70b9\u51fb\u4e0b\u65b9\u5feb\u6377\u5165\u53e3\u5f00\u59cb\uff0c\u6216\u76f4\u63a5\u8f93\u5165\u4f60\u7684\u95ee\u9898\u3002", null, themeTokens.getColorScheme(composerImpl, 0).onSurfaceVariant, 0L, null, null, null, 0L, null, null, TextStyles.lineHeight(themeTokens.getTypography(composerImpl, 0).bodyMedium), 0, false, 0, 0, null, bodyMedium, composerImpl, 6, 0, 64506);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatScopeUpdate(changed, 2);
        }
    }

    /**
     * Public entry that forces bit 0, so the empty-state body always runs.
     */
    public static void showEmptyChatState(Composer composer, final int changed) {
        EmptyChatState(composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * A row with a rounded text field and a 48dp circular send button, spaced 8dp apart and
     * vertically centred. Each of the four parameters has a three-bit slot: inputText in bits 1–3
     * (compared by equality), onValueChange in 4–6 and onSend in 7–9 (compared by reference), and
     * enabled in 10–12. A slot the caller already set is taken as given.
     */
    private static final void ChatInputBar(final String inputText, final Mapper onValueChange, final ActionCallback onSend, final boolean enabled, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1277651698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(inputText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSend) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each slot. The body skips only when the result is
        // 1170 (2 + 16 + 128 + 1024), meaning all four arguments are unchanged and nothing is
        // forced.
        if ((dirty & 0x493) == 1170 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain modifier = ModifierConstants.companion;
            final float weight = 1.0f;
            ModifierChain barModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0f), 12.0f, 8.0f);
            // The Dp passed as the arrangement is the fixed 8dp spacing between the field and the
            // button.
            final MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new Dp(8.0f), Alignments.centerVertically, composerImpl, 54);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap localMap = composerImpl.currentLocalMap();
            final ModifierChain materialized = ChannelUtils.materialize(composerImpl, barModifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.setResolvedCompositionLocals);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
            if (!(weight > 0.0)) {
                CoroutineErrors.invalidWeight(weight);
                return;
            }
            // Weight 1 with fill lets the text field take all the row width not used by the send
            // button and the spacing.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            final TextStyle bodyMedium = ThemeTokens.INSTANCE.getTypography(composerImpl, 0).bodyMedium;
            final KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
            // sendChanged looks only at onSend's slot. (dirty & 0x380) == 256 holds only when
            // onSend was found to be a different instance, so the wrapper is rebuilt then or on
            // first composition and reused otherwise.
            int sendChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // rememberedValue reads the next slot in order, and the Empty marker means the slot
            // was never written. For this reason every remember step has to run in the same order
            // on each composition.
            Object sendAction = composerImpl.rememberedValue();
            if (sendChanged != 0 || sendAction == EmptyComposerMarker.Empty) {
                sendAction = new ActionMapper(1, onSend);
                composerImpl.updateRememberedValue(sendAction);
            }
            Mapper onImeSend = (Mapper) sendAction;
            // The remembered wrapper is the IME action handler, so the keyboard's action key goes
            // through onSend as well as the button.
            KeyboardActions keyboardActions = new KeyboardActions(null, onImeSend, 31);
            CornerShape shape = RoundedCornerShapes.uniformCornerShape(24.0f);
            // The field's changed mask forwards dirty & 0xe for inputText, dirty & 0x70 for
            // onValueChange and dirty & 0x1c00 for enabled at the same bit positions. The field
            // can then skip on its own when those arguments are unchanged.
            TextFieldComposables.OutlinedTextField(inputText, onValueChange, layoutWeightElement, enabled, false, bodyMedium, null, ChatSingletons.placeholderText, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 3, 0, null, shape, null, composerImpl, dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x1c00, 100859904, 0, 5930832);
            // The send button is enabled only when the bar is enabled and StringUtils.isBlank does
            // not report the input blank. For example, a field holding only spaces stays editable
            // but cannot be sent.
            final boolean enabledButton = enabled && !StringUtils.isBlank(inputText);
            // dirty >> 6 & 0xe moves onSend's slot (bits 7–9) down to bits 1–3, the slot of the
            // button's first parameter. For example, 256 becomes 4, which marks the callback as
            // changed for the button.
            IconButtons.FilledIconButton(onSend, SizeKt.size(modifier, 48.0f), enabledButton, RoundedCornerShapes.fullyRoundedShape, null, null, ChatSingletons.sendIcon, composerImpl, dirty >> 6 & 0xe | 0x180030, 48);
            composerImpl.endGroup(true);
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures all four arguments and the original changed mask, so a
            // restart redraws the bar with the same values.
            endRestartGroup.updateBlock = new ChatInputBarUpdate(inputText, onValueChange, onSend, enabled, changed);
        }
    }

    /**
     * Public entry that forces bit 0 so the input bar body always runs.
     */
    public static void chatInputBar(String inputText, Mapper onValueChange, ActionCallback onSend, boolean enabled, Composer composer, int changed) {
        ChatInputBar(inputText, onValueChange, onSend, enabled, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Top-level screen. Bit 2 of defaults means no manager was supplied, and one is then taken as
     * a view model. Only the manager's slot (bits 4–6) goes into dirty. onAction is never compared
     * and appears in this method only in the update block, so skipping depends on bit 0 and the
     * manager alone: changed & 0x11 has to equal 16.
     */
    public static final void ChatScreen(final ActionCallback onAction, ChatManager chatManagerArg, Composer composer, final int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1826817969);
        int dirty;
        ChatManager chatManager;
        if ((changed & 0x30) == 0) {
            int managerBits;
            if ((defaults & 2) == 0) {
                chatManager = chatManagerArg;
                if (composerImpl.changedInstance(chatManagerArg)) {
                    managerBits = 32;
                } else {
                    managerBits = 16;
                }
            } else {
                chatManager = chatManagerArg;
                managerBits = 16;
            }
            dirty = changed | managerBits;
        } else {
            chatManager = chatManagerArg;
            dirty = changed;
        }
        if ((dirty & 0x11) == 16 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default arguments are resolved between startDefaults and endDefaults. On a forced
            // restart (bit 0) with valid stored defaults, the group is skipped and chatManagerArg
            // is used as passed. The update block hands back the resolved manager, so the restart
            // keeps the same instance without a second lookup.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int managerDefault = defaults & 2;
            } else if ((defaults & 2) != 0) {
                // No manager passed: take the screen's view model
                composerImpl.startReplaceableGroup(1729797275);
                // With no store owner provided, the method reports an illegal state and returns
                // before any layout is emitted.
                ViewModelStoreOwner current = ViewModelLocals.localViewModelStoreOwner.getCurrent(composerImpl, 6);
                if (current == null) {
                    CoroutineErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner that provides its own default creation extras passes them on; any other
                // owner uses the empty extras.
                CreationExtras defaultCreationExtras = current instanceof ViewModelStoreOwnerHolder ? ((ViewModelStoreOwnerHolder) current).defaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The ViewModel lookup returns the ChatManager scoped to that owner and creates it
                // only when the owner has none, so repeated lookups under one owner give the same
                // instance.
                ViewModel viewModel = ViewModelLookup.viewModel(KClassHolder.kotlinClass(ChatManager.class), current, null, null, defaultCreationExtras, composerImpl, 0, 0);
                composerImpl.endGroup(false);
                chatManager = (ChatManager) viewModel;
            }
            composerImpl.endDefaults();
            // All later reads go through uiState.getValue(), so each branch below sees the latest
            // ChatState emitted by the manager's flow, and a new emission recomposes this screen.
            final ComposeStateRef uiState = Flows.collectAsState(chatManager.uiState, null, composerImpl, 0, 1);
            final LazyListState listState = LazyListComposables.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // These two values are the LaunchedEffect keys. The effect is cancelled and restarted
            // whenever the message count or the streaming text changes, for example on every new
            // streamed chunk.
            Integer messageCount = ((ChatState) uiState.getValue()).messages.size();
            String streamingText = ((ChatState) uiState.getValue()).streamingText;
            // The effect block is rebuilt only when the state reference or the list state instance
            // changes; the keys that restart it are passed to LaunchedEffect separately.
            boolean scrollChanged = composerImpl.changed(uiState) | composerImpl.changed(listState);
            Object scrollEffect = composerImpl.rememberedValue();
            Object empty = EmptyComposerMarker.Empty;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new CoroutineLambda(listState, uiState, null, 12);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            EffectComposables.LaunchedEffect(messageCount, streamingText, (EffectBlock) scrollEffect, composerImpl, 0);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The root column fills all available space and has two composed modifier layers, from
            // InsetsSpec and from RememberInsetsState, added on top.
            final ModifierChain modifier = ChannelUtils.composedWith(ChannelUtils.composedWith(fillMaxSize, new InsetsSpec(3)), new RememberInsetsState(3));
            final MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Coroutines.top, Alignments.start, composerImpl, 0);
            final int compositeKeyHash = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
            final ModifierChain materialized = ChannelUtils.materialize(composerImpl, modifier);
            final NodeFactory constructor = ComposeUiNode.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            final SetBlock setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
            Updater.set(composerImpl, columnLocalMap, setLocalMap);
            final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            final SetBlock setModifier = ComposeUiNode.setModifier;
            Updater.set(composerImpl, materialized, setModifier);
            ModifierChain modifier2 = ModifierConstants.companion;
            // The message area has weight 1 in the column, so it takes all the height left over by
            // the quick-action row and the input bar.
            ModifierChain listModifier = SizeKt.fillMaxWidth(modifier2, 1.0f).then(new LayoutWeightElement(1.0f, true));
            final BoxAlignment topStart = Alignments.topStart;
            final MeasurePolicy boxMeasurePolicy = BoxComposables.boxMeasurePolicy(topStart, false);
            final int compositeKeyHash2 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
            final CompositionLocalMap boxLocalMap = composerImpl.currentLocalMap();
            final ModifierChain materialized2 = ChannelUtils.materialize(composerImpl, listModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ExceptionUtils.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materialized2, setModifier);
            // The empty panel appears only when all three conditions hold: no messages, empty
            // streaming text and isSending false. For example, if isSending is true with no
            // messages yet, the list is shown instead.
            if (((ChatState) uiState.getValue()).messages.isEmpty() && ((ChatState) uiState.getValue()).streamingText.length() == 0 && !((ChatState) uiState.getValue()).isSending) {
                composerImpl.startReplaceGroup(-1772893785);
                EmptyChatState(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1772812627);
                final PaddingValues contentPadding = new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f);
                final Dp verticalArrangement = new Dp(8.0f);
                boolean stateChanged = composerImpl.changed(uiState);
                Object listContent = composerImpl.rememberedValue();
                if (stateChanged || listContent == empty) {
                    // The list content captures the state reference and is rebuilt only when that
                    // reference changes; the items it builds read their values from uiState.
                    listContent = new ChatListContentLambda(0, uiState);
                    composerImpl.updateRememberedValue(listContent);
                }
                // The list fills the box and scrolls through the shared listState. It pads 16dp
                // horizontally and 8dp vertically and spaces items 8dp apart.
                LazyComposables.LazyColumn(fillMaxSize, listState, contentPadding, false, verticalArrangement, null, null, false, (Mapper) listContent, composerImpl, 24966, 232);
                composerImpl.endGroup(false);
            }
            // The banner is emitted after the list inside the same box, so it is drawn over the
            // list. It is aligned bottom-centre, and mask 7 keeps the first three paddings at
            // their defaults while setting 8dp at the bottom.
            if (((ChatState) uiState.getValue()).error != null) {
                composerImpl.startReplaceGroup(-1771845613);
                final BoxAlignment bottomCenter = Alignments.bottomCenter;
                final ModifierChain bannerModifier = PaddingKt.padding$default(BoxScopeInstance.INSTANCE.align(modifier2, bottomCenter), 0.0f, 0.0f, 0.0f, 8.0f, 7);
                final MeasurePolicy boxMeasurePolicy2 = BoxComposables.boxMeasurePolicy(topStart, false);
                final int compositeKeyHash3 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                final CompositionLocalMap bannerLocalMap = composerImpl.currentLocalMap();
                final ModifierChain materialized3 = ChannelUtils.materialize(composerImpl, bannerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
                Updater.set(composerImpl, bannerLocalMap, setLocalMap);
                if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                    ExceptionUtils.applyCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                }
                Updater.set(composerImpl, materialized3, setModifier);
                String errorText = ((ChatState) uiState.getValue()).error;
                // The error is read again from state here, and the empty-string fallback keeps the
                // argument passed to ErrorBanner non-null.
                if (errorText == null) {
                    errorText = "";
                }
                // The dismiss callback is remembered per manager instance, and only a different
                // manager rebuilds it.
                boolean managerChanged = composerImpl.changedInstance(chatManager);
                Object dismissAction = composerImpl.rememberedValue();
                if (managerChanged || dismissAction == empty) {
                    dismissAction = new ErrorActionLambda(chatManager, 0);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                ErrorBanner(errorText, (ActionCallback) dismissAction, composerImpl, 0);
                composerImpl.endGroup(true);
            } else {
                composerImpl.startReplaceGroup(-1776596425);
            }
            // Closes the error branch group and then the weighted box node. The quick-action row
            // and the input bar follow as siblings in the column.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // While isSending is true the whole quick-action row is left out, and the column then
            // holds only the message box and the input bar.
            if (!((ChatState) uiState.getValue()).isSending) {
                composerImpl.startReplaceGroup(-1395949530);
                // Mask 8 keeps the bottom padding at its default and sets 12dp start, 4dp top and
                // 4dp end.
                ModifierChain inputAreaModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier2, 1.0f), 12.0f, 4.0f, 4.0f, 0.0f, 8);
                final MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Coroutines.start, Alignments.centerVertically, composerImpl, 48);
                final int compositeKeyHash4 = Composables.getCurrentCompositeKeyHash(composerImpl, 0);
                final CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                final ModifierChain materialized4 = ChannelUtils.materialize(composerImpl, inputAreaModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updater.set(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Check.isEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                    ExceptionUtils.applyCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                }
                Updater.set(composerImpl, materialized4, setModifier);
                final float weight2 = 1.0f;
                if (!(weight2 > 0.0)) {
                    CoroutineErrors.invalidWeight(weight2);
                    return;
                }
                // Weight 1 lets the horizontally scrolling row take all the width apart from the
                // 36dp clear button.
                LayoutWeightElement quickChipsModifier = new LayoutWeightElement(!(weight2 > Float.MAX_VALUE) ? weight2 : Float.MAX_VALUE, true);
                final Dp horizontalArrangement = new Dp(8.0f);
                boolean chipsChanged = composerImpl.changedInstance(chatManager);
                Object chipsContent = composerImpl.rememberedValue();
                if (chipsChanged || chipsContent == empty) {
                    // ChatActionLambda is built with 0 here and with 1 for the input's value
                    // callback below, and each is remembered per manager instance.
                    chipsContent = new ChatActionLambda(chatManager, 0);
                    composerImpl.updateRememberedValue(chipsContent);
                }
                LazyComposables.LazyRow(quickChipsModifier, null, null, false, horizontalArrangement, null, null, false, (Mapper) chipsContent, composerImpl, 24576, 238);
                boolean clearChanged = composerImpl.changedInstance(chatManager);
                Object clearAction = composerImpl.rememberedValue();
                if (clearChanged || clearAction == empty) {
                    // ErrorActionLambda gets 1 here and 0 for the banner's dismiss callback, and
                    // both are rebuilt only when the manager changes.
                    clearAction = new ErrorActionLambda(chatManager, 1);
                    composerImpl.updateRememberedValue(clearAction);
                }
                // The clear button is disabled while the message list is empty.
                IconButtons.IconButton((ActionCallback) clearAction, SizeKt.size(modifier2, 36.0f), !((ChatState) uiState.getValue()).messages.isEmpty(), null, null, ChatSingletons.clearIcon, composerImpl, 196656, 24);
                composerImpl.endGroup(true);
            } else {
                composerImpl.startReplaceGroup(-1401048131);
            }
            composerImpl.endGroup(false);
            // The input bar is always emitted; while isSending is true it is disabled rather than
            // removed.
            String inputText = ((ChatState) uiState.getValue()).inputText;
            boolean inputChanged = composerImpl.changedInstance(chatManager);
            Object inputAction = composerImpl.rememberedValue();
            if (inputChanged || inputAction == empty) {
                inputAction = new ChatActionLambda(chatManager, 1);
                composerImpl.updateRememberedValue(inputAction);
            }
            Mapper mapper = (Mapper) inputAction;
            // The send callback captures both the manager and the state reference, so it is
            // rebuilt when either one changes.
            boolean sendChanged = composerImpl.changedInstance(chatManager) | composerImpl.changed(uiState);
            Object sendAction = composerImpl.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new ChatInputCallback(chatManager, 1, uiState);
                composerImpl.updateRememberedValue(sendAction);
            }
            ChatInputBar(inputText, mapper, (ActionCallback) sendAction, !((ChatState) uiState.getValue()).isSending, composerImpl, 0);
            composerImpl.endGroup(true);
        }
        // Both original masks are kept, so a restart still sees bit 2 of defaults together with
        // the manager that was resolved on this run.
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatScreenUpdate(changed, defaults, 1, onAction, chatManager);
        }
    }

    /**
     * Calls MessageBubble with changed 0, so the message is compared and the bubble may skip.
     */
    public static final void messageBubbleDefault(ChatMessage message, ComposerImpl composer) {
        MessageBubble(message, composer, 0);
    }

    /**
     * Calls ThinkingIndicator with changed 0, which lets it skip when the composer allows.
     */
    public static final void thinkingIndicatorDefault(Composer composer) {
        ThinkingIndicator(composer, 0);
    }

    /**
     * Public entry to the streaming card body, so code outside this class can run it as the card's
     * content.
     */
    public static Unit streamingBubbleContent(String streamingText, ColumnScope columnScope, Composer composer, int changed) {
        return StreamingBubble$lambda$37$lambda$36(streamingText, columnScope, composer, changed);
    }

    /**
     * Public entry to the message card body, which takes the role flag already worked out by
     * MessageBubble.
     */
    public static Unit messageBubbleContent(ChatMessage message, boolean isUser, ColumnScope columnScope, Composer composer, int changed) {
        return MessageBubble$lambda$33$lambda$31(message, isUser, columnScope, composer, changed);
    }

    /**
     * Restart path for AiAvatar: setting bit 0 makes changed nonzero, so the avatar always
     * redraws.
     */
    public static void recomposeAiAvatar(Composer composer, int changed) {
        AiAvatar(composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Public entry to the banner body, taking the same message and dismiss callback that
     * ErrorBanner captured.
     */
    public static Unit errorBannerContent(String error, ActionCallback onDismiss, ColumnScope columnScope, Composer composer, int changed) {
        return ErrorBanner$lambda$42(error, onDismiss, columnScope, composer, changed);
    }

    /**
     * Restart path for MessageBubble: bit 0 is forced, so the masked value is 3 rather than 2 and
     * the bubble cannot skip.
     */
    public static void recomposeMessageBubble(ChatMessage message, Composer composer, int changed) {
        MessageBubble(message, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    /**
     * Public entry to the list item body that draws the streaming bubble from the current uiState.
     */
    public static Unit chatListStreamingItem(ComposeStateRef uiState, LazyItemScope itemScope, Composer composer, int changed) {
        return chatScreenItemBody(uiState, itemScope, composer, changed);
    }

    /**
     * Restart path for StreamingBubble: bit 0 is forced, so the bubble redraws even when the text
     * is unchanged.
     */
    public static void recomposeStreamingBubble(String streamingText, Composer composer, int changed) {
        StreamingBubble(streamingText, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }
}
