/*
 * Serves as the draw scope handed to draw modifiers, forwarding drawing and unit conversion to an
 * inner delegate while tracking which node is being drawn. drawWithNode points the delegate's draw
 * context at a node's density, direction, canvas, size and layer, runs the node's draw, then
 * restores everything. drawNodes, called from within such a draw, continues with the next drawing
 * node in the chain or, when none follows, with the coordinator's own content.
 */
package unnamed;

public final class DelegatingDensityDrawScope implements DensityScope {
    /**
     * The modifier currently drawing; set during drawWithNode and read by drawNodes to find where
     * to continue.
     */
    public DrawModifier currentNode;
    public final DrawScopeDelegate drawScope;

    public DelegatingDensityDrawScope() {
        DrawScopeDelegate drawScopeDelegate = new DrawScopeDelegate();
        this.drawScope = drawScopeDelegate;
    }

    @Override
    public final float intToDp(int i) {
        return this.drawScope.intToDp(i);
    }

    @Override
    public final void drawRoundRect(long j, long j2, long j3, long j4) {
        this.drawScope.drawRoundRect(j, j2, j3, j4);
    }

    /**
     * Divides by density rather than forwarding: at density 2, 10 px gives 5 dp.
     */
    @Override
    public final float floatToDp(float f) {
        return f / this.drawScope.getDensity();
    }

    @Override
    public final long floatToSp(float f) {
        return this.drawScope.floatToSp(f);
    }

    @Override
    public final void drawArc(long j, float f, float f2, long j2, long j3, PaintStyle style) {
        this.drawScope.drawArc(j, f, f2, j2, j3, style);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.drawScope.dpSizeToSize(j);
    }

    @Override
    public final void drawBrushPath(ShapePath path, PaintBrush brush, float f, PaintStyle style, int i) {
        this.drawScope.drawBrushPath(path, brush, f, style, i);
    }

    /**
     * Multiplies by density, so 5 dp at density 2 is 10 px.
     */
    @Override
    public final float dpToPx(float f) {
        return this.drawScope.getDensity() * f;
    }

    @Override
    public final ToolExecutor getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.drawScope.roundSpToPx(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.drawScope.spToPx(j);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.drawScope.roundDpToPx(f);
    }

    @Override
    public final void drawCircle(long j, float f, long j2, PaintStyle style, int i) {
        this.drawScope.drawCircle(j, f, j2, style, i);
    }

