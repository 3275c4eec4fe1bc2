/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

/**
 * What every realm has: the thread's object context, through which a managed object being built
 * learns its realm and row.
 */
public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /**
     * The realm and row of the managed object being built on this thread. The model classes here
     * store no fields, so the column info and default-value settings are taken and not kept.
     */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        void clear() {
            realm = null;
            row = null;
        }
    }
}
