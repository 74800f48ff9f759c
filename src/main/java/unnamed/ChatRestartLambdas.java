/*
 * Restart and content lambdas for the chat screen's composables, written as plain Kotlin function
 * objects. Each restart class keeps the arguments and changed flags a composable was called with.
 * Its invoke calls the matching ChatComposables method again with the composer it is given and
 * ignores the Integer it receives. The content classes are the Function3 bodies of the message,
 * streaming and error cards, and pass the ColumnScope, composer and flags on to ChatComposables.
 * ChatMessageScreen offers the message bubble's restart as a static method.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.synerio.reef.data.model.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The chat screen's restart lambdas (each recomposes one composable with its arguments) and the
// content lambdas of its cards.

/** Restarts a composable without arguments: 2 the empty state, 3 the thinking indicator, 4 the AI avatar. */
final class ChatScopeUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * The flags of the original call; invoke passes these on, not the Integer the runtime hands
     * it.
     */
    private final int changed;
    private final int kind;

    ChatScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only 2 and 3 are tested, so every other kind, 4 included, takes the avatar branch.
        if (kind == 2) {
            ChatComposables.showEmptyChatState(composer, changed);
        } else if (kind == 3) {
            ChatComposables.showThinkingIndicator(composer, changed);
        } else {
            ChatComposables.recomposeAiAvatar(composer, changed);
        }
        return Unit.INSTANCE;
    }
}

/**
 * Restarts the message bubble for the one message captured when this object was built.
 */
final class MessageBubbleUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final ChatMessage message;

    MessageBubbleUpdate(int changed, int kind, ChatMessage message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChatComposables.recomposeMessageBubble(message, composer, changed);
        return Unit.INSTANCE;
    }
}

/**
 * Restarts the streaming bubble with the text captured at construction, not with whatever the chat
 * state holds at restart time.
 */
final class StreamingBubbleUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String streamingText;

    StreamingBubbleUpdate(int changed, int kind, String streamingText) {
        this.changed = changed;
        this.streamingText = streamingText;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChatComposables.recomposeStreamingBubble(streamingText, composer, changed);
        return Unit.INSTANCE;
    }
}

/**
 * Restarts the error banner with the message and dismiss callback it was built with.
 */
final class ErrorBannerUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final String error;
    private final ActionCallback onDismiss;

    ErrorBannerUpdate(int changed, int kind, String error, ActionCallback onDismiss) {
        this.changed = changed;
        this.error = error;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChatComposables.showErrorBanner(error, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}

/**
 * Restarts the input bar; unlike the other restart classes, changed comes last in its constructor,
 * after the bar's own arguments in chatInputBar's order.
 */
final class ChatInputBarUpdate implements Function2<Composer, Integer, Unit> {
    private final String inputText;
    private final Mapper onValueChange;
    private final ActionCallback onSend;
    private final boolean enabled;
    private final int changed;

    ChatInputBarUpdate(String inputText, Mapper onValueChange, ActionCallback onSend, boolean enabled, int changed) {
        this.inputText = inputText;
        this.onValueChange = onValueChange;
        this.onSend = onSend;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ChatComposables.chatInputBar(inputText, onValueChange, onSend, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}

/**
 * Restarts the whole chat screen for its action callback and ChatManager.
 */
final class ChatScreenUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * Passed unchanged as ChatScreen's last argument, after the flags.
     */
    private final int defaults;
    private final ActionCallback onAction;
    private final ChatManager chatManager;

    ChatScreenUpdate(int changed, int defaults, int kind, ActionCallback onAction, ChatManager chatManager) {
        this.changed = changed;
        this.defaults = defaults;
        this.onAction = onAction;
        this.chatManager = chatManager;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before RecomposeFlags.updateChangedFlags adjusts them;
        // defaults goes through untouched.
        ChatComposables.ChatScreen(onAction, chatManager, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** A message bubble's card content. */
final class MessageBubbleContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final ChatMessage message;
    private final boolean isUser;

    MessageBubbleContent(ChatMessage message, boolean isUser) {
        this.message = message;
        this.isUser = isUser;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // The card body returns whatever messageBubbleContent returns rather than Unit.INSTANCE of
        // its own.
        return ChatComposables.messageBubbleContent(message, isUser, scope, composer, changed);
    }
}

/** The streaming reply's card content. */
final class StreamingBubbleContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    /**
     * The reply text as it stood when the card content was created.
     */
    private final String streamingText;

    StreamingBubbleContent(String streamingText, int kind) {
        this.streamingText = streamingText;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        return ChatComposables.streamingBubbleContent(streamingText, scope, composer, changed);
    }
}

/** The error banner's card content. */
final class ErrorBannerContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final String error;
    private final ActionCallback onDismiss;

    ErrorBannerContent(String error, ActionCallback onDismiss, int kind) {
        this.error = error;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        return ChatComposables.errorBannerContent(error, onDismiss, scope, composer, changed);
    }
}

/** ComposableLambdaSwitch's name for the message bubble's restart. */
final class ChatMessageScreen {
    /**
     * Makes the same call as MessageBubbleUpdate.invoke, reachable statically under the name
     * ComposableLambdaSwitch uses.
     */
    static void ChatMessageItem(ChatMessage message, Composer composer, int changed) {
        ChatComposables.recomposeMessageBubble(message, composer, changed);
    }
}
