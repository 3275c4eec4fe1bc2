/*
 * Tests ServerApiModuleMediator by making the same calls Realm makes on it, against a Realm that
 * keeps each class's rows in an in-memory list. Each test checks what a call returns and how many
 * rows it writes, using realm.count. The Realm constructor asks the mediator for its expected
 * schema and a ColumnInfo per class, so every test also relies on those two methods working.
 * Classes outside the module are represented by Stray, and the tests expect
 * IllegalArgumentException for them on every entry point.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dalbetia.rkserverapi.model.UserInfo;
import com.dalbetia.rkserverapi.po.RideMilesDB;
import com.dalbetia.rkserverapi.po.Token;
import com.dalbetia.rkserverapi.resp.TradePaymentOrder;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

/**
 * The module's calls, through ServerApiModuleMediator as Realm makes them, on the stand-in Realm.
 */
public class ServerApiModuleMediatorTest {

    private final ServerApiModuleMediator mediator = new ServerApiModuleMediator();
    /**
     * The Realm constructor calls the mediator, and fields initialize in textual order, so
     * mediator must be declared first. JUnit 4 creates a fresh instance for each test, so every
     * test starts with empty tables.
     */
    private final Realm realm = new Realm(mediator);

    /** A model class that the module does not hold. */
    static class Stray extends RealmObject {
    }

    /**
     * A Runnable whose call may throw checked exceptions. createOrUpdateUsingJsonObject declares
     * JSONException and createUsingJsonStream declares IOException, so the entries in the refusal
     * test could not be plain Runnables.
     */
    interface Entry {
        void call() throws Exception;
    }

