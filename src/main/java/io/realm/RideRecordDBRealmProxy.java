/*
 * Provides the managed variant of RideRecordDB. Instances keep the realm and row the realm sets
 * when it builds them. Static methods cover the schema (table name, no columns) and every data
 * path, each passing RideRecordDB.class to RealmProxyHelper. A caller that shares one cache map
 * across a copy or insert gets one stored row per distinct object.
 */
package io.realm;

import android.util.JsonReader;

import com.dalbetia.rkserverapi.po.RideRecordDB;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A managed RideRecordDB: it keeps the realm and row it was built for. The work lives in RealmProxyHelper.
 */
public class RideRecordDBRealmProxy extends RideRecordDB implements RealmObjectProxy {

    // Set from RideRecordDB's constructor, before field initialisers would run, so they have none.
    private BaseRealm realm;
    private Row row;

    @Override
    public void realm$injectObjectContext() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
    }

    @Override
    public BaseRealm realm$getRealm() {
        return realm;
    }

    @Override
    public Row realm$getRow() {
        return row;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Only the name is set, and no property is declared, in line with the empty getFieldNames.
        return new OsObjectSchemaInfo(getSimpleClassName());
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(getSimpleClassName()));
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getSimpleClassName() {
        return "RideRecordDB";
    }

    public static RideRecordDB copyOrUpdate(Realm realm, RideRecordDB object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Passing the same cache as an earlier call makes a second copy of an unmanaged object
        // return the first copy instead of a new row.
        return RealmProxyHelper.copyOrUpdate(RideRecordDB.class, realm, object, cache);
    }

    public static void insert(Realm realm, RideRecordDB object, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(RideRecordDB.class, realm, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(RideRecordDB.class, realm, objects, cache);
    }

    public static void insertOrUpdate(Realm realm, RideRecordDB object, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(RideRecordDB.class, realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Routed to insert. A list holding one unmanaged object twice ends with one new row and
        // one cache entry.
        RealmProxyHelper.insert(RideRecordDB.class, realm, objects, cache);
    }

    public static RideRecordDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // Always makes a new object; the keys and values in json are neither checked nor read.
        return realm.createObjectInternal(RideRecordDB.class, true, Collections.<String>emptyList());
    }

    public static RideRecordDB createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(RideRecordDB.class, realm, reader);
    }

    public static RideRecordDB createDetachedCopy(RideRecordDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth or realmObject is null.
        return RealmProxyHelper.createDetachedCopy(RideRecordDB.class, realmObject, currentDepth, maxDepth, cache);
    }
}
