/*
 * Room-style data-access object for records and their values. Each write or one-shot read runs as
 * a task object inside ViewModelKt.performTransaction on the shared database. Most writes pass a
 * COROUTINE_SUSPENDED result straight up so the coroutine resumes later, and otherwise return
 * Unit. insert, getByParameter and getValues return the transaction result as it is. The two flows
 * name both tables that their queries read. loadValuesByRecordIds fills the lists held in a
 * record-id map from record_values, splitting large maps into batches so no single query binds
 * more than 999 ids.
 */
package unnamed;

import com.synerio.reef.data.local.RecordDao;
import com.synerio.reef.data.model.Record;
import com.synerio.reef.data.model.RecordValue;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

public final class RecordDaoImpl implements RecordDao {

    public final RoomDatabase __db;

    public final AnimationSpecFactory __valueHelper;

    public final AnimationSpecFactory __recordHelper;

    public RecordDaoImpl(final RoomDatabase database) {
        this.__db = database;
        this.__valueHelper = new AnimationSpecFactory(2);
        this.__recordHelper = new AnimationSpecFactory(3);
    }

    @Override
    public Object insertAll(final ArrayList values, final Continuation $completion) {
        final Object result = ViewModelKt.performTransaction($completion, new DaoLambda(this, 14, values), __db, false, true);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any completed
        // result is replaced by Unit.
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateValue(final long recordId, final long parameterId,
            final Double value, final Continuation $completion) {
        final Object result = ViewModelKt.performTransaction($completion, new UpdateValueBlock(recordId, value, parameterId), __db, false, true);
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object updateName(final long recordId, final String name,
            final Continuation $completion) {
        final Object result = ViewModelKt.performTransaction($completion, new RecordQuery(name, recordId), __db, false, true);
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteById(final long recordId, final Continuation $completion) {
        final Object result = ViewModelKt.performTransaction($completion, new ParameterQuery(recordId, 2), __db, false, true);
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object insert(final Record record, final Continuation $completion) {
        // Unlike the other writes, this returns the transaction result as it is rather than
        // mapping it to Unit.
        return ViewModelKt.performTransaction($completion, new DaoLambda(this, 13, record), __db, false, true);
    }

    @Override
    public Object insertValues(final List values, final Continuation $completion) {
        final Object result = ViewModelKt.performTransaction($completion, new DaoLambda(this, 15, values), __db, false, true);
        if (result == CoroutineStatus.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow getAllRecords() {
        final String[] _tables = new String[] {"record_values", "records"};
        // Both tables are listed for the flow, which is built with false here and with true in
        // getRecords.
        return RoomFlows.createFlow(__db, false, _tables, new ParameterDatabaseBlock(7));
    }

    @Override
    public Object getByParameter(final long recordId, final long parameterId, final long id,
            final Continuation $completion) {
        return ViewModelKt.performTransaction($completion, new ByParameterBlock(recordId, parameterId, id), __db, true, false);
    }

    @Override
    public Object getValues(final long id, final Continuation $completion) {
        return ViewModelKt.performTransaction($completion, new RecordQuery(id, this), __db, true, true);
    }

    @Override
    public Flow getRecords() {
        final String[] _tables = new String[] {"record_values", "records"};
        return RoomFlows.createFlow(__db, true, _tables, new RecordsFlowBlock(7, this));
    }

    // Loads the values of the given records in chunks of at most 999 ids per query.
    public final void loadValuesByRecordIds(final SupportSQLiteDatabase db, final LongMap map) throws Exception {
        // An empty map returns before any statement is compiled.
        if (map.size() == 0) {
            return;
        }
        // Larger maps are split into batches of 999 that reuse one temporary map, each loaded by a
        // recursive call. Example: 2500 ids give batches of 999, 999 and 502.
        if (map.size() > 999) {
            final LongMap tmpMap = new LongMap(999);
            final int limit = map.size();
            int mapIndex = 0;
            int tmpIndex = 0;
            while (mapIndex < limit) {
                tmpMap.put(map.keyAt(mapIndex), map.valueAt(mapIndex));
                mapIndex++;
                tmpIndex++;
                if (tmpIndex == 999) {
                    loadValuesByRecordIds(db, tmpMap);
                    tmpMap.clear();
                    tmpIndex = 0;
                }
            }
            if (tmpIndex > 0) {
                loadValuesByRecordIds(db, tmpMap);
            }
            return;
        }
        // Builds one "?" placeholder per id, joined by commas; three ids give "IN (?,?,?)".
        StringBuilder _stringBuilder = new StringBuilder("SELECT `id`,`record_id`,`parameter_id`,`value` FROM `record_values` WHERE `record_id` IN (");
        final int _inputSize = map.size();
        for (int i = 0; i < _inputSize; i++) {
            _stringBuilder.append("?");
            if (i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SqlCursor _stmt = db.compileStatement(_sql);
        // Placeholder positions start at 1 and follow the key order of the map.
        int _argIndex = 1;
        for (int i = 0; i < map.size(); i++) {
            final long _item = map.keyAt(i);
            _stmt.bindLong(_item, _argIndex);
            _argIndex++;
        }
        try {
            final SqlCursor _cursor = _stmt;
            // If the record_id column cannot be found, nothing is read, but the finally block
            // still closes the statement.
            final int _itemKeyIndex = CursorUtils.getColumnIndex(_cursor, "record_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            // These fixed indices follow the column order of the SELECT above.
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfRecordId = 1;
            final int _cursorIndexOfParameterId = 2;
            final int _cursorIndexOfValue = 3;
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                final List _tmpRelation = (List) map.get(_tmpKey);
                // Rows whose record_id has no list in the map are skipped. A NULL value stays null
                // rather than becoming 0.0.
                if (_tmpRelation != null) {
                    final RecordValue _item_1;
                    final long _tmpId;
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                    final long _tmpRecordId;
                    _tmpRecordId = _cursor.getLong(_cursorIndexOfRecordId);
                    final long _tmpParameterId;
                    _tmpParameterId = _cursor.getLong(_cursorIndexOfParameterId);
                    final Double _tmpValue;
                    if (_cursor.isNull(_cursorIndexOfValue)) {
                        _tmpValue = null;
                    } else {
                        _tmpValue = Double.valueOf(_cursor.getDouble(_cursorIndexOfValue));
                    }
                    _item_1 = new RecordValue(_tmpId, _tmpRecordId, _tmpParameterId, _tmpValue);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _stmt.close();
        }
    }
}
