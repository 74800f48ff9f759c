/*
 * Holds one inset type's edge sizes and visibility in two observable snapshot states, keyed by an
 * int bit id. update copies fresh values from a SemanticsOwner when a type mask selects this id.
 * The edge getters, isVisible and toString read the current state, so readers see each update.
 * Equality and hashing use only the id.
 */
package unnamed;

public final class AnimatedInsets implements InsetsProvider
{
    /**
     * Bit used to match the mask in update and as the key for fetching insets and visibility; it
     * is also the hash code.
     */
    public final int id;
    public final String name;
    public final ParcelableSnapshotMutableState insetsState;
    public final ParcelableSnapshotMutableState visibleState;
    
    public AnimatedInsets(final String name, final int id) {
        this.id = id;
        this.name = name;
        // Both states start as SemanticsNode.EMPTY insets and visible, under the same
        // structural-equality policy.
        final EmptyMarker policy = EmptyMarker.structuralEquality;
        this.insetsState = Flows.mutableStateOf(SemanticsNode.EMPTY, policy);
        this.visibleState = Flows.mutableStateOf(Boolean.TRUE, policy);
    }
    
    @Override
    public final int getBottom(final Density density) {
        // Density is ignored; the edge comes straight from the stored insets, as in the other
        // three getters.
        return this.getInsets().bottom;
    }
    
    @Override
    public final int getLeft(final Density density, final LayoutDirection layoutDirection) {
        return this.getInsets().left;
    }
    
    @Override
    public final int getRight(final Density density, final LayoutDirection layoutDirection) {
        return this.getInsets().right;
    }
    
    @Override
    public final int getTop(final Density density) {
        return this.getInsets().top;
    }
    
    public final SemanticsNode getInsets() {
        return (SemanticsNode)this.insetsState.getValue();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two instances with the same id are equal even when their names differ.
        return this == o || (o instanceof AnimatedInsets && this.id == ((AnimatedInsets)o).id);
    }
    
    public final boolean isVisible() {
        return (boolean)this.visibleState.getValue();
    }
    
    public final void update(final SemanticsOwner semanticsOwner, final int types) {
        // A mask of 0 refreshes unconditionally. With id 8, types 3 gives 3 & 8 = 0 and returns,
        // while types 12 gives 8 and refreshes.
        final int id = this.id;
        // A non-zero mask that does not include this type leaves the state unchanged
        if (types != 0 && (types & id) == 0x0) {
            return;
        }
        final SemanticsNode insets = semanticsOwner.impl.getInsets(id);
        this.insetsState.setValue(insets);
        final boolean visible = semanticsOwner.impl.isVisible(id);
        this.visibleState.setValue(visible);
    }
    
    @Override
    public final int hashCode() {
        return this.id;
    }
    
    @Override
    public final String toString() {
        // Produces name(left, top, right, bottom), reading the insets state once per edge.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(this.getInsets().left);
        sb.append(", ");
        sb.append(this.getInsets().top);
        sb.append(", ");
        sb.append(this.getInsets().right);
        sb.append(", ");
        return ExceptionUtils.finishWith(sb, this.getInsets().bottom, ')');
    }
}
