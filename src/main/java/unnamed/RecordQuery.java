/*
 * Runs one of two statements on a SQLite connection passed to invoke. Mode 0, set by the
 * constructor taking a DAO, loads the record with recordId plus its values and returns a
 * RecordWithValues, or null when no row matches. Mode 1, set by the constructor taking a note,
 * writes the note to that record and returns Unit. argument holds either the DAO or the note,
 * depending on mode.
 */
package unnamed;

import com.synerio.reef.data.model.Record;
import com.synerio.reef.data.model.RecordWithValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * 合并 Lambda：invoke(db) => { ... }
 *
 * mode 0：按 id 查询记录及其取值；mode 1：按 id 更新备注
 */
public final class RecordQuery implements Function1 {
    /**
     * Its type depends on mode: a RecordDaoImpl for mode 0, a String that may be null for mode 1.
     */
    public final Object argument;
    public final long recordId;
    public final int mode;

    public RecordQuery(long recordId, RecordDaoImpl dao) {
        this.mode = 0;
        this.recordId = recordId;
        this.argument = dao;
    }

    public RecordQuery(String note, long recordId) {
        this.mode = 1;
        this.argument = note;
        this.recordId = recordId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object _rv;
            int $mode = mode;
            long recordId = this.recordId;
            Object $target = argument;
            switch ($mode) {
                // Any mode other than 0 runs the update, so only the note constructor reaches
                // here.
                default:
                    {
                        String note = (String) $target;
                        SQLiteConnection db = (SQLiteConnection) obj;
                        // getClass makes a null connection fail with NullPointerException before
                        // any statement is prepared.
                        db.getClass();
                        String sql = "UPDATE records SET note = ? WHERE id = ?";
                        SQLiteStatement _stmt = db.prepare(sql);
                        try {
                        // A null note is stored as SQL NULL, clearing the column.
                        if (note == null) {
                            _stmt.bindNull(1);
                        } else {
                            _stmt.bindText(note, 1);
                        }
                        _stmt.bindLong(recordId, 2);
                        _stmt.step();
                        } finally {
                        // The statement is closed even if binding or stepping throws.
                        _stmt.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 0:
                    RecordDaoImpl dao = (RecordDaoImpl) $target;
                    SQLiteConnection db0 = (SQLiteConnection) obj;
                    db0.getClass();
                    String sql0 = "SELECT * FROM records WHERE id = ?";
                    SQLiteStatement _stmt0 = db0.prepare(sql0);
                    try {
                        _stmt0.bindLong(recordId, 1);
                        int _columnIndexOfId = ResultUtils.getColumnIndex(_stmt0, "id");
                        int _columnIndexOfTimestamp = ResultUtils.getColumnIndex(_stmt0, "timestamp");
                        int _columnIndexOfSource = ResultUtils.getColumnIndex(_stmt0, "source");
                        int _columnIndexOfNote = ResultUtils.getColumnIndex(_stmt0, "note");
                        // Each id seen gets an empty list keyed by it, and a repeated id keeps its
                        // first list.
                        LongMultiMap map = new LongMultiMap();
                        while (_stmt0.step()) {
                            long _tmpKey = _stmt0.getLong(_columnIndexOfId);
                            if (!map.containsKey(_tmpKey)) {
                                ArrayList<?> tmp$forEach$iv = new ArrayList<>();
                                map.put(_tmpKey, tmp$forEach$iv);
                            }
                        }
                        // The first pass only gathers ids; reset rewinds the statement so the row
                        // can be read again after the values are loaded.
                        _stmt0.reset();
                        dao.loadValuesByRecordIds(db0, map);
                        _rv = null;
                        // Only the first row is read; with no row the result stays null.
                        if (_stmt0.step()) {
                            long recordId0 = _stmt0.getLong(_columnIndexOfId);
                            long timestamp = _stmt0.getLong(_columnIndexOfTimestamp);
                            String source = _stmt0.getText(_columnIndexOfSource);
                            String note0 = _stmt0.isNull(_columnIndexOfNote) ? null : _stmt0.getText(_columnIndexOfNote);
                            Record record = new Record(recordId0, timestamp, source, note0);
                            Object obj0 = map.get(_stmt0.getLong(_columnIndexOfId));
                            // A missing list for the row's id throws IllegalStateException instead
                            // of returning a record without values.
                            if (obj0 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            _rv = new RecordWithValues(record, (List) obj0);
                        }
                    } finally {
                        _stmt0.close();
                    }
                    return _rv;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through sneakyThrow, whose return
            // type only lets this line be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
