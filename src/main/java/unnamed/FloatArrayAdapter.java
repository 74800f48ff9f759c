/*
 * Saves float arrays element by element through a SaveWriter, reports the array length as their
 * size, and exposes one shared instance built from the default element saver.
 */
package unnamed;

public final class FloatArrayAdapter extends ValueSaver {
   
   public static final FloatArrayAdapter instance = new FloatArrayAdapter(FloatResources.DEFAULT);
   
   @Override
   public final int size(Object value) {
      float[] values = (float[])value;
      values.getClass();
      return values.length;
   }
   
   @Override
   public final void save(SaveWriter writer, Object value, int count) {
      float[] values = (float[])value;
      values.getClass();
      
      int index = 0;
      for (int limit = count; index < limit; ++index) {
         float item = values[index];
         SaverDescriptor elementSaver = this.elementSaver;
         elementSaver.getClass();
         writer.writeItem(elementSaver, index);
         writer.writeFloat(item);
      }
   }

   public FloatArrayAdapter(ElementSaver saver) {
      super(saver);
   }
}
