/*
 * Runs one SQL statement on a given connection, keyed by the row id held here. op 0 deletes a
 * parameters row, op 1 reads a parameters row into a ParameterDef or null, and any other op
 * deletes a records row. Each statement is prepared, bound, stepped and closed in a finally block,
 * and any Throwable is rethrown unchanged.
 */
package unnamed;

import com.synerio.reef.data.model.ParameterDef;

public final class ParameterQuery implements Mapper {

   /**
    * Selects the statement; every value other than 0 and 1 falls to the records delete.
    */
   public final int op;
   
   public final long id;

   @Override
   public final Object invoke(Object database) {
      try {
         UnitResult unit = UnitResult.INSTANCE;
         DbConnection connection = (DbConnection) database;
         switch(op) {
            case 0: {
               SqlCursor cursor = connection.prepare("DELETE FROM parameters WHERE id = ?");
               try {
                  cursor.bindLong(id, 1);
                  // Stepping the cursor once executes the DELETE, and its boolean result is
                  // ignored.
                  cursor.moveToFirst();
               }
               finally {
                  cursor.close();
               }
               return unit;
            }
            case 1: {
               SqlCursor cursor = connection.prepare("SELECT * FROM parameters WHERE id = ?");
               ParameterDef result;
               try {
                  cursor.bindLong(id, 1);
                  // Column indexes are looked up by name, so the mapping does not depend on the
                  // table's column order.
                  int idIndex =  ResultUtils.columnIndex(cursor, "id");
                  int nameIndex =  ResultUtils.columnIndex(cursor, "name");
                  int unitIndex =  ResultUtils.columnIndex(cursor, "unit");
                  int minIdealIndex =  ResultUtils.columnIndex(cursor, "min_ideal");
                  int maxIdealIndex =  ResultUtils.columnIndex(cursor, "max_ideal");
                  int isActiveIndex =  ResultUtils.columnIndex(cursor, "is_active");
                  int sortOrderIndex =  ResultUtils.columnIndex(cursor, "sort_order");
                  int displayColorIndex =  ResultUtils.columnIndex(cursor, "display_color");
                  // A false moveToFirst means no row has this id, and the method returns null.
                  if(cursor.moveToFirst())
                  {
                     long _tmpId = cursor.getLong(idIndex);
                     String _tmpName = cursor.getString(nameIndex);
                     String _tmpUnit = cursor.getString(unitIndex);
                     double _tmpMinIdeal = cursor.getDouble(minIdealIndex);
                     double _tmpMaxIdeal = cursor.getDouble(maxIdealIndex);
                     // is_active is stored as an integer where any nonzero value reads as true.
                     // sort_order is narrowed to int.
                     boolean _tmpIsActive = (int)cursor.getLong(isActiveIndex) != 0;
                     int _tmpSortOrder = (int)cursor.getLong(sortOrderIndex);
                     long _tmpDisplayColor = cursor.getLong(displayColorIndex);
                     result = new ParameterDef(_tmpId, _tmpName, _tmpUnit, _tmpMinIdeal, _tmpMaxIdeal, _tmpIsActive, _tmpSortOrder, _tmpDisplayColor);
                  } else {
                     result = null;
                  }
               }
               finally {
                  cursor.close();
               }
               return result;
            }
            default: {
               SqlCursor cursor = connection.prepare("DELETE FROM records WHERE id = ?");
               try {
                  cursor.bindLong(id, 1);
                  cursor.moveToFirst();
               }
               finally {
                  cursor.close();
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Passes checked exceptions from the statement through unchanged
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Casting to an inferred unchecked type rethrows any Throwable, checked or not, without
    * wrapping it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public ParameterQuery(long id, int op) {    
      this.op = op;
      this.id = id;
   }
}
