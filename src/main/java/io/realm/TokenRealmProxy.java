/*
 * Equips Token with a managed subclass and with the static methods realm calls for that class.
 * Each method passes Token.class along with its arguments to RealmProxyHelper or Realm. Instances
 * remember just the BaseRealm and Row from the shared object context. The schema is called "Token"
 * and declares no fields.
 */
package io.realm;

import android.util.JsonReader;

import com.dalbetia.rkserverapi.po.Token;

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
 * A managed Token: it keeps the realm and row it was built for. The work lives in RealmProxyHelper.
 */
public class TokenRealmProxy extends Token implements RealmObjectProxy {

    // Set from Token's constructor, before field initialisers would run, so they have none.
    private BaseRealm realm;
    private Row row;

    @Override
    public void realm$injectObjectContext() {
        // A single context read sets both fields, so injection must run while that context refers
        // to this object.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
    }

    @Override
    public BaseRealm realm$getRealm() {
        // Returns null until realm$injectObjectContext has run, since the field has no
        // initialiser.
        return realm;
    }

    @Override
    public Row realm$getRow() {
        return row;
    }

    /**
     * With only the name supplied, the schema has no properties, consistent with getFieldNames.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo(getSimpleClassName());
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The name looked up here has to match the one that getExpectedObjectSchemaInfo registers.
        return new ColumnInfo(schemaInfo.getObjectSchemaInfo(getSimpleClassName()));
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getSimpleClassName() {
        return "Token";
    }

    public static Token copyOrUpdate(Realm realm, Token object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // update is not passed on to the helper.
        return RealmProxyHelper.copyOrUpdate(Token.class, realm, object, cache);
    }

    public static void insert(Realm realm, Token object, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(Token.class, realm, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(Token.class, realm, objects, cache);
    }

    public static void insertOrUpdate(Realm realm, Token object, Map<RealmModel, Long> cache) {
        // Uses the same helper call as insert.
        RealmProxyHelper.insert(Token.class, realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        RealmProxyHelper.insert(Token.class, realm, objects, cache);
    }

    public static Token createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // json and update are not read; the object depends only on class and realm.
        return realm.createObjectInternal(Token.class, true, Collections.<String>emptyList());
    }

    public static Token createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return RealmProxyHelper.createUsingJsonStream(Token.class, realm, reader);
    }

    public static Token createDetachedCopy(Token realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth bounds and cache pass straight through to RealmProxyHelper.
        return RealmProxyHelper.createDetachedCopy(Token.class, realmObject, currentDepth, maxDepth, cache);
    }
}
