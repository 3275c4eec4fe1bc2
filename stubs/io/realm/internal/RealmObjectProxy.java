/*
 * Stand-in for Realm's database, which runs only on Android devices: just what the project's code
 * calls. See the README.
 */
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

/**
 * A managed object: a model class's proxy, built for one row of one realm.
 */
public interface RealmObjectProxy extends RealmModel {

    /**
     * Takes the realm and row from the thread's object context. The model's constructor calls it.
     */
    void realm$injectObjectContext();

    /**
     * Realm's interface reaches the realm and row through realm$getProxyState instead.
     */
    BaseRealm realm$getRealm();

    Row realm$getRow();

    /**
     * A detached copy, and the least depth at which it was made.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
