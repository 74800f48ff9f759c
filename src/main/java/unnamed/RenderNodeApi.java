/*
 * Declares what a render-node backend provides: recording a display list between beginRecording
 * and endRecording or abandoning it with cancelRecording, drawing it into a Canvas or through a
 * draw block, and reading or setting position, size, matrix, pivot, rotations, scale, translation,
 * alpha, clipping, outline, shadow colors, blend mode, layer type and camera distance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeApi {
    void beginRecording();

    void cancelRecording();

    void discardDisplayList();

    void draw(DrawTarget drawScope, LayoutDirectionValue layoutDirection, DrawBlock block);

    void drawInto(Canvas canvas);

    void endRecording();

    float getAlpha();

    int getAmbientShadowColor();

    float getCameraDistance();

    int getHeight();

    int getLeft();

    void getMatrix(Matrix matrix);

    int getRight();

    int getTop();

    int getWidth();

    boolean hasDisplayList();

    boolean hasShadow();

    void invalidate();

    boolean isClipToBounds();

    boolean isClipToOutline();

    void resetPivot();

    void restore();

    void setAlpha(float alpha);

    void setAmbientShadowColor(int color);

    void setBlendMode(int blendMode);

    void setCameraDistance(float distance);

    void setClipToBounds(boolean clipToBounds);

    void setHasOverlappingRendering(boolean hasOverlappingRendering);

    void setLayerType(int layerType);

    void setOutline(Outline outline);

    /**
     * The four edges are given in the order left, top, right, bottom; the meaning of the boolean
     * result is left to implementations.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setScaleX(float scaleX);

    void setSpotShadowColor(int color);

    void setTranslationX(float translationX);
}
