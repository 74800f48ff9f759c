/*
 * When invoked with a DatabaseConnection, sets is_active on the parameters row with the given id
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * 更新参数的激活状态
 */
public final class UpdateParameterActiveAction implements Mapper {
    public final boolean active;
    public final long id;

    public UpdateParameterActiveAction(long id, boolean active) {
        this.active = active;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // The flag becomes 1 or 0 and is widened to long because it is bound with bindLong.
            int activeFlag = this.active ? 1 : 0;
            long id = this.id;
            DatabaseConnection db = (DatabaseConnection) obj;
            DatabaseStatement statement = db.prepare("UPDATE parameters SET is_active = ? WHERE id = ?");
            long activeValue = activeFlag;
            try {
                // bindLong takes the value first and the 1-based position second: position 1 is
                // is_active and position 2 is id.
                statement.bindLong(activeValue, 1);
                statement.bindLong(id, 2);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or step throws.
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Failures from prepare, binding or step reach the caller as the original throwable.
            throw rethrow(thrown);
        }
    }

    // 不经包装地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