    @Test
    public void theSchemaNamesEachOfThe42Classes() {
        assertEquals(42, mediator.getModelClasses().size());
        // Set equality ignores order: every model class needs a schema entry, and no schema may
        // belong to a class outside the set.
        assertEquals(mediator.getModelClasses(), mediator.getExpectedObjectSchemaInfoMap().keySet());
        // Builds the whole schema the same way the Realm constructor does, so createColumnInfo
        // finds each class by its simple name.
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), mediator.getSimpleClassNameImpl(clazz));
            assertEquals(clazz.getSimpleName(), mediator.getExpectedObjectSchemaInfoMap().get(clazz).getClassName());
            assertEquals(clazz.getSimpleName(), mediator.createColumnInfo(clazz, schemaInfo).getObjectSchemaInfo().getClassName());
            // The module's classes store no fields, so each class is expected to give an empty
            // list of field names.
            assertEquals(Collections.emptyList(), mediator.getFieldNames(clazz));
        }
    }

    @Test
    public void copyingAnUnmanagedObjectManagesItAndAManagedOneComesBack() {
        // The table is empty at this point, so the new row gets index 0, which is the size of the
        // table before the row is added.
        Token token = mediator.copyOrUpdate(realm, new Token(), false, new HashMap<RealmModel, RealmObjectProxy>());

        assertTrue(token instanceof TokenRealmProxy);
        assertSame(realm, ((RealmObjectProxy) token).realm$getRealm());
        assertEquals(0, ((RealmObjectProxy) token).realm$getRow().getIndex());
        // An object already managed by this realm comes back as the same instance, even with
        // update set to true, and no row is added: the count stays at 1.
        assertSame(token, mediator.copyOrUpdate(realm, token, true, new HashMap<RealmModel, RealmObjectProxy>()));
        assertEquals(1, realm.count(Token.class));

        // A second Realm has its own tables, so this object is managed elsewhere. Copying it into
        // this realm must give a new object and a second row here.
        Token managedElsewhere = mediator.copyOrUpdate(new Realm(mediator), new Token(), false, new HashMap<RealmModel, RealmObjectProxy>());
        assertNotSame(managedElsewhere, mediator.copyOrUpdate(realm, managedElsewhere, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertEquals(2, realm.count(Token.class));
    }

    @Test
    public void theCacheKeepsOneCopyPerObject() {
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        UserInfo user = new UserInfo();
        // With the same cache map, the second call finds the first call's proxy for user and
        // returns it, so only one row is written.
        assertSame(mediator.copyOrUpdate(realm, user, false, cache), mediator.copyOrUpdate(realm, user, false, cache));
        assertEquals(1, realm.count(UserInfo.class));
    }

    @Test
    public void insertingAddsOneRowPerObject() {
        Map<RealmModel, Long> cache = new HashMap<>();
        TradePaymentOrder order = new TradePaymentOrder();
        // Writes order into row 0 and records order → 0 in the shared cache.
        mediator.insert(realm, order, cache);
        // The same cache already holds order, so no row is added. The next line, with an empty
        // cache, adds row 1, so the count is 2.
        mediator.insertOrUpdate(realm, order, cache);
        mediator.insertOrUpdate(realm, new TradePaymentOrder(), new HashMap<RealmModel, Long>());
        assertEquals(2, realm.count(TradePaymentOrder.class));
        assertEquals(Long.valueOf(0), cache.get(order));

        TradePaymentOrder managed = mediator.copyOrUpdate(realm, new TradePaymentOrder(), false, new HashMap<RealmModel, RealmObjectProxy>());
        // Rows so far: 0 for order, 1 for the fresh object, 2 for managed. Inserting managed adds
        // no row and puts its existing index, 2, in the cache.
        mediator.insert(realm, managed, cache);
        assertEquals("a managed object keeps its row", 3, realm.count(TradePaymentOrder.class));
        assertEquals(Long.valueOf(2), cache.get(managed));
    }

    @Test
    public void bulkInsertWritesEachDistinctObjectOnceWithTheFirstElementsProxy() {
        RideMilesDB first = new RideMilesDB();
        RideMilesDB managed = mediator.copyOrUpdate(realm, new RideMilesDB(), false, new HashMap<RealmModel, RealmObjectProxy>());

        // Within one call, first is written only once and managed adds nothing. This call adds two
        // rows, for first and the new object, after managed's own row.
        mediator.insert(realm, Arrays.asList(first, managed, first, new RideMilesDB()));
        // Each bulk call starts with an empty cache, so first is written again here. That gives 1
        // (managed) + 2 (previous line) + 1 = 4 rows.
        mediator.insertOrUpdate(realm, Arrays.asList(managed, first));
        // An empty collection writes nothing and is not refused, even with element type Stray,
        // because there is no first element whose class could be checked.
        mediator.insert(realm, new ArrayList<Stray>());
        mediator.insertOrUpdate(realm, new ArrayList<RealmModel>());

        assertEquals(1 + 2 + 1, realm.count(RideMilesDB.class));

        List<RealmModel> mixed = Arrays.<RealmModel>asList(new Token(), new UserInfo());
        for (int i = 0; i < 2; i++) {
            try {
                if (i == 0)
                    mediator.insert(realm, mixed);
                else
                    mediator.insertOrUpdate(realm, mixed);
                // The list is handled through the proxy of its first element, a Token, so the test
                // expects ClassCastException when the UserInfo is reached.
                fail("the rest goes to the first element's proxy");
            } catch (ClassCastException expected) {
            }
        }
        // Each of the two calls wrote the leading Token before failing, and that row stays.
        // UserInfo was never written.
        assertEquals(2, realm.count(Token.class));
        assertEquals(0, realm.count(UserInfo.class));
    }

    @Test
    public void jsonGivesManagedObjectsAndTheStreamIsReadToTheEndOfItsObject() throws Exception {
        UserInfo user = mediator.createOrUpdateUsingJsonObject(UserInfo.class, realm, new JSONObject("{\"name\": \"x\"}"), true);
        JsonReader reader = new JsonReader(new StringReader("[{\"a\": {\"b\": [1, 2]}, \"c\": null}, 3]"));
        // Puts the reader on the object, so the stream call starts at BEGIN_OBJECT.
        reader.beginArray();
        // The object has no fields the model stores, so everything in it, including the nested
        // object, array and null, must still be read and skipped.
        Token token = mediator.createUsingJsonStream(Token.class, realm, reader);

        assertTrue(user instanceof UserInfoRealmProxy);
        assertTrue(token instanceof TokenRealmProxy);
        // The next token can be the number 3 only if the call read the reader to the end of the
        // object. Stopping early would leave a NAME or an END token.
        assertEquals(JsonToken.NUMBER, reader.peek());
        assertEquals(1, realm.count(UserInfo.class));
        assertEquals(1, realm.count(Token.class));
    }

    @Test
    public void aDetachedCopyIsAnUnmanagedModelObject() {
        Token managed = mediator.copyOrUpdate(realm, new Token(), false, new HashMap<RealmModel, RealmObjectProxy>());
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();

        // Depth 0 still copies the object itself, as a plain Token rather than a proxy.
        Token copy = mediator.createDetachedCopy(managed, 0, cache);

        assertEquals(Token.class, copy.getClass());
        // The cache already holds a copy made at depth 0, so asking again with maxDepth 3 returns
        // that same copy.
        assertSame(copy, mediator.createDetachedCopy(managed, 3, cache));
        // A negative maxDepth gives null. A fresh cache is used so the cached copy cannot answer
        // instead.
        assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        try {
            // The copy is a plain Token, not a proxy, and the test expects it to be refused rather
            // than copied again.
            mediator.createDetachedCopy(copy, 0, cache);
            fail("an unmanaged object has no proxy");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aClassOutsideTheModuleIsRefusedByEveryEntry() throws Exception {
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        // The last entry passes an anonymous subclass of Stray, the way a proxy subclasses its
        // model. Its own name is ServerApiModuleMediatorTest$N, not Stray's.
        List<Entry> entries = Arrays.asList(
                () -> mediator.createColumnInfo(Stray.class, schemaInfo),
                () -> mediator.getFieldNames(Stray.class),
                () -> mediator.getSimpleClassNameImpl(Stray.class),
                () -> mediator.newInstance(Stray.class, realm, null, null, false, Collections.<String>emptyList()),
                () -> mediator.copyOrUpdate(realm, new Stray(), false, new HashMap<RealmModel, RealmObjectProxy>()),
                () -> mediator.insert(realm, new Stray(), new HashMap<RealmModel, Long>()),
                () -> mediator.insert(realm, Arrays.asList(new Stray(), new Stray())),
                () -> mediator.insertOrUpdate(realm, new Stray(), new HashMap<RealmModel, Long>()),
                () -> mediator.insertOrUpdate(realm, Arrays.asList(new Stray(), new Stray())),
                () -> mediator.createOrUpdateUsingJsonObject(Stray.class, realm, new JSONObject(), false),
                () -> mediator.createUsingJsonStream(Stray.class, realm, new JsonReader(new StringReader("{}"))),
                () -> mediator.createDetachedCopy(new Stray() {
                }, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        for (int i = 0; i < entries.size(); i++) {
            try {
                entries.get(i).call();
                // The index in the message shows which entry accepted Stray.
                fail("entry " + i + " took a class outside the module");
            } catch (IllegalArgumentException expected) {
                // A message built by getMissingProxyClassException starts with clazz.toString(),
                // for example "class io.realm.ServerApiModuleMediatorTest$Stray", which contains
                // getName(). For the anonymous subclass, this holds only if Stray, its superclass,
                // is the class named.
                assertTrue(expected.getMessage().contains(Stray.class.getName()));
            }
        }
    }

    @Test
    public void newInstanceClearsTheThreadsObjectContextOnEveryExit() {
        // The ThreadLocal gives this thread the same context object on every get. This test and
        // newInstance run on one thread, so this is the object that newInstance fills in.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

        // The row is added directly instead of through createObjectInternal, and the ColumnInfo is
        // null. The proxy still has to get this realm from the thread's context while it is being
        // built.
        Token token = mediator.newInstance(Token.class, realm, realm.addRow(Token.class), null, false, Collections.<String>emptyList());
        assertSame(realm, ((RealmObjectProxy) token).realm$getRealm());
        // Once newInstance returns, the context must be empty again, so that the next object built
        // on this thread does not pick up this realm and row.
        assertNull(context.getRealm());
        assertNull(context.getRow());

        try {
            mediator.newInstance(Stray.class, realm, realm.addRow(Token.class), null, false, Collections.<String>emptyList());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // The same must hold when newInstance throws, so the clearing cannot depend on the call
        // returning normally.
        assertNull(context.getRealm());
        assertNull(context.getRow());
    }

    @Test
    public void theModelClassesCannotBeChanged() {
        try {
            mediator.getModelClasses().add(Stray.class);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        // The same set is returned on every call: it is built once, not rebuilt on each call.
        assertSame(mediator.getModelClasses(), mediator.getModelClasses());
        // The failed add left the set as it was.
        assertFalse(mediator.getModelClasses().contains(Stray.class));
    }
}