    public final void drawNodes() {
        DrawScopeDelegate drawScopeDelegate = this.drawScope;
        CanvasState canvasState = drawScopeDelegate.drawContext.getCanvas();
        DrawModifier drawModifier = this.currentNode;
        NodeChain nodeChain = ((NodeChain) drawModifier).node;
        NodeChain node = nodeChain.child;
        NodeChain nodeChain2 = null;
        // Nearest child node that draws, unless a layout node comes first
        if (node != null && (node.childKinds & 4) != 0) {
            // Entered only when childKinds says some node below has the draw bit, so chains with
            // no drawing node skip the scan.
            for (NodeChain node2 = node; node2 != null; node2 = node2.child) {
                if ((node2.kinds & 2) != 0) {
                    break;
                }
                if ((node2.kinds & 4) != 0) {
                    nodeChain2 = node2;
                    break;
                }
            }
        }
        if (nodeChain2 != null) {
            NodeStack nodeStack = null;
            while (nodeChain2 != null) {
                if (nodeChain2 instanceof DrawModifier) {
                    DrawModifier drawModifier2 = (DrawModifier) nodeChain2;
                    // Each drawing modifier is drawn at its coordinator's measured size through
                    // the owner's shared draw scope, with the current canvas and layer.
                    DrawBlock drawBlock = (DrawBlock) drawScopeDelegate.drawContext.layer;
                    NodeCoordinator coordinator = NodeUtils.requireCoordinator(drawModifier2, 4);
                    long j = ColorFactory.toSize(coordinator.measuredSize);
                    ViewNode viewNode = coordinator.layoutNode;
                    ((DrawOwner) OwnerLookup.requireOwner(viewNode)).getSharedDrawScope().drawWithNode(canvasState, j, coordinator, drawModifier2, drawBlock);
                } else if ((nodeChain2.kinds & 4) != 0 && (nodeChain2 instanceof ControllerBase)) {
                    // A delegating node is not drawn itself; its delegate list is scanned for
                    // nodes with the draw bit.
                    NodeChain node3 = ((ControllerBase) nodeChain2).firstDelegate;
                    int i = 0;
                    while (node3 != null) {
                        if ((node3.kinds & 4) != 0) {
                            i++;
                            // A single match becomes the next node directly without allocating the
                            // stack; a second match pushes both the first match and itself, and
                            // later matches are pushed too.
                            if (i == 1) {
                                nodeChain2 = node3;
                            } else {
                                if (nodeStack == null) {
                                    // Created lazily, with room for 16 entries.
                                    nodeStack = new NodeStack(new NodeChain[16]);
                                }
                                if (nodeChain2 != null) {
                                    nodeStack.add(nodeChain2);
                                    nodeChain2 = null;
                                }
                                nodeStack.add(node3);
                            }
                        }
                        node3 = node3.child;
                    }
                    // With exactly one match the loop repeats on that delegate; with none or
                    // several, the next node comes from the stack.
                    if (i == 1) {
                        continue;
                    }
                }
                // After a modifier draws, the next pending delegate is popped; an empty or absent
                // stack ends the loop, so only the found node and its delegates are visited here.
                nodeChain2 = NodeUtils.pop(nodeStack);
            }
            return;
        }
        // No drawing node follows, so the coordinator holding this modifier draws instead; if this
        // modifier's node is that coordinator's tail, drawing moves to the wrapped coordinator.
        NodeCoordinator coordinator2 = NodeUtils.requireCoordinator(drawModifier, 4);
        if (coordinator2.getTail() == nodeChain) {
            coordinator2 = coordinator2.wrapped;
        }
        coordinator2.draw(canvasState, (DrawBlock) drawScopeDelegate.drawContext.layer);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    /**
     * Saves the current node and every part of the draw context it changes, so nested calls
     * started from drawNodes return the outer draw to its own state.
     */
    public final void drawWithNode(CanvasState canvasState, long j, NodeCoordinator nodeCoordinator, DrawModifier drawModifier, DrawBlock drawBlock) {
        DrawModifier drawModifier2 = this.currentNode;
        this.currentNode = drawModifier;
        LayoutDirection layoutDirection = nodeCoordinator.layoutNode.layoutDirection;
        DrawScopeDelegate drawScopeDelegate = this.drawScope;
        ToolExecutor toolExecutor = drawScopeDelegate.drawContext;
        DrawScopeState drawScopeState = ((DrawScopeDelegate) toolExecutor.scope).drawParams;
        LayoutConstraints layoutConstraints = drawScopeState.constraints;
        LayoutDirection layoutDirection2 = drawScopeState.layoutDirection;
        CanvasState previousCanvas = toolExecutor.getCanvas();
        long previousSize = toolExecutor.getSize();
        DrawBlock drawBlock2 = (DrawBlock) toolExecutor.layer;
        toolExecutor.setDensity(nodeCoordinator);
        toolExecutor.setLayoutDirection(layoutDirection);
        toolExecutor.setCanvas(canvasState);
        toolExecutor.setSize(j);
        toolExecutor.layer = drawBlock;
        // Canvas save and restore bracket the draw, and the finally block puts the old density,
        // direction, canvas, size and layer back even if draw throws.
        canvasState.save();
        try {
            drawModifier.draw(this);
        } finally {
            canvasState.restore();
            toolExecutor.setDensity(layoutConstraints);
            toolExecutor.setLayoutDirection(layoutDirection2);
            toolExecutor.setCanvas(previousCanvas);
            toolExecutor.setSize(previousSize);
            toolExecutor.layer = drawBlock2;
        }
        // Restoring the previous node lets an outer drawNodes call keep using its own modifier
        // after a nested draw.
        this.currentNode = drawModifier2;
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final void drawPath(ShapePath path, long j, PaintStyle style) {
        this.drawScope.drawPath(path, j, style);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.drawScope.sizeToDpSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.drawScope.spToDp(j);
    }

    @Override
    public final void drawRect(long j, long j2, long j3, float f, int i) {
        this.drawScope.drawRect(j, j2, j3, f, i);
    }

    @Override
    public final void drawLine(long j, long j2, long j3, float f, int i, LineEffect effect, int i2) {
        this.drawScope.drawLine(j, j2, j3, f, i, effect, i2);
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final long dpToSp(float f) {
        return this.drawScope.dpToSp(f);
    }

    @Override
    public final void drawImage(BitmapImage image, long j, long j2, long j3, float f, TintFilter filter, int i) {
        this.drawScope.drawImage(image, j, j2, j3, f, filter, i);
    }

    @Override
    public final void drawBrushRoundRect(PaintBrush brush, long j, long j2, long j3, float f, PaintStyle style) {
        this.drawScope.drawBrushRoundRect(brush, j, j2, j3, f, style);
    }
}
