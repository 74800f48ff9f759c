package unnamed;

/** KeyboardActions with only the IME send action set (the mask defaults the others). */
final class KeyboardActions {
    final androidx.compose.foundation.text.KeyboardActions real;

    KeyboardActions(Mapper onDone, Mapper onSend, int mask) {
        real = new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, null, onSend);
    }
}

/** The IME action of the chat input: runs the send callback. */
final class ActionMapper implements Mapper {
    private final ActionCallback action;

    ActionMapper(int kind, ActionCallback action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        return action.invoke();
    }
}
