/*
 * Holds border stroke settings, a selected color, an unselected color and a width, and turns a
 * selection flag into a stroke state through Flows.rememberUpdatedState. Equality and hashing
 * cover all three fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StrokeColors {
  public final long selectedColor;
  public final long unselectedColor;
  public final float width;
  
  public StrokeColors(long selectedColor, long unselectedColor, float width) {
    this.selectedColor = selectedColor;
    this.unselectedColor = unselectedColor;
    this.width = width;
  }

  /**
   * Only the color follows isSelected; the width is the same in both states.
   */
  public StrokeState borderStroke$material3_release(boolean isSelected, Composer composer, int $changed) {
    
    long color = isSelected?
    this.selectedColor : 
    this.unselectedColor;
    
    float widthVal = this.width;
    
    return Flows.rememberUpdatedState(DelayUtils.borderStroke(widthVal, color), composer, 0);
  }

  @Override
  public boolean equals(Object other) {

    // An identical reference skips every field check and returns true.
    if(this != other){
      if (other == null) {
        return false;
      }
      if(!(other instanceof StrokeColors)) return false;
      StrokeColors that = (StrokeColors) other;
      
      long this_selectedColor = this.selectedColor;
      long other_selectedColor = that.selectedColor;
      // Colors are compared through ArgbColor.equalColors and the width through
      // FloatCompare.sameFloat, not with ==.
      if(!ArgbColor.equalColors(this_selectedColor, other_selectedColor)) return false;
      if(!ArgbColor.equalColors(this.unselectedColor, that.unselectedColor)) return false;
      if(!FloatCompare.sameFloat(this.width, that.width)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int primeMultplier = ArgbColor.hashSeed;
    
    // Both colors feed the hash through HashUtils.combine, and the width hash is then added to the
    // result.
    int result = HashUtils.combine(Long.hashCode(this.selectedColor) * 31, 31, this.unselectedColor);
    
    result += Float.hashCode(this.width);
    
    return result;
  }
}
