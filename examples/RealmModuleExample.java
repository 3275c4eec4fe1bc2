/*
 * Runs the host side of a Realm module once and prints what each call returns. It loads the
 * module's mediator class by name and builds a Realm on that mediator. It then reads the schema,
 * copies, inserts, builds objects from JSON, makes detached copies and finally fills a report
 * object by hand. Every step uses the same mediator and realm, so the row counts printed later
 * include rows that earlier steps added.
 */
import android.util.JsonReader;

import com.dalbetia.rkserverapi.model.EbikeReportData;
import com.dalbetia.rkserverapi.model.UserInfo;
import com.dalbetia.rkserverapi.po.Token;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Does the host's part, as Realm would on a device: loads the module's mediator by name, opens the
 * stand-in Realm over it and runs the module's calls on a few model objects.
 */
public class RealmModuleExample {

    public static void main(String[] args) throws Exception {
        // The mediator is reached only through its class name, so it must be on the classpath at
        // run time; if it is missing, main ends with ClassNotFoundException.
        Constructor<?> constructor = Class.forName("io.realm.ServerApiModuleMediator").getDeclaredConstructor();
        // setAccessible lets the no-argument constructor be called even when it is not public.
        constructor.setAccessible(true);
        RealmProxyMediator mediator = (RealmProxyMediator) constructor.newInstance();
        Realm realm = new Realm(mediator);

        // the schema
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expected = mediator.getExpectedObjectSchemaInfoMap();
        // This one OsSchemaInfo, built from every expected schema entry, is passed to
        // createColumnInfo for each class in the loop below.
        OsSchemaInfo schemaInfo = new OsSchemaInfo(expected.values());
        System.out.println("model classes: " + mediator.getModelClasses().size() + ", schema entries: " + expected.size());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses())
            System.out.println("   " + clazz.getName() + " -> " + mediator.getSimpleClassNameImpl(clazz)
                    + ", columns of " + mediator.createColumnInfo(clazz, schemaInfo).getObjectSchemaInfo().getClassName()
                    + ", fields " + mediator.getFieldNames(clazz));

        // copies into the realm
        Token token = mediator.copyOrUpdate(realm, new Token(), false, new HashMap<RealmModel, RealmObjectProxy>());
        // The returned Token is cast to RealmObjectProxy to read its row index, so the copy must
        // be a proxy and not the plain object passed in.
        System.out.println("copy of a new Token: " + token.getClass().getSimpleName() + " on row "
                + ((RealmObjectProxy) token).realm$getRow().getIndex() + ", Token rows: " + realm.count(Token.class));
        // Passing the managed result back in tests two things: whether copying it returns the same
        // instance, checked with ==, and whether the Token row count changes.
        Token again = mediator.copyOrUpdate(realm, token, false, new HashMap<RealmModel, RealmObjectProxy>());
        System.out.println("   copy of that managed Token gives it back: " + (again == token) + ", Token rows: " + realm.count(Token.class));

        // inserts
        UserInfo user = new UserInfo();
        // The list holds the same UserInfo twice, so the printed count shows how a repeated object
        // is stored.
        mediator.insert(realm, Arrays.asList(user, user, new UserInfo()));
        mediator.insertOrUpdate(realm, Collections.<RealmModel>emptyList());
        mediator.insertOrUpdate(realm, new UserInfo(), new HashMap<RealmModel, Long>());
        System.out.println("UserInfo rows after [a, a, b], [] and one more: " + realm.count(UserInfo.class));

        // JSON
        UserInfo fromJson = mediator.createOrUpdateUsingJsonObject(UserInfo.class, realm, new JSONObject("{\"id\": 7}"), false);
        // The text holds two top-level JSON values. setLenient lets the reader accept the second
        // one, so after the first is read, peek reports what comes next instead of throwing.
        JsonReader reader = new JsonReader(new StringReader("{\"token\": \"abc\", \"expires\": [1, 2]} {}"));
        reader.setLenient(true);
        Token fromStream = mediator.createUsingJsonStream(Token.class, realm, reader);
        System.out.println("from a JSON object: " + fromJson.getClass().getSimpleName() + ", from a stream: "
                + fromStream.getClass().getSimpleName() + ", next in the stream: " + reader.peek());

        // detached copies
        Token detached = mediator.createDetachedCopy(token, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("detached copy: " + detached.getClass().getSimpleName() + ", managed: " + (detached instanceof RealmObjectProxy));
        // An unmanaged Token is passed here on purpose. Only IllegalArgumentException is caught,
        // so any other failure ends main.
        try {
            mediator.createDetachedCopy(new Token(), 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        } catch (IllegalArgumentException e) {
            System.out.println("   an unmanaged Token: " + e.getMessage());
        }
        // EbikeReportData serves here as a class the mediator does not know. Again only
        // IllegalArgumentException is caught.
        try {
            mediator.getFieldNames(EbikeReportData.class);
        } catch (IllegalArgumentException e) {
            System.out.println("   a class outside the module: " + e.getMessage());
        }

        // a bike's report
        EbikeReportData report = new EbikeReportData();
        // The report is a new object that belongs to no realm; its coordinates and voltage are set
        // and read back as strings.
        report.setLon("120.15");
        report.setLat("30.28");
        report.setVoltage("48.2");
        System.out.println("EbikeReportData lon " + report.getLon() + ", lat " + report.getLat() + ", voltage " + report.getVoltage());
    }
}
