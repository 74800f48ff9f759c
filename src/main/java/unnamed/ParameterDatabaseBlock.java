/*
 * One callback class whose tag picks what invoke does with its argument. The tags cover SQL
 * queries over the parameters, records and record_values tables, schema migrations, an enter/exit
 * slide transition built from a target and initial value, a bounded random int, and small
 * predicates and collectors over statements. Any Throwable thrown inside, checked ones included,
 * is rethrown unchanged.
 */
package unnamed;

import com.synerio.reef.data.model.ParameterDef;
import com.synerio.reef.data.model.ParameterLatestValue;
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.ArrayList;

public final class ParameterDatabaseBlock implements BooleanCallback {
    public final int tag;

    /**
     * The source argument is ignored and tag 12 is fixed, so every invoke on an object built this
     * way throws CallbackFailure(0).
     */
    public ParameterDatabaseBlock(InitSource source) {
        this.tag = 12;
    }

    @Override
    public final Object invoke(Object callbackInstance) {
        try {
        int callbackType = this.tag;
        lb3 unit = lb3.a;
        boolean trueValue = true;
        int count = 0;
        // Tags 0 to 2 return 0 whatever the input; tags 1 and 2 still cast, so a non-null argument
        // of another type throws ClassCastException.
        switch (callbackType) {
            case 0:
                return 0;
            case 1:
                ExtraStore areaExtras = (ExtraStore) callbackInstance;
                return 0;
            case 2:
                ExtraStore lineExtras = (ExtraStore) callbackInstance;
                return 0;
            case 3:
                StateChangeScope range = (StateChangeScope) callbackInstance;
                int target = ((Number) range.targetValue()).intValue();
                Number initial = (Number) range.initialValue();
                int direction;
                // Equal values also give -1; for example, initial 3 and target 5 give 1, while
                // initial 5 and target 3 give -1.
                if (target > initial.intValue()) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                // Enter and exit are built the same way: a slide timed with 300 and offset by
                // direction, combined with a second effect timed with 200. The two are returned
                // together through TransitionPair.of.
                v93 enterSpec = AnimationSpecs.timed(300, 0, null, 6);
                OffsetLambda enterOffset = new OffsetLambda(direction, 1);
                ChartHandler enterSlide = new ChartHandler(20, enterOffset);
                AnimationConstant constant = androidx.compose.animation.a.a_2;
                EnterAnimation enter = new EnterAnimation(new TransitionSpecData(null, new SlideSpec(enterSlide, enterSpec), null, null, null, 61)).combine(androidx.compose.animation.a.e(AnimationSpecs.timed(200, 0, null, 6), 2));
                v93 exitSpec = AnimationSpecs.timed(300, 0, null, 6);
                OffsetLambda exitOffset = new OffsetLambda(direction, 2);
                ChartHandler exitSlide = new ChartHandler(21, exitOffset);
                ExitAnimation exit = new ExitAnimation(new TransitionSpecData(null, new SlideSpec(exitSlide, exitSpec), null, null, null, 61)).combine(androidx.compose.animation.a.f(AnimationSpecs.timed(200, 0, null, 6), 2));
                return TransitionPair.of(enter, exit);
            case 4:
                mf2 countDb = (mf2) callbackInstance;
                of2 countStmt = countDb.U("SELECT COUNT(*) FROM parameters");
                try {
                    // If the query returns no row, count stays at its initial 0.
                    if (countStmt.L()) {
                        count = (int) countStmt.getLong(0);
                    }
                } finally {
                    countStmt.close();
                }
                return count;
            case 5:
                mf2 allDb = (mf2) callbackInstance;
                of2 allStmt = allDb.U("SELECT * FROM parameters ORDER BY sort_order ASC");
                try {
                    // Column indexes are looked up by name once, before the row loop, so each row
                    // is then read by index.
                    int idIndex = ad2.m(allStmt, "id");
                    int nameIndex = ad2.m(allStmt, "name");
                    int unitIndex = ad2.m(allStmt, "unit");
                    int minIdealIndex = ad2.m(allStmt, "min_ideal");
                    int maxIdealIndex = ad2.m(allStmt, "max_ideal");
                    int activeIndex = ad2.m(allStmt, "is_active");
                    int sortOrderIndex = ad2.m(allStmt, "sort_order");
                    int colorIndex = ad2.m(allStmt, "display_color");
                    ArrayList parameters = new ArrayList();
                    while (allStmt.L()) {
                        long id = allStmt.getLong(idIndex);
                        String name = allStmt.l(nameIndex);
                        String unitName = allStmt.l(unitIndex);
                        // is_active is stored as an integer, and any non-zero value maps to true.
                        ParameterDef item = new ParameterDef(id, name, unitName, allStmt.getDouble(minIdealIndex), allStmt.getDouble(maxIdealIndex), ((int) allStmt.getLong(activeIndex)) != 0, (int) allStmt.getLong(sortOrderIndex),
                                allStmt.getLong(colorIndex));
                        parameters.add(item);
                    }
                    return parameters;
                } finally {
                    allStmt.close();
                }
            case 6:
                mf2 activeDb = (mf2) callbackInstance;
                // Same row mapping as tag 5, limited to rows with is_active = 1.
                of2 activeStmt = activeDb.U("SELECT * FROM parameters WHERE is_active = 1 ORDER BY sort_order ASC");
                try {
                    int idIndex = ad2.m(activeStmt, "id");
                    int nameIndex = ad2.m(activeStmt, "name");
                    int unitIndex = ad2.m(activeStmt, "unit");
                    int minIdealIndex = ad2.m(activeStmt, "min_ideal");
                    int maxIdealIndex = ad2.m(activeStmt, "max_ideal");
                    int activeIndex = ad2.m(activeStmt, "is_active");
                    int sortOrderIndex = ad2.m(activeStmt, "sort_order");
                    int colorIndex = ad2.m(activeStmt, "display_color");
                    ArrayList parameters = new ArrayList();
                    while (activeStmt.L()) {
                        long id = activeStmt.getLong(idIndex);
                        String name = activeStmt.l(nameIndex);
                        String unitName = activeStmt.l(unitIndex);
                        ParameterDef item = new ParameterDef(id, name, unitName, activeStmt.getDouble(minIdealIndex), activeStmt.getDouble(maxIdealIndex), ((int) activeStmt.getLong(activeIndex)) != 0, (int) activeStmt.getLong(sortOrderIndex),
                                activeStmt.getLong(colorIndex));
                        parameters.add(item);
                    }
                    return parameters;
                } finally {
                    activeStmt.close();
                }
            case 7:
                mf2 latestDb = (mf2) callbackInstance;
                // For each parameter, finds the latest record timestamp among its non-null values
                // and returns every row that matches that pair. If two records share that
                // timestamp, both rows come back. Columns are read by position: 0 is the id, 1 the
                // value, 2 the timestamp.
                of2 latestStmt =
                        latestDb.U(
                                "\n        SELECT rv.parameter_id AS parameterId,\n               rv.value AS value,\n               r.timestamp AS timestamp\n        FROM record_values rv\n        INNER JOIN records r ON rv.record_id = r.id\n        WHERE (rv.parameter_id, r.timestamp) IN (\n            SELECT rv2.parameter_id, MAX(r2.timestamp)\n            FROM record_values rv2\n            INNER JOIN records r2 ON rv2.record_id = r2.id\n            WHERE rv2.value IS NOT NULL\n            GROUP BY rv2.parameter_id\n        )\n    ");
                try {
                    ArrayList latestValues = new ArrayList();
                    while (latestStmt.L()) {
                        long parameterId = latestStmt.getLong(0);
                        // A null value stays null rather than becoming 0.0, because the outer
                        // match can pick up a null-valued row that shares the maximum timestamp.
                        Double value = latestStmt.isNull(1) ? null : Double.valueOf(latestStmt.getDouble(1));
                        long timestamp = latestStmt.getLong(2);
                        ParameterLatestValue latestValue = new ParameterLatestValue(parameterId, value, timestamp);
                        latestValues.add(latestValue);
                    }
                    return latestValues;
                } finally {
                    latestStmt.close();
                }
            case 8:
                return unit;
            case 9:
                MigrationConnection recordsConnection = (MigrationConnection) callbackInstance;
                // SQLite needs a default for a NOT NULL column added to an existing table, so
                // existing rows get source 'manual'; note is added as a nullable column.
                recordsConnection.exec("ALTER TABLE records ADD COLUMN source TEXT NOT NULL DEFAULT 'manual'");
                recordsConnection.exec("ALTER TABLE records ADD COLUMN note TEXT");
                return unit;
            case 10:
                MigrationConnection reportsConnection = (MigrationConnection) callbackInstance;
                // IF NOT EXISTS lets both statements run again on a database that already has the
                // table or index.
                reportsConnection.exec("CREATE TABLE IF NOT EXISTS ai_reports (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    command_label TEXT NOT NULL,\n    command_key TEXT NOT NULL,\n    content TEXT NOT NULL,\n    created_at INTEGER NOT NULL\n)");
                reportsConnection.exec("CREATE INDEX IF NOT EXISTS index_ai_reports_created_at ON ai_reports (created_at)");
                return unit;
            case 11:
                MigrationConnection chatConnection = (MigrationConnection) callbackInstance;
                chatConnection.exec("CREATE TABLE IF NOT EXISTS chat_messages (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    role TEXT NOT NULL,\n    content TEXT NOT NULL,\n    created_at INTEGER NOT NULL\n)");
                chatConnection.exec("CREATE INDEX IF NOT EXISTS index_chat_messages_created_at ON chat_messages (created_at)");
                return unit;
            case 12:
                throw new CallbackFailure(0);
            case 13:
                DefaultRandomSource holder = RandomSource.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111, so the result runs from 65536 up to
                // 2147418111 + 65536 = 2147483647, Integer.MAX_VALUE, without overflow.
                return RandomSource.provider.random().nextInt(2147418112) + 65536;
            case 14:
                // Returns true only for a null argument.
                return callbackInstance != null ? false : trueValue;
            case 15:
                of2 stmt = (of2) callbackInstance;
                // Makes one L() call, the same call the loops above use to step through rows, and
                // returns its result.
                return stmt.L();
            default:
                // Reads column 0 of each row, narrowed from long to int, into a ResultBuilder and
                // returns what ResultBuilders.build makes of it.
                of2 idStmt = (of2) callbackInstance;
                ResultBuilder ids = new ResultBuilder();
                while (idStmt.L()) {
                    ids.add((int) idStmt.getLong(0));
                }
                return ResultBuilders.build(ids);
        }
        } catch (Throwable thrown) {
            // Passing through sneakyThrow keeps the original throwable, checked or not, rather
            // than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the tag as given, so unlike the InitSource constructor it can select any case.
     */
    public ParameterDatabaseBlock(int tag) {
        this.tag = tag;
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable escapes without a throws
     * clause; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
