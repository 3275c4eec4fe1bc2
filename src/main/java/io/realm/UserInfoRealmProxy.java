/*
 * Ties a UserInfo object to the realm and row it belongs to, and gives the realm code this class's
 * schema and copy entry points. realm$injectObjectContext fills both fields from the current
 * thread's context, and the two getters hand them back. The schema methods share the name from
 * getSimpleClassName and declare no properties. The data calls go to RealmProxyHelper with
 * UserInfo.class as the type token.
 */
package io.realm;

import android.util.JsonReader;

import com.dalbetia.rkserverapi.model.UserInfo;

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
 * A managed UserInfo: it keeps the realm and row it was built for. The work lives in RealmProxyHelper.
 */
public class UserInfoRealmProxy extends UserInfo implements RealmObjectProxy {

    // Set from UserInfo's constructor, before field initialisers would run, so they have none.
    private BaseRealm realm;
    private Row row;

    @Override
    public void realm$injectObjectContext() {
        // The context is per thread, so this must run on the thread that set it up and before the
        // object is used. Realm and row are copied out so the proxy keeps them once that context
        // moves on.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
    }

    @Override
    public BaseRealm realm$getRealm() {
        // Null until realm$injectObjectContext has run; the same holds for the row getter below.
        return realm;
    }

    @Override
    public Row realm$getRow() {
        return row;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Declares the class by name alone, with no properties, in line with the empty list from
        // getFieldNames.
        return new OsObjectSchemaInfo(getSimpleClassName());
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Uses the same name that getExpectedObjectSchemaInfo registers, so a lookup made here
        // finds that entry.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(getSimpleClassName()));
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getSimpleClassName() {
        return "UserInfo";
    }

    public static UserInfo copyOrUpdate(Realm realm, UserInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return RealmProxyHelper.copyOrUpdate(UserInfo.class, realm, object, cache);
    }

    public static void insert(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(UserInfo.class, realm, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(UserInfo.class, realm, objects, cache);
    }

    public static void insertOrUpdate(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(UserInfo.class, realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(UserInfo.class, realm, objects, cache);
    }

    public static UserInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObjectInternal(UserInfo.class, true, Collections.<String>emptyList());
    }

    public static UserInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Any IOException from the reader reaches the caller unchanged.
        return RealmProxyHelper.createUsingJsonStream(UserInfo.class, realm, reader);
    }

    public static UserInfo createDetachedCopy(UserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        return RealmProxyHelper.createDetachedCopy(UserInfo.class, realmObject, currentDepth, maxDepth, cache);
    }
}
