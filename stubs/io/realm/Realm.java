/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A realm held in memory, opened over a module's mediator: the schema is the mediator's expected
 * one, each class has a ColumnInfo and a table of rows.
 */
public class Realm extends BaseRealm {

    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfo = new HashMap<>();
    private final Map<Class<? extends RealmModel>, List<Row>> tables = new HashMap<>();

    /**
     * Realm's own constructor is private; instances come from Realm.getInstance with a
     * configuration, not from a mediator.
     */
    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        for (Class<? extends RealmModel> clazz : expected.keySet()) {
            columnInfo.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(clazz, new ArrayList<Row>());
        }
    }

    /**
     * Adds an empty row to the class's table.
     */
    public Row addRow(Class<? extends RealmModel> clazz) {
        List<Row> table = table(clazz);
        Row row = new Row(table.size());
        table.add(row);
        return row;
    }

    public int count(Class<? extends RealmModel> clazz) {
        return table(clazz).size();
    }

    /**
     * Adds a row and has the mediator build the managed object on it.
     */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // No write transaction is needed here; Realm throws IllegalStateException when a row is
        // added outside one.
        return mediator.newInstance(clazz, this, addRow(clazz), columnInfo.get(clazz), acceptDefaultValue, excludeFields);
    }

    private List<Row> table(Class<? extends RealmModel> clazz) {
        List<Row> table = tables.get(clazz);
        if (table == null)
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm");
        return table;
    }
}
