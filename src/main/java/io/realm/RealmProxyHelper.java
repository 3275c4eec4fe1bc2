/*
 * Holds the shared bodies of the proxies' static calls, and each proxy passes its model class. The
 * caller's cache map carries state from one call to the next within one copy, insert or detach.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * What the proxies of the module 'ServerApiModule' do alike. Their model classes store no fields,
 * so a stored object is a row of its class's table and nothing more. Each proxy passes its model
 * class.
 */
final class RealmProxyHelper {

    private RealmProxyHelper() {
    }

    /**
     * An object that this realm already manages is returned as it is, and one copied before with
     * the same cache gives that copy. Any other becomes a new managed object.
     */
    static <E extends RealmModel> E copyOrUpdate(Class<E> clazz, Realm realm, E object, Map<RealmModel, RealmObjectProxy> cache) {
        // Compared by reference, so a proxy of another realm is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getRealm() == realm)
            return object;
        RealmObjectProxy cached = cache.get(object);
        if (cached != null)
            return clazz.cast(cached);
        E managed = realm.createObjectInternal(clazz, false, Collections.<String>emptyList());
        // Recorded so the same object met again in this copy maps to this one managed object:
        // copying it twice makes one new row.
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    /**
     * Adds a row for an object not yet in the cache, and records the row's index there. An object
     * that this realm already manages keeps its own row.
     */
    static void insert(Class<? extends RealmModel> clazz, Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // containsKey decides, so inserting one object twice adds one row and keeps the first
        // recorded index.
        if (!cache.containsKey(object))
            cache.put(object, object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$getRealm() == realm
                    ? ((RealmObjectProxy) object).realm$getRow().getIndex() : realm.addRow(clazz).getIndex());
    }

    /**
     * Inserts what is left of the iterator. Every element must be of the model class.
     */
    static void insert(Class<? extends RealmModel> clazz, Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext())
            insert(clazz, realm, clazz.cast(objects.next()), cache);
    }

    /**
     * Reads the reader's next JSON object to its end (no field of it is stored) and makes a
     * managed object.
     */
    static <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            // skipValue drops a nested object or array whole, so {"a":1,"b":{"c":2}} takes two
            // turns of the loop.
            reader.skipValue();
        }
        reader.endObject();
        return realm.createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    /**
     * A new unmanaged object of the model class, or null past maxDepth. An object already copied
     * at this depth or less deep, with the same cache, gives that copy.
     */
    static <E extends RealmModel> E createDetachedCopy(Class<E> clazz, E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null)
            return null;
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        // Example: an object copied at depth 1 and asked for at depth 2 reuses that copy. One
        // copied at 2 and asked for at 1 gets a new copy, whose entry then holds depth 1.
        if (cached != null && cached.minDepth <= currentDepth)
            return clazz.cast(cached.object);
        E copy;
        try {
            // Needs a no-argument constructor that reflection can reach; a failure is rethrown as
            // IllegalStateException.
            copy = clazz.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }
}
