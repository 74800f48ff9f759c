/*
 * Runs one of five callbacks on a TextFieldNode, chosen by id. Id 0 invalidates the node. Id 1
 * emits a new Interaction, records it as current and invalidates. Id 2 turns a pointer position
 * into a cursor. Id 3 syncs state, resets the session and invalidates. Any other id only syncs
 * state, and only id 2 reads its argument.
 */
package unnamed;

/** Callbacks of a {@link TextFieldNode}, selected by {@code id}. */
public final class TextFieldNodeLambda extends LambdaBase implements Function1 {
    public final int id;
    public final TextFieldNode node;

    public TextFieldNodeLambda(TextFieldNode node, int id) {
        super(1);
        this.id = id;
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        TextFieldNode node = this.node;
        switch (id) {
            case 0:
                {
                    NodeInvalidation.invalidate(node);
                    return unit;
                }
            case 1:
                {
                    Interaction interaction = new Interaction();
                    ((EventSink) node.interactions).emit(interaction);
                    node.currentInteraction = interaction;
                    NodeInvalidation.invalidate(node);
                    return unit;
                }
            case 2:
                {
                    // The position is converted to local coordinates only when layout coordinates
                    // exist and are attached; otherwise the raw position is used.
                    long position = ((Offset) arg).packedValue;
                    LayoutCoords coordinates = (LayoutCoords) node.layoutState.coordinates.getValue();
                    long local = coordinates != null && coordinates.isAttached() ? coordinates.toLocal(position) : position;
                    int offset = node.layoutState.offsetForPosition(local, true);
                    // Start and end are equal, so a cursor is placed with nothing selected.
                    node.textState.setSelection(TextRanges.of(offset, offset));
                    return unit;
                }
            case 3:
                {
                    TextFieldNode.syncState(node);
                    node.session.reset();
                    NodeInvalidation.invalidate(node);
                    return unit;
                }
            default:
                {
                    TextFieldNode.syncState(node);
                    return unit;
                }
        }
    }
}
