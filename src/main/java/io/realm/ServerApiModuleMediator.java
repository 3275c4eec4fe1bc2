/*
 * Routes per-class operations of a Realm schema module to the matching proxy class, for a fixed
 * set of 42 model classes. Most overrides take a Class or an object and find the model class by
 * exact equality in an if-else chain. They then call the same-named static method on that class's
 * proxy, and throw getMissingProxyClassException when no branch matches. The only shared state is
 * the read-only MODEL_CLASSES set. newInstance also fills and clears the BaseRealm object context
 * around proxy construction. Object-taking methods take the model class from a managed proxy's
 * superclass before dispatching.
 */
package io.realm;

import android.util.JsonReader;

import com.dalbetia.rkserverapi.model.AccountDetail;
import com.dalbetia.rkserverapi.model.EbikeStoreEntityBean;
import com.dalbetia.rkserverapi.model.MilesStatistics;
import com.dalbetia.rkserverapi.model.OpenAccountEntitiesBean;
import com.dalbetia.rkserverapi.model.PowerStatistics;
import com.dalbetia.rkserverapi.model.RideRecordDetail;
import com.dalbetia.rkserverapi.model.UeInfo;
import com.dalbetia.rkserverapi.model.UsedTimeStatistics;
import com.dalbetia.rkserverapi.model.UserInfo;
import com.dalbetia.rkserverapi.po.Category;
import com.dalbetia.rkserverapi.po.DiscountBean;
import com.dalbetia.rkserverapi.po.FirmDb;
import com.dalbetia.rkserverapi.po.MsgDb;
import com.dalbetia.rkserverapi.po.NewAddedUeDb;
import com.dalbetia.rkserverapi.po.PayGood;
import com.dalbetia.rkserverapi.po.RK600Db;
import com.dalbetia.rkserverapi.po.RideDayStatisticDB;
import com.dalbetia.rkserverapi.po.RideMilesDB;
import com.dalbetia.rkserverapi.po.RideRecordDB;
import com.dalbetia.rkserverapi.po.RideSpeedDB;
import com.dalbetia.rkserverapi.po.RideStatistics;
import com.dalbetia.rkserverapi.po.SimChargeOrder;
import com.dalbetia.rkserverapi.po.SimChargeProduct;
import com.dalbetia.rkserverapi.po.TodayPowerStatistics;
import com.dalbetia.rkserverapi.po.TodayPowers;
import com.dalbetia.rkserverapi.po.TodaySpeed;
import com.dalbetia.rkserverapi.po.TodaySpeedStatistics;
import com.dalbetia.rkserverapi.po.Token;
import com.dalbetia.rkserverapi.po.UeInfoDb;
import com.dalbetia.rkserverapi.po.UeStatusDb;
import com.dalbetia.rkserverapi.po.User;
import com.dalbetia.rkserverapi.po.UserInfoDb;
import com.dalbetia.rkserverapi.po.UserMilesStatistics;
import com.dalbetia.rkserverapi.po.UserMsgList;
import com.dalbetia.rkserverapi.po.UserPowerStatistics;
import com.dalbetia.rkserverapi.po.UserRideMiles;
import com.dalbetia.rkserverapi.po.UserRideRecord;
import com.dalbetia.rkserverapi.po.UserRideSpeed;
import com.dalbetia.rkserverapi.po.UserRideStatistics;
import com.dalbetia.rkserverapi.po.UserUeList;
import com.dalbetia.rkserverapi.po.UserUsedTimeStatistics;
import com.dalbetia.rkserverapi.resp.TradePaymentOrder;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmProxyMediator for model classes in module 'ServerApiModule'.
 */
@RealmModule
class ServerApiModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 42 model classes this module serves. It is built once in the static block and
     * stored only as an unmodifiable view, so getModelClasses can hand the same instance to every
     * caller without copying. Any attempt to add or remove through it throws
     * UnsupportedOperationException. Every dispatch chain below names the same 42 classes in the
     * same order as the adds here, but no chain reads this set. A class listed here but missing
     * from a chain still fails at that chain's throw.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Requesting capacity 42 rounds the backing table up to 64 slots, with a resize threshold
        // of 64 × 0.75 = 48. The 42 adds below therefore never trigger a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(42);
        // The add order only mirrors the order of the dispatch chains. A HashSet does not keep
        // insertion order, so iterating the finished set yields hash order, and no caller should
        // expect RideRecordDB first.
        modelClasses.add(RideRecordDB.class);
        // Classes come from three imported packages, model, po and resp, and are handled alike
        // everywhere. Only the identity of the Class object matters for membership and for every
        // equals test below.
        modelClasses.add(TradePaymentOrder.class);
        modelClasses.add(AccountDetail.class);
        modelClasses.add(NewAddedUeDb.class);
        modelClasses.add(UeInfoDb.class);
        modelClasses.add(PowerStatistics.class);
        modelClasses.add(RideSpeedDB.class);
        modelClasses.add(UserRideMiles.class);
        modelClasses.add(PayGood.class);
        modelClasses.add(SimChargeProduct.class);
        modelClasses.add(RideStatistics.class);
        modelClasses.add(UserInfoDb.class);
        modelClasses.add(OpenAccountEntitiesBean.class);
        modelClasses.add(UserRideSpeed.class);
        modelClasses.add(UserRideStatistics.class);
        modelClasses.add(UserUsedTimeStatistics.class);
        modelClasses.add(Category.class);
        modelClasses.add(MsgDb.class);
        modelClasses.add(RK600Db.class);
        modelClasses.add(RideRecordDetail.class);
        modelClasses.add(DiscountBean.class);
        modelClasses.add(MilesStatistics.class);
        modelClasses.add(Token.class);
        modelClasses.add(User.class);
        modelClasses.add(TodaySpeed.class);
        modelClasses.add(TodayPowerStatistics.class);
        modelClasses.add(UserRideRecord.class);
        modelClasses.add(UserInfo.class);
        modelClasses.add(FirmDb.class);
        modelClasses.add(UserPowerStatistics.class);
        modelClasses.add(UeStatusDb.class);
        modelClasses.add(RideDayStatisticDB.class);
        modelClasses.add(SimChargeOrder.class);
        modelClasses.add(UsedTimeStatistics.class);
        modelClasses.add(TodayPowers.class);
        modelClasses.add(UserUeList.class);
        modelClasses.add(EbikeStoreEntityBean.class);
        modelClasses.add(UserMsgList.class);
        modelClasses.add(UeInfo.class);
        modelClasses.add(TodaySpeedStatistics.class);
        modelClasses.add(UserMilesStatistics.class);
        // RideMilesDB is the 42nd and last add. A model class joining the module needs an entry in
        // 16 lists to work through every path: this set, the schema map's puts, and the 14 if-else
        // chains in the methods below. Two of those chains sit in each collection insert method. A
        // class missing from any chain throws getMissingProxyClassException on that path.
        modelClasses.add(RideMilesDB.class);
        // Wrapping happens only after all adds, so the mutable HashSet never leaves the static
        // block. The stored field is the read-only view alone.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map from each model class to the object schema its proxy expects, one entry
     * per class. Nothing is cached, so every call allocates 42 new entries and returns a mutable
     * HashMap that the caller owns. Changes a caller makes to it do not reach this class or any
     * later call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like the set: a request for 42 gives a 64-slot table with threshold 48, so the 42
        // puts below fit without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(42);
        // Keys are the plain model classes, never the proxy classes. Each value comes from that
        // proxy's static getExpectedObjectSchemaInfo, so the schema for a class is defined by its
        // proxy and nothing about columns is decided here.
        map.put(RideRecordDB.class, io.realm.RideRecordDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TradePaymentOrder.class, io.realm.TradePaymentOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccountDetail.class, io.realm.AccountDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewAddedUeDb.class, io.realm.NewAddedUeDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UeInfoDb.class, io.realm.UeInfoDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PowerStatistics.class, io.realm.PowerStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideSpeedDB.class, io.realm.RideSpeedDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideMiles.class, io.realm.UserRideMilesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PayGood.class, io.realm.PayGoodRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SimChargeProduct.class, io.realm.SimChargeProductRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideStatistics.class, io.realm.RideStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfoDb.class, io.realm.UserInfoDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OpenAccountEntitiesBean.class, io.realm.OpenAccountEntitiesBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideSpeed.class, io.realm.UserRideSpeedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideStatistics.class, io.realm.UserRideStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserUsedTimeStatistics.class, io.realm.UserUsedTimeStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Category.class, io.realm.CategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MsgDb.class, io.realm.MsgDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RK600Db.class, io.realm.RK600DbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideRecordDetail.class, io.realm.RideRecordDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DiscountBean.class, io.realm.DiscountBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MilesStatistics.class, io.realm.MilesStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Token.class, io.realm.TokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(User.class, io.realm.UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodaySpeed.class, io.realm.TodaySpeedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodayPowerStatistics.class, io.realm.TodayPowerStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRideRecord.class, io.realm.UserRideRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserInfo.class, io.realm.UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FirmDb.class, io.realm.FirmDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserPowerStatistics.class, io.realm.UserPowerStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UeStatusDb.class, io.realm.UeStatusDbRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RideDayStatisticDB.class, io.realm.RideDayStatisticDBRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SimChargeOrder.class, io.realm.SimChargeOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UsedTimeStatistics.class, io.realm.UsedTimeStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodayPowers.class, io.realm.TodayPowersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserUeList.class, io.realm.UserUeListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EbikeStoreEntityBean.class, io.realm.EbikeStoreEntityBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserMsgList.class, io.realm.UserMsgListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UeInfo.class, io.realm.UeInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TodaySpeedStatistics.class, io.realm.TodaySpeedStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserMilesStatistics.class, io.realm.UserMilesStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        // After this last put the map's keys match MODEL_CLASSES one for one. A class dropped from
        // the puts but kept in the set would be a listed model with no expected schema in the
        // returned map.
        map.put(RideMilesDB.class, io.realm.RideMilesDBRealmProxy.getExpectedObjectSchemaInfo());
        // HashMap iteration order is not the put order, so consumers of the returned map get
        // entries in hash order.
        return map;
    }

    /**
     * Asks the matching proxy to build the ColumnInfo for its class from the given OsSchemaInfo.
     * The mediator holds no column state of its own and returns exactly the object the proxy
     * creates, so two calls give two separately created results.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs before any comparison. The same
        // guard opens getFieldNames, getSimpleClassNameImpl, newInstance and both JSON creators.
        // The object-taking methods skip it and derive the class from the object instead.
        checkClass(clazz);

        // Class.equals is identity, so only the exact model class matches. A subclass, or a proxy
        // class such as RideRecordDBRealmProxy passed in place of RideRecordDB, falls through
        // every branch to the throw. RideRecordDB is tested first, so its lookup costs one
        // comparison.
        if (clazz.equals(RideRecordDB.class)) {
            return io.realm.RideRecordDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return io.realm.TradePaymentOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountDetail.class)) {
            return io.realm.AccountDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return io.realm.NewAddedUeDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UeInfoDb.class)) {
            return io.realm.UeInfoDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PowerStatistics.class)) {
            return io.realm.PowerStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideSpeedDB.class)) {
            return io.realm.RideSpeedDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideMiles.class)) {
            return io.realm.UserRideMilesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PayGood.class)) {
            return io.realm.PayGoodRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SimChargeProduct.class)) {
            return io.realm.SimChargeProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideStatistics.class)) {
            return io.realm.RideStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfoDb.class)) {
            return io.realm.UserInfoDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return io.realm.OpenAccountEntitiesBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideSpeed.class)) {
            return io.realm.UserRideSpeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideStatistics.class)) {
            return io.realm.UserRideStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return io.realm.UserUsedTimeStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Category.class)) {
            return io.realm.CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MsgDb.class)) {
            return io.realm.MsgDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RK600Db.class)) {
            return io.realm.RK600DbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideRecordDetail.class)) {
            return io.realm.RideRecordDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DiscountBean.class)) {
            return io.realm.DiscountBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MilesStatistics.class)) {
            return io.realm.MilesStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Token.class)) {
            return io.realm.TokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodaySpeed.class)) {
            return io.realm.TodaySpeedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return io.realm.TodayPowerStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRideRecord.class)) {
            return io.realm.UserRideRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserInfo.class)) {
            return io.realm.UserInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FirmDb.class)) {
            return io.realm.FirmDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return io.realm.UserPowerStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UeStatusDb.class)) {
            return io.realm.UeStatusDbRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return io.realm.RideDayStatisticDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SimChargeOrder.class)) {
            return io.realm.SimChargeOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return io.realm.UsedTimeStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodayPowers.class)) {
            return io.realm.TodayPowersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserUeList.class)) {
            return io.realm.UserUeListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return io.realm.EbikeStoreEntityBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserMsgList.class)) {
            return io.realm.UserMsgListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UeInfo.class)) {
            return io.realm.UeInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return io.realm.TodaySpeedStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return io.realm.UserMilesStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RideMilesDB.class)) {
            // RideMilesDB is reached only after 41 failed comparisons, so its lookup costs 42
            // equals calls. The 42 classes are distinct, so branch order changes only the cost,
            // never which proxy is chosen.
            return io.realm.RideMilesDBRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class without a branch in this chain. The exception object is built
            // by the inherited getMissingProxyClassException and thrown here, so the caller gets
            // an exception and never a null ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field-name list that the matching proxy reports for the class. No filtering,
     * sorting or copying happens here, so the caller gets exactly the proxy's list object.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each branch calls a no-argument static method, so the answer depends only on the class
        // and not on any realm, row or schema. Two calls for the same class reach the same proxy
        // method.
        if (clazz.equals(RideRecordDB.class)) {
            // The proxy answers statically, so no proxy instance is created; apart from the
            // comparison chain, the cost is only the proxy's own return.
            return io.realm.RideRecordDBRealmProxy.getFieldNames();
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return io.realm.TradePaymentOrderRealmProxy.getFieldNames();
        } else if (clazz.equals(AccountDetail.class)) {
            return io.realm.AccountDetailRealmProxy.getFieldNames();
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return io.realm.NewAddedUeDbRealmProxy.getFieldNames();
        } else if (clazz.equals(UeInfoDb.class)) {
            return io.realm.UeInfoDbRealmProxy.getFieldNames();
        } else if (clazz.equals(PowerStatistics.class)) {
            return io.realm.PowerStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(RideSpeedDB.class)) {
            return io.realm.RideSpeedDBRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideMiles.class)) {
            return io.realm.UserRideMilesRealmProxy.getFieldNames();
        } else if (clazz.equals(PayGood.class)) {
            return io.realm.PayGoodRealmProxy.getFieldNames();
        } else if (clazz.equals(SimChargeProduct.class)) {
            return io.realm.SimChargeProductRealmProxy.getFieldNames();
        } else if (clazz.equals(RideStatistics.class)) {
            return io.realm.RideStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(UserInfoDb.class)) {
            return io.realm.UserInfoDbRealmProxy.getFieldNames();
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return io.realm.OpenAccountEntitiesBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideSpeed.class)) {
            return io.realm.UserRideSpeedRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideStatistics.class)) {
            return io.realm.UserRideStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return io.realm.UserUsedTimeStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(Category.class)) {
            return io.realm.CategoryRealmProxy.getFieldNames();
        } else if (clazz.equals(MsgDb.class)) {
            return io.realm.MsgDbRealmProxy.getFieldNames();
        } else if (clazz.equals(RK600Db.class)) {
            return io.realm.RK600DbRealmProxy.getFieldNames();
        } else if (clazz.equals(RideRecordDetail.class)) {
            return io.realm.RideRecordDetailRealmProxy.getFieldNames();
        } else if (clazz.equals(DiscountBean.class)) {
            return io.realm.DiscountBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(MilesStatistics.class)) {
            return io.realm.MilesStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(Token.class)) {
            return io.realm.TokenRealmProxy.getFieldNames();
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.getFieldNames();
        } else if (clazz.equals(TodaySpeed.class)) {
            return io.realm.TodaySpeedRealmProxy.getFieldNames();
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return io.realm.TodayPowerStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(UserRideRecord.class)) {
            return io.realm.UserRideRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(UserInfo.class)) {
            return io.realm.UserInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(FirmDb.class)) {
            return io.realm.FirmDbRealmProxy.getFieldNames();
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return io.realm.UserPowerStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(UeStatusDb.class)) {
            return io.realm.UeStatusDbRealmProxy.getFieldNames();
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return io.realm.RideDayStatisticDBRealmProxy.getFieldNames();
        } else if (clazz.equals(SimChargeOrder.class)) {
            return io.realm.SimChargeOrderRealmProxy.getFieldNames();
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return io.realm.UsedTimeStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(TodayPowers.class)) {
            return io.realm.TodayPowersRealmProxy.getFieldNames();
        } else if (clazz.equals(UserUeList.class)) {
            return io.realm.UserUeListRealmProxy.getFieldNames();
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return io.realm.EbikeStoreEntityBeanRealmProxy.getFieldNames();
        } else if (clazz.equals(UserMsgList.class)) {
            return io.realm.UserMsgListRealmProxy.getFieldNames();
        } else if (clazz.equals(UeInfo.class)) {
            return io.realm.UeInfoRealmProxy.getFieldNames();
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return io.realm.TodaySpeedStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return io.realm.UserMilesStatisticsRealmProxy.getFieldNames();
        } else if (clazz.equals(RideMilesDB.class)) {
            return io.realm.RideMilesDBRealmProxy.getFieldNames();
        } else {
            // After checkClass this chain alone decides the outcome. A class with no branch here
            // throws even if it appears in MODEL_CLASSES, because the set is not consulted in this
            // method.
            throw getMissingProxyClassException(clazz);
        }

    }

    /**
     * Returns the simple name string the matching proxy reports for the model class. The name
     * comes from the proxy's static getSimpleClassName, not from clazz.getSimpleName, so callers
     * see whatever naming the proxy supplies.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // As in the other Class-taking methods, only an exact model class matches. Passing
        // UserRealmProxy.class instead of User.class fails every equals test and ends at the
        // throw.
        if (clazz.equals(RideRecordDB.class)) {
            return io.realm.RideRecordDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return io.realm.TradePaymentOrderRealmProxy.getSimpleClassName();
        } else if (clazz.equals(AccountDetail.class)) {
            return io.realm.AccountDetailRealmProxy.getSimpleClassName();
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return io.realm.NewAddedUeDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UeInfoDb.class)) {
            return io.realm.UeInfoDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PowerStatistics.class)) {
            return io.realm.PowerStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideSpeedDB.class)) {
            return io.realm.RideSpeedDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideMiles.class)) {
            return io.realm.UserRideMilesRealmProxy.getSimpleClassName();
        } else if (clazz.equals(PayGood.class)) {
            return io.realm.PayGoodRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SimChargeProduct.class)) {
            return io.realm.SimChargeProductRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideStatistics.class)) {
            return io.realm.RideStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserInfoDb.class)) {
            return io.realm.UserInfoDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return io.realm.OpenAccountEntitiesBeanRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideSpeed.class)) {
            return io.realm.UserRideSpeedRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideStatistics.class)) {
            return io.realm.UserRideStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return io.realm.UserUsedTimeStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Category.class)) {
            return io.realm.CategoryRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MsgDb.class)) {
            return io.realm.MsgDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RK600Db.class)) {
            return io.realm.RK600DbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideRecordDetail.class)) {
            return io.realm.RideRecordDetailRealmProxy.getSimpleClassName();
        } else if (clazz.equals(DiscountBean.class)) {
            return io.realm.DiscountBeanRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MilesStatistics.class)) {
            return io.realm.MilesStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Token.class)) {
            return io.realm.TokenRealmProxy.getSimpleClassName();
        } else if (clazz.equals(User.class)) {
            return io.realm.UserRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodaySpeed.class)) {
            return io.realm.TodaySpeedRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return io.realm.TodayPowerStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserRideRecord.class)) {
            return io.realm.UserRideRecordRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserInfo.class)) {
            return io.realm.UserInfoRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FirmDb.class)) {
            return io.realm.FirmDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return io.realm.UserPowerStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UeStatusDb.class)) {
            return io.realm.UeStatusDbRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return io.realm.RideDayStatisticDBRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SimChargeOrder.class)) {
            return io.realm.SimChargeOrderRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return io.realm.UsedTimeStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodayPowers.class)) {
            return io.realm.TodayPowersRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserUeList.class)) {
            return io.realm.UserUeListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return io.realm.EbikeStoreEntityBeanRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserMsgList.class)) {
            return io.realm.UserMsgListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UeInfo.class)) {
            return io.realm.UeInfoRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return io.realm.TodaySpeedStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return io.realm.UserMilesStatisticsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RideMilesDB.class)) {
            return io.realm.RideMilesDBRealmProxy.getSimpleClassName();
        } else {
            // No name is produced for an unknown class: the call stops with the missing-proxy
            // exception instead of returning null or a fallback name.
            throw getMissingProxyClassException(clazz);
        }

    }

    /**
     * Creates a new proxy object for clazz. The realm, row, column info, default-value flag and
     * excluded field names are first placed in the object context from BaseRealm.objectContext.
     * Then the proxy's no-argument constructor runs, so the context is the only route shown here
     * for those values to reach the new object. The result is cast to the requested type E.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once into a final local and used for both set and clear. The
        // clear in finally therefore resets the same context object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. A value of another
            // type throws ClassCastException inside the try, and finally still runs.
            // acceptDefaultValue and excludeFields are stored as given, without checks.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits after set and inside the try. Even when it rejects clazz, the
            // finally block clears the context that was just filled.
            checkClass(clazz);

            if (clazz.equals(RideRecordDB.class)) {
                // clazz.cast succeeds because RideRecordDBRealmProxy is a subtype of RideRecordDB.
                // The cast gives the generic return type E without an unchecked cast, and it would
                // throw ClassCastException if that subtype relation did not hold.
                return clazz.cast(new io.realm.RideRecordDBRealmProxy());
            } else if (clazz.equals(TradePaymentOrder.class)) {
                return clazz.cast(new io.realm.TradePaymentOrderRealmProxy());
            } else if (clazz.equals(AccountDetail.class)) {
                return clazz.cast(new io.realm.AccountDetailRealmProxy());
            } else if (clazz.equals(NewAddedUeDb.class)) {
                return clazz.cast(new io.realm.NewAddedUeDbRealmProxy());
            } else if (clazz.equals(UeInfoDb.class)) {
                return clazz.cast(new io.realm.UeInfoDbRealmProxy());
            } else if (clazz.equals(PowerStatistics.class)) {
                return clazz.cast(new io.realm.PowerStatisticsRealmProxy());
            } else if (clazz.equals(RideSpeedDB.class)) {
                return clazz.cast(new io.realm.RideSpeedDBRealmProxy());
            } else if (clazz.equals(UserRideMiles.class)) {
                return clazz.cast(new io.realm.UserRideMilesRealmProxy());
            } else if (clazz.equals(PayGood.class)) {
                return clazz.cast(new io.realm.PayGoodRealmProxy());
            } else if (clazz.equals(SimChargeProduct.class)) {
                return clazz.cast(new io.realm.SimChargeProductRealmProxy());
            } else if (clazz.equals(RideStatistics.class)) {
                return clazz.cast(new io.realm.RideStatisticsRealmProxy());
            } else if (clazz.equals(UserInfoDb.class)) {
                return clazz.cast(new io.realm.UserInfoDbRealmProxy());
            } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                return clazz.cast(new io.realm.OpenAccountEntitiesBeanRealmProxy());
            } else if (clazz.equals(UserRideSpeed.class)) {
                return clazz.cast(new io.realm.UserRideSpeedRealmProxy());
            } else if (clazz.equals(UserRideStatistics.class)) {
                return clazz.cast(new io.realm.UserRideStatisticsRealmProxy());
            } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                return clazz.cast(new io.realm.UserUsedTimeStatisticsRealmProxy());
            } else if (clazz.equals(Category.class)) {
                return clazz.cast(new io.realm.CategoryRealmProxy());
            } else if (clazz.equals(MsgDb.class)) {
                return clazz.cast(new io.realm.MsgDbRealmProxy());
            } else if (clazz.equals(RK600Db.class)) {
                return clazz.cast(new io.realm.RK600DbRealmProxy());
            } else if (clazz.equals(RideRecordDetail.class)) {
                return clazz.cast(new io.realm.RideRecordDetailRealmProxy());
            } else if (clazz.equals(DiscountBean.class)) {
                return clazz.cast(new io.realm.DiscountBeanRealmProxy());
            } else if (clazz.equals(MilesStatistics.class)) {
                return clazz.cast(new io.realm.MilesStatisticsRealmProxy());
            } else if (clazz.equals(Token.class)) {
                return clazz.cast(new io.realm.TokenRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new io.realm.UserRealmProxy());
            } else if (clazz.equals(TodaySpeed.class)) {
                return clazz.cast(new io.realm.TodaySpeedRealmProxy());
            } else if (clazz.equals(TodayPowerStatistics.class)) {
                return clazz.cast(new io.realm.TodayPowerStatisticsRealmProxy());
            } else if (clazz.equals(UserRideRecord.class)) {
                return clazz.cast(new io.realm.UserRideRecordRealmProxy());
            } else if (clazz.equals(UserInfo.class)) {
                return clazz.cast(new io.realm.UserInfoRealmProxy());
            } else if (clazz.equals(FirmDb.class)) {
                return clazz.cast(new io.realm.FirmDbRealmProxy());
            } else if (clazz.equals(UserPowerStatistics.class)) {
                return clazz.cast(new io.realm.UserPowerStatisticsRealmProxy());
            } else if (clazz.equals(UeStatusDb.class)) {
                return clazz.cast(new io.realm.UeStatusDbRealmProxy());
            } else if (clazz.equals(RideDayStatisticDB.class)) {
                return clazz.cast(new io.realm.RideDayStatisticDBRealmProxy());
            } else if (clazz.equals(SimChargeOrder.class)) {
                return clazz.cast(new io.realm.SimChargeOrderRealmProxy());
            } else if (clazz.equals(UsedTimeStatistics.class)) {
                return clazz.cast(new io.realm.UsedTimeStatisticsRealmProxy());
            } else if (clazz.equals(TodayPowers.class)) {
                return clazz.cast(new io.realm.TodayPowersRealmProxy());
            } else if (clazz.equals(UserUeList.class)) {
                return clazz.cast(new io.realm.UserUeListRealmProxy());
            } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                return clazz.cast(new io.realm.EbikeStoreEntityBeanRealmProxy());
            } else if (clazz.equals(UserMsgList.class)) {
                return clazz.cast(new io.realm.UserMsgListRealmProxy());
            } else if (clazz.equals(UeInfo.class)) {
                return clazz.cast(new io.realm.UeInfoRealmProxy());
            } else if (clazz.equals(TodaySpeedStatistics.class)) {
                return clazz.cast(new io.realm.TodaySpeedStatisticsRealmProxy());
            } else if (clazz.equals(UserMilesStatistics.class)) {
                return clazz.cast(new io.realm.UserMilesStatisticsRealmProxy());
            } else if (clazz.equals(RideMilesDB.class)) {
                return clazz.cast(new io.realm.RideMilesDBRealmProxy());
            } else {
                // Thrown inside the try, so the context is cleared before the exception leaves the
                // method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, normal or exceptional, so the realm, row and column info of one
            // construction do not stay in the context for the next proxy built through it. Without
            // finally, a failed checkClass or an unknown class would leave them set.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set built in the static block. Every call yields the same
     * instance, and no copy is made.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm through the proxy of its class. The update flag and the cache map,
     * which links model objects to proxies, are passed to the proxy unchanged, and the mediator
     * neither reads nor fills the cache itself. The proxy's result, cast to E, is returned.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object's runtime class is its proxy, so the superclass gives the model class;
        // an unmanaged object already is the model class. Example: a managed RideRecordDB has
        // runtime class RideRecordDBRealmProxy, and getSuperclass yields RideRecordDB, which
        // matches the first branch. A null obj fails here with NullPointerException at getClass,
        // since instanceof is false for null.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // There is no checkClass here; the derived class goes straight into the chain, and an
        // unknown class is caught only by the final throw. The cast of obj to each model type
        // cannot fail once clazz equals that type, because obj is either that class or its proxy
        // subclass.
        if (clazz.equals(RideRecordDB.class)) {
            // The caller gets the proxy's return value, not obj itself. clazz.cast accepts it as
            // long as it is a RideRecordDB or a subtype such as its proxy.
            return clazz.cast(io.realm.RideRecordDBRealmProxy.copyOrUpdate(realm, (RideRecordDB) obj, update, cache));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(io.realm.TradePaymentOrderRealmProxy.copyOrUpdate(realm, (TradePaymentOrder) obj, update, cache));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(io.realm.AccountDetailRealmProxy.copyOrUpdate(realm, (AccountDetail) obj, update, cache));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(io.realm.NewAddedUeDbRealmProxy.copyOrUpdate(realm, (NewAddedUeDb) obj, update, cache));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(io.realm.UeInfoDbRealmProxy.copyOrUpdate(realm, (UeInfoDb) obj, update, cache));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(io.realm.PowerStatisticsRealmProxy.copyOrUpdate(realm, (PowerStatistics) obj, update, cache));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(io.realm.RideSpeedDBRealmProxy.copyOrUpdate(realm, (RideSpeedDB) obj, update, cache));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(io.realm.UserRideMilesRealmProxy.copyOrUpdate(realm, (UserRideMiles) obj, update, cache));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(io.realm.PayGoodRealmProxy.copyOrUpdate(realm, (PayGood) obj, update, cache));
        } else if (clazz.equals(SimChargeProduct.class)) {
            return clazz.cast(io.realm.SimChargeProductRealmProxy.copyOrUpdate(realm, (SimChargeProduct) obj, update, cache));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(io.realm.RideStatisticsRealmProxy.copyOrUpdate(realm, (RideStatistics) obj, update, cache));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(io.realm.UserInfoDbRealmProxy.copyOrUpdate(realm, (UserInfoDb) obj, update, cache));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(io.realm.OpenAccountEntitiesBeanRealmProxy.copyOrUpdate(realm, (OpenAccountEntitiesBean) obj, update, cache));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(io.realm.UserRideSpeedRealmProxy.copyOrUpdate(realm, (UserRideSpeed) obj, update, cache));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(io.realm.UserRideStatisticsRealmProxy.copyOrUpdate(realm, (UserRideStatistics) obj, update, cache));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UserUsedTimeStatisticsRealmProxy.copyOrUpdate(realm, (UserUsedTimeStatistics) obj, update, cache));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(io.realm.CategoryRealmProxy.copyOrUpdate(realm, (Category) obj, update, cache));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(io.realm.MsgDbRealmProxy.copyOrUpdate(realm, (MsgDb) obj, update, cache));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(io.realm.RK600DbRealmProxy.copyOrUpdate(realm, (RK600Db) obj, update, cache));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(io.realm.RideRecordDetailRealmProxy.copyOrUpdate(realm, (RideRecordDetail) obj, update, cache));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(io.realm.DiscountBeanRealmProxy.copyOrUpdate(realm, (DiscountBean) obj, update, cache));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(io.realm.MilesStatisticsRealmProxy.copyOrUpdate(realm, (MilesStatistics) obj, update, cache));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(io.realm.TokenRealmProxy.copyOrUpdate(realm, (Token) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(io.realm.TodaySpeedRealmProxy.copyOrUpdate(realm, (TodaySpeed) obj, update, cache));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(io.realm.TodayPowerStatisticsRealmProxy.copyOrUpdate(realm, (TodayPowerStatistics) obj, update, cache));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(io.realm.UserRideRecordRealmProxy.copyOrUpdate(realm, (UserRideRecord) obj, update, cache));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(io.realm.UserInfoRealmProxy.copyOrUpdate(realm, (UserInfo) obj, update, cache));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(io.realm.FirmDbRealmProxy.copyOrUpdate(realm, (FirmDb) obj, update, cache));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(io.realm.UserPowerStatisticsRealmProxy.copyOrUpdate(realm, (UserPowerStatistics) obj, update, cache));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(io.realm.UeStatusDbRealmProxy.copyOrUpdate(realm, (UeStatusDb) obj, update, cache));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(io.realm.RideDayStatisticDBRealmProxy.copyOrUpdate(realm, (RideDayStatisticDB) obj, update, cache));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(io.realm.SimChargeOrderRealmProxy.copyOrUpdate(realm, (SimChargeOrder) obj, update, cache));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UsedTimeStatisticsRealmProxy.copyOrUpdate(realm, (UsedTimeStatistics) obj, update, cache));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(io.realm.TodayPowersRealmProxy.copyOrUpdate(realm, (TodayPowers) obj, update, cache));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(io.realm.UserUeListRealmProxy.copyOrUpdate(realm, (UserUeList) obj, update, cache));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(io.realm.EbikeStoreEntityBeanRealmProxy.copyOrUpdate(realm, (EbikeStoreEntityBean) obj, update, cache));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(io.realm.UserMsgListRealmProxy.copyOrUpdate(realm, (UserMsgList) obj, update, cache));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(io.realm.UeInfoRealmProxy.copyOrUpdate(realm, (UeInfo) obj, update, cache));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(io.realm.TodaySpeedStatisticsRealmProxy.copyOrUpdate(realm, (TodaySpeedStatistics) obj, update, cache));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(io.realm.UserMilesStatisticsRealmProxy.copyOrUpdate(realm, (UserMilesStatistics) obj, update, cache));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(io.realm.RideMilesDBRealmProxy.copyOrUpdate(realm, (RideMilesDB) obj, update, cache));
        } else {
            // An object whose derived class is not one of the 42 ends here before any proxy is
            // called, so nothing is written to realm. This includes a proxy whose superclass is
            // not a listed model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through its proxy's static insert and returns nothing, so
     * callers see the effect only in realm and in the cache map. The cache maps model objects to
     * Long values and is passed on unchanged; filling it is left to the proxy.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class derivation as copyOrUpdate: the superclass for a RealmObjectProxy, the
        // object's own class otherwise. A managed UeInfoDb and a plain UeInfoDb both dispatch to
        // UeInfoDbRealmProxy.insert.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(RideRecordDB.class)) {
            // The cast to RideRecordDB holds for a plain RideRecordDB and for a
            // RideRecordDBRealmProxy alike, since the proxy extends the model class.
            io.realm.RideRecordDBRealmProxy.insert(realm, (RideRecordDB) object, cache);
        } else if (clazz.equals(TradePaymentOrder.class)) {
            io.realm.TradePaymentOrderRealmProxy.insert(realm, (TradePaymentOrder) object, cache);
        } else if (clazz.equals(AccountDetail.class)) {
            io.realm.AccountDetailRealmProxy.insert(realm, (AccountDetail) object, cache);
        } else if (clazz.equals(NewAddedUeDb.class)) {
            io.realm.NewAddedUeDbRealmProxy.insert(realm, (NewAddedUeDb) object, cache);
        } else if (clazz.equals(UeInfoDb.class)) {
            io.realm.UeInfoDbRealmProxy.insert(realm, (UeInfoDb) object, cache);
        } else if (clazz.equals(PowerStatistics.class)) {
            io.realm.PowerStatisticsRealmProxy.insert(realm, (PowerStatistics) object, cache);
        } else if (clazz.equals(RideSpeedDB.class)) {
            io.realm.RideSpeedDBRealmProxy.insert(realm, (RideSpeedDB) object, cache);
        } else if (clazz.equals(UserRideMiles.class)) {
            io.realm.UserRideMilesRealmProxy.insert(realm, (UserRideMiles) object, cache);
        } else if (clazz.equals(PayGood.class)) {
            io.realm.PayGoodRealmProxy.insert(realm, (PayGood) object, cache);
        } else if (clazz.equals(SimChargeProduct.class)) {
            io.realm.SimChargeProductRealmProxy.insert(realm, (SimChargeProduct) object, cache);
        } else if (clazz.equals(RideStatistics.class)) {
            io.realm.RideStatisticsRealmProxy.insert(realm, (RideStatistics) object, cache);
        } else if (clazz.equals(UserInfoDb.class)) {
            io.realm.UserInfoDbRealmProxy.insert(realm, (UserInfoDb) object, cache);
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            io.realm.OpenAccountEntitiesBeanRealmProxy.insert(realm, (OpenAccountEntitiesBean) object, cache);
        } else if (clazz.equals(UserRideSpeed.class)) {
            io.realm.UserRideSpeedRealmProxy.insert(realm, (UserRideSpeed) object, cache);
        } else if (clazz.equals(UserRideStatistics.class)) {
            io.realm.UserRideStatisticsRealmProxy.insert(realm, (UserRideStatistics) object, cache);
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            io.realm.UserUsedTimeStatisticsRealmProxy.insert(realm, (UserUsedTimeStatistics) object, cache);
        } else if (clazz.equals(Category.class)) {
            io.realm.CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(MsgDb.class)) {
            io.realm.MsgDbRealmProxy.insert(realm, (MsgDb) object, cache);
        } else if (clazz.equals(RK600Db.class)) {
            io.realm.RK600DbRealmProxy.insert(realm, (RK600Db) object, cache);
        } else if (clazz.equals(RideRecordDetail.class)) {
            io.realm.RideRecordDetailRealmProxy.insert(realm, (RideRecordDetail) object, cache);
        } else if (clazz.equals(DiscountBean.class)) {
            io.realm.DiscountBeanRealmProxy.insert(realm, (DiscountBean) object, cache);
        } else if (clazz.equals(MilesStatistics.class)) {
            io.realm.MilesStatisticsRealmProxy.insert(realm, (MilesStatistics) object, cache);
        } else if (clazz.equals(Token.class)) {
            io.realm.TokenRealmProxy.insert(realm, (Token) object, cache);
        } else if (clazz.equals(User.class)) {
            io.realm.UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(TodaySpeed.class)) {
            io.realm.TodaySpeedRealmProxy.insert(realm, (TodaySpeed) object, cache);
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            io.realm.TodayPowerStatisticsRealmProxy.insert(realm, (TodayPowerStatistics) object, cache);
        } else if (clazz.equals(UserRideRecord.class)) {
            io.realm.UserRideRecordRealmProxy.insert(realm, (UserRideRecord) object, cache);
        } else if (clazz.equals(UserInfo.class)) {
            io.realm.UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
        } else if (clazz.equals(FirmDb.class)) {
            io.realm.FirmDbRealmProxy.insert(realm, (FirmDb) object, cache);
        } else if (clazz.equals(UserPowerStatistics.class)) {
            io.realm.UserPowerStatisticsRealmProxy.insert(realm, (UserPowerStatistics) object, cache);
        } else if (clazz.equals(UeStatusDb.class)) {
            io.realm.UeStatusDbRealmProxy.insert(realm, (UeStatusDb) object, cache);
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            io.realm.RideDayStatisticDBRealmProxy.insert(realm, (RideDayStatisticDB) object, cache);
        } else if (clazz.equals(SimChargeOrder.class)) {
            io.realm.SimChargeOrderRealmProxy.insert(realm, (SimChargeOrder) object, cache);
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            io.realm.UsedTimeStatisticsRealmProxy.insert(realm, (UsedTimeStatistics) object, cache);
        } else if (clazz.equals(TodayPowers.class)) {
            io.realm.TodayPowersRealmProxy.insert(realm, (TodayPowers) object, cache);
        } else if (clazz.equals(UserUeList.class)) {
            io.realm.UserUeListRealmProxy.insert(realm, (UserUeList) object, cache);
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            io.realm.EbikeStoreEntityBeanRealmProxy.insert(realm, (EbikeStoreEntityBean) object, cache);
        } else if (clazz.equals(UserMsgList.class)) {
            io.realm.UserMsgListRealmProxy.insert(realm, (UserMsgList) object, cache);
        } else if (clazz.equals(UeInfo.class)) {
            io.realm.UeInfoRealmProxy.insert(realm, (UeInfo) object, cache);
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            io.realm.TodaySpeedStatisticsRealmProxy.insert(realm, (TodaySpeedStatistics) object, cache);
        } else if (clazz.equals(UserMilesStatistics.class)) {
            io.realm.UserMilesStatisticsRealmProxy.insert(realm, (UserMilesStatistics) object, cache);
        } else if (clazz.equals(RideMilesDB.class)) {
            io.realm.RideMilesDBRealmProxy.insert(realm, (RideMilesDB) object, cache);
        } else {
            // An unknown class throws before any proxy runs, so realm and cache are left as they
            // were.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with one class lookup per chain. The first element picks the
     * proxy and goes through the single-object insert. The rest of the same iterator then goes to
     * that proxy's iterator insert, and both calls share one cache. Only the first element's class
     * is checked here, so the collection is expected to hold one model class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared. After next() takes the first element, the
        // proxy's iterator overload continues from the second, so no element is inserted twice or
        // skipped by this method.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared outside the if so it exists even for an empty collection, where it stays null
        // and is never read.
        RealmModel object = null;
        // The cache is sized from the collection and lives only for this call, so one map serves
        // every element and nothing carries over to the next call. An empty collection gives a
        // zero-capacity map that is never used.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is derived, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  First iteration will detect the real object class
            object = iterator.next();
            // A null first element throws NullPointerException here at getClass, before anything
            // is written. Later elements are never passed through this derivation.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

            // Example: for a list of three RideRecordDB objects, this branch inserts the first.
            // The iterator branch below then passes the remaining two to
            // RideRecordDBRealmProxy.insert(realm, iterator, cache), so the mediator runs two
            // comparison chains, not three.
            if (clazz.equals(RideRecordDB.class)) {
                io.realm.RideRecordDBRealmProxy.insert(realm, (RideRecordDB) object, cache);
            } else if (clazz.equals(TradePaymentOrder.class)) {
                io.realm.TradePaymentOrderRealmProxy.insert(realm, (TradePaymentOrder) object, cache);
            } else if (clazz.equals(AccountDetail.class)) {
                io.realm.AccountDetailRealmProxy.insert(realm, (AccountDetail) object, cache);
            } else if (clazz.equals(NewAddedUeDb.class)) {
                io.realm.NewAddedUeDbRealmProxy.insert(realm, (NewAddedUeDb) object, cache);
            } else if (clazz.equals(UeInfoDb.class)) {
                io.realm.UeInfoDbRealmProxy.insert(realm, (UeInfoDb) object, cache);
            } else if (clazz.equals(PowerStatistics.class)) {
                io.realm.PowerStatisticsRealmProxy.insert(realm, (PowerStatistics) object, cache);
            } else if (clazz.equals(RideSpeedDB.class)) {
                io.realm.RideSpeedDBRealmProxy.insert(realm, (RideSpeedDB) object, cache);
            } else if (clazz.equals(UserRideMiles.class)) {
                io.realm.UserRideMilesRealmProxy.insert(realm, (UserRideMiles) object, cache);
            } else if (clazz.equals(PayGood.class)) {
                io.realm.PayGoodRealmProxy.insert(realm, (PayGood) object, cache);
            } else if (clazz.equals(SimChargeProduct.class)) {
                io.realm.SimChargeProductRealmProxy.insert(realm, (SimChargeProduct) object, cache);
            } else if (clazz.equals(RideStatistics.class)) {
                io.realm.RideStatisticsRealmProxy.insert(realm, (RideStatistics) object, cache);
            } else if (clazz.equals(UserInfoDb.class)) {
                io.realm.UserInfoDbRealmProxy.insert(realm, (UserInfoDb) object, cache);
            } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                io.realm.OpenAccountEntitiesBeanRealmProxy.insert(realm, (OpenAccountEntitiesBean) object, cache);
            } else if (clazz.equals(UserRideSpeed.class)) {
                io.realm.UserRideSpeedRealmProxy.insert(realm, (UserRideSpeed) object, cache);
            } else if (clazz.equals(UserRideStatistics.class)) {
                io.realm.UserRideStatisticsRealmProxy.insert(realm, (UserRideStatistics) object, cache);
            } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                io.realm.UserUsedTimeStatisticsRealmProxy.insert(realm, (UserUsedTimeStatistics) object, cache);
            } else if (clazz.equals(Category.class)) {
                io.realm.CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(MsgDb.class)) {
                io.realm.MsgDbRealmProxy.insert(realm, (MsgDb) object, cache);
            } else if (clazz.equals(RK600Db.class)) {
                io.realm.RK600DbRealmProxy.insert(realm, (RK600Db) object, cache);
            } else if (clazz.equals(RideRecordDetail.class)) {
                io.realm.RideRecordDetailRealmProxy.insert(realm, (RideRecordDetail) object, cache);
            } else if (clazz.equals(DiscountBean.class)) {
                io.realm.DiscountBeanRealmProxy.insert(realm, (DiscountBean) object, cache);
            } else if (clazz.equals(MilesStatistics.class)) {
                io.realm.MilesStatisticsRealmProxy.insert(realm, (MilesStatistics) object, cache);
            } else if (clazz.equals(Token.class)) {
                io.realm.TokenRealmProxy.insert(realm, (Token) object, cache);
            } else if (clazz.equals(User.class)) {
                io.realm.UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(TodaySpeed.class)) {
                io.realm.TodaySpeedRealmProxy.insert(realm, (TodaySpeed) object, cache);
            } else if (clazz.equals(TodayPowerStatistics.class)) {
                io.realm.TodayPowerStatisticsRealmProxy.insert(realm, (TodayPowerStatistics) object, cache);
            } else if (clazz.equals(UserRideRecord.class)) {
                io.realm.UserRideRecordRealmProxy.insert(realm, (UserRideRecord) object, cache);
            } else if (clazz.equals(UserInfo.class)) {
                io.realm.UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
            } else if (clazz.equals(FirmDb.class)) {
                io.realm.FirmDbRealmProxy.insert(realm, (FirmDb) object, cache);
            } else if (clazz.equals(UserPowerStatistics.class)) {
                io.realm.UserPowerStatisticsRealmProxy.insert(realm, (UserPowerStatistics) object, cache);
            } else if (clazz.equals(UeStatusDb.class)) {
                io.realm.UeStatusDbRealmProxy.insert(realm, (UeStatusDb) object, cache);
            } else if (clazz.equals(RideDayStatisticDB.class)) {
                io.realm.RideDayStatisticDBRealmProxy.insert(realm, (RideDayStatisticDB) object, cache);
            } else if (clazz.equals(SimChargeOrder.class)) {
                io.realm.SimChargeOrderRealmProxy.insert(realm, (SimChargeOrder) object, cache);
            } else if (clazz.equals(UsedTimeStatistics.class)) {
                io.realm.UsedTimeStatisticsRealmProxy.insert(realm, (UsedTimeStatistics) object, cache);
            } else if (clazz.equals(TodayPowers.class)) {
                io.realm.TodayPowersRealmProxy.insert(realm, (TodayPowers) object, cache);
            } else if (clazz.equals(UserUeList.class)) {
                io.realm.UserUeListRealmProxy.insert(realm, (UserUeList) object, cache);
            } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                io.realm.EbikeStoreEntityBeanRealmProxy.insert(realm, (EbikeStoreEntityBean) object, cache);
            } else if (clazz.equals(UserMsgList.class)) {
                io.realm.UserMsgListRealmProxy.insert(realm, (UserMsgList) object, cache);
            } else if (clazz.equals(UeInfo.class)) {
                io.realm.UeInfoRealmProxy.insert(realm, (UeInfo) object, cache);
            } else if (clazz.equals(TodaySpeedStatistics.class)) {
                io.realm.TodaySpeedStatisticsRealmProxy.insert(realm, (TodaySpeedStatistics) object, cache);
            } else if (clazz.equals(UserMilesStatistics.class)) {
                io.realm.UserMilesStatisticsRealmProxy.insert(realm, (UserMilesStatistics) object, cache);
            } else if (clazz.equals(RideMilesDB.class)) {
                io.realm.RideMilesDBRealmProxy.insert(realm, (RideMilesDB) object, cache);
            } else {
                // The unknown-class check happens on the first element, so a collection led by an
                // unknown class fails before any element is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection hasNext is false here, and the call ends after the
            // single insert. The second chain runs only when at least one more element follows.
            if (iterator.hasNext()) {
                // This chain repeats the test with the same clazz, so it picks the same proxy as
                // the first chain. That proxy receives the iterator positioned after the first
                // element, not the collection.
                if (clazz.equals(RideRecordDB.class)) {
                    io.realm.RideRecordDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TradePaymentOrder.class)) {
                    io.realm.TradePaymentOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccountDetail.class)) {
                    io.realm.AccountDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewAddedUeDb.class)) {
                    io.realm.NewAddedUeDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UeInfoDb.class)) {
                    io.realm.UeInfoDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PowerStatistics.class)) {
                    io.realm.PowerStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideSpeedDB.class)) {
                    io.realm.RideSpeedDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideMiles.class)) {
                    io.realm.UserRideMilesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PayGood.class)) {
                    io.realm.PayGoodRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SimChargeProduct.class)) {
                    io.realm.SimChargeProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideStatistics.class)) {
                    io.realm.RideStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfoDb.class)) {
                    io.realm.UserInfoDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                    io.realm.OpenAccountEntitiesBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideSpeed.class)) {
                    io.realm.UserRideSpeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideStatistics.class)) {
                    io.realm.UserRideStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                    io.realm.UserUsedTimeStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    io.realm.CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MsgDb.class)) {
                    io.realm.MsgDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RK600Db.class)) {
                    io.realm.RK600DbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideRecordDetail.class)) {
                    io.realm.RideRecordDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DiscountBean.class)) {
                    io.realm.DiscountBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MilesStatistics.class)) {
                    io.realm.MilesStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Token.class)) {
                    io.realm.TokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    io.realm.UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeed.class)) {
                    io.realm.TodaySpeedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodayPowerStatistics.class)) {
                    io.realm.TodayPowerStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserRideRecord.class)) {
                    io.realm.UserRideRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    io.realm.UserInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FirmDb.class)) {
                    io.realm.FirmDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPowerStatistics.class)) {
                    io.realm.UserPowerStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UeStatusDb.class)) {
                    io.realm.UeStatusDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideDayStatisticDB.class)) {
                    io.realm.RideDayStatisticDBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SimChargeOrder.class)) {
                    io.realm.SimChargeOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsedTimeStatistics.class)) {
                    io.realm.UsedTimeStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodayPowers.class)) {
                    io.realm.TodayPowersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserUeList.class)) {
                    io.realm.UserUeListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                    io.realm.EbikeStoreEntityBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserMsgList.class)) {
                    io.realm.UserMsgListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UeInfo.class)) {
                    io.realm.UeInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeedStatistics.class)) {
                    io.realm.TodaySpeedStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserMilesStatistics.class)) {
                    io.realm.UserMilesStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RideMilesDB.class)) {
                    io.realm.RideMilesDBRealmProxy.insert(realm, iterator, cache);
                } else {
                    // The first chain has already thrown for any class without a branch. This else
                    // can be reached only if a class has a branch in the first chain but not in
                    // this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, but each proxy's insertOrUpdate is called, so any
     * update behaviour belongs to the proxy. The class derivation, the unchanged cache and the
     * unknown-class throw all work as in insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Example: a plain Token is not a RealmObjectProxy, so its own class is used and the Token
        // branch calls TokenRealmProxy.insertOrUpdate. A managed Token reaches the same branch
        // through its proxy's superclass.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(RideRecordDB.class)) {
            io.realm.RideRecordDBRealmProxy.insertOrUpdate(realm, (RideRecordDB) obj, cache);
        } else if (clazz.equals(TradePaymentOrder.class)) {
            io.realm.TradePaymentOrderRealmProxy.insertOrUpdate(realm, (TradePaymentOrder) obj, cache);
        } else if (clazz.equals(AccountDetail.class)) {
            io.realm.AccountDetailRealmProxy.insertOrUpdate(realm, (AccountDetail) obj, cache);
        } else if (clazz.equals(NewAddedUeDb.class)) {
            io.realm.NewAddedUeDbRealmProxy.insertOrUpdate(realm, (NewAddedUeDb) obj, cache);
        } else if (clazz.equals(UeInfoDb.class)) {
            io.realm.UeInfoDbRealmProxy.insertOrUpdate(realm, (UeInfoDb) obj, cache);
        } else if (clazz.equals(PowerStatistics.class)) {
            io.realm.PowerStatisticsRealmProxy.insertOrUpdate(realm, (PowerStatistics) obj, cache);
        } else if (clazz.equals(RideSpeedDB.class)) {
            io.realm.RideSpeedDBRealmProxy.insertOrUpdate(realm, (RideSpeedDB) obj, cache);
        } else if (clazz.equals(UserRideMiles.class)) {
            io.realm.UserRideMilesRealmProxy.insertOrUpdate(realm, (UserRideMiles) obj, cache);
        } else if (clazz.equals(PayGood.class)) {
            io.realm.PayGoodRealmProxy.insertOrUpdate(realm, (PayGood) obj, cache);
        } else if (clazz.equals(SimChargeProduct.class)) {
            io.realm.SimChargeProductRealmProxy.insertOrUpdate(realm, (SimChargeProduct) obj, cache);
        } else if (clazz.equals(RideStatistics.class)) {
            io.realm.RideStatisticsRealmProxy.insertOrUpdate(realm, (RideStatistics) obj, cache);
        } else if (clazz.equals(UserInfoDb.class)) {
            io.realm.UserInfoDbRealmProxy.insertOrUpdate(realm, (UserInfoDb) obj, cache);
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            io.realm.OpenAccountEntitiesBeanRealmProxy.insertOrUpdate(realm, (OpenAccountEntitiesBean) obj, cache);
        } else if (clazz.equals(UserRideSpeed.class)) {
            io.realm.UserRideSpeedRealmProxy.insertOrUpdate(realm, (UserRideSpeed) obj, cache);
        } else if (clazz.equals(UserRideStatistics.class)) {
            io.realm.UserRideStatisticsRealmProxy.insertOrUpdate(realm, (UserRideStatistics) obj, cache);
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            io.realm.UserUsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UserUsedTimeStatistics) obj, cache);
        } else if (clazz.equals(Category.class)) {
            io.realm.CategoryRealmProxy.insertOrUpdate(realm, (Category) obj, cache);
        } else if (clazz.equals(MsgDb.class)) {
            io.realm.MsgDbRealmProxy.insertOrUpdate(realm, (MsgDb) obj, cache);
        } else if (clazz.equals(RK600Db.class)) {
            io.realm.RK600DbRealmProxy.insertOrUpdate(realm, (RK600Db) obj, cache);
        } else if (clazz.equals(RideRecordDetail.class)) {
            io.realm.RideRecordDetailRealmProxy.insertOrUpdate(realm, (RideRecordDetail) obj, cache);
        } else if (clazz.equals(DiscountBean.class)) {
            io.realm.DiscountBeanRealmProxy.insertOrUpdate(realm, (DiscountBean) obj, cache);
        } else if (clazz.equals(MilesStatistics.class)) {
            io.realm.MilesStatisticsRealmProxy.insertOrUpdate(realm, (MilesStatistics) obj, cache);
        } else if (clazz.equals(Token.class)) {
            io.realm.TokenRealmProxy.insertOrUpdate(realm, (Token) obj, cache);
        } else if (clazz.equals(User.class)) {
            io.realm.UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(TodaySpeed.class)) {
            io.realm.TodaySpeedRealmProxy.insertOrUpdate(realm, (TodaySpeed) obj, cache);
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            io.realm.TodayPowerStatisticsRealmProxy.insertOrUpdate(realm, (TodayPowerStatistics) obj, cache);
        } else if (clazz.equals(UserRideRecord.class)) {
            io.realm.UserRideRecordRealmProxy.insertOrUpdate(realm, (UserRideRecord) obj, cache);
        } else if (clazz.equals(UserInfo.class)) {
            io.realm.UserInfoRealmProxy.insertOrUpdate(realm, (UserInfo) obj, cache);
        } else if (clazz.equals(FirmDb.class)) {
            io.realm.FirmDbRealmProxy.insertOrUpdate(realm, (FirmDb) obj, cache);
        } else if (clazz.equals(UserPowerStatistics.class)) {
            io.realm.UserPowerStatisticsRealmProxy.insertOrUpdate(realm, (UserPowerStatistics) obj, cache);
        } else if (clazz.equals(UeStatusDb.class)) {
            io.realm.UeStatusDbRealmProxy.insertOrUpdate(realm, (UeStatusDb) obj, cache);
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            io.realm.RideDayStatisticDBRealmProxy.insertOrUpdate(realm, (RideDayStatisticDB) obj, cache);
        } else if (clazz.equals(SimChargeOrder.class)) {
            io.realm.SimChargeOrderRealmProxy.insertOrUpdate(realm, (SimChargeOrder) obj, cache);
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            io.realm.UsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UsedTimeStatistics) obj, cache);
        } else if (clazz.equals(TodayPowers.class)) {
            io.realm.TodayPowersRealmProxy.insertOrUpdate(realm, (TodayPowers) obj, cache);
        } else if (clazz.equals(UserUeList.class)) {
            io.realm.UserUeListRealmProxy.insertOrUpdate(realm, (UserUeList) obj, cache);
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            io.realm.EbikeStoreEntityBeanRealmProxy.insertOrUpdate(realm, (EbikeStoreEntityBean) obj, cache);
        } else if (clazz.equals(UserMsgList.class)) {
            io.realm.UserMsgListRealmProxy.insertOrUpdate(realm, (UserMsgList) obj, cache);
        } else if (clazz.equals(UeInfo.class)) {
            io.realm.UeInfoRealmProxy.insertOrUpdate(realm, (UeInfo) obj, cache);
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            io.realm.TodaySpeedStatisticsRealmProxy.insertOrUpdate(realm, (TodaySpeedStatistics) obj, cache);
        } else if (clazz.equals(UserMilesStatistics.class)) {
            io.realm.UserMilesStatisticsRealmProxy.insertOrUpdate(realm, (UserMilesStatistics) obj, cache);
        } else if (clazz.equals(RideMilesDB.class)) {
            io.realm.RideMilesDBRealmProxy.insertOrUpdate(realm, (RideMilesDB) obj, cache);
        } else {
            // Nothing has been written when this throws, because no proxy was called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors insert(Realm, Collection) step for step, but calls insertOrUpdate on the proxy. The
     * first element's class picks the proxy and goes through the single-object overload. The
     * remaining elements go through the proxy's iterator overload, and one cache created here
     * spans both calls.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Held outside the if as in the insert counterpart; it stays null for an empty collection.
        RealmModel object = null;
        // Sized like the insert cache: for ten objects the map asks for capacity 10, which rounds
        // to a 16-slot table with threshold 12.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns without touching realm or calling any proxy.
        if (iterator.hasNext()) {
            //  First iteration will detect the real object class
            object = iterator.next();
            // Example: ten UserInfo objects cost two class lookups here, one per chain, rather
            // than ten. Every element after the first goes to the proxy chosen for this first
            // element's class.
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(RideRecordDB.class)) {
                io.realm.RideRecordDBRealmProxy.insertOrUpdate(realm, (RideRecordDB) object, cache);
            } else if (clazz.equals(TradePaymentOrder.class)) {
                io.realm.TradePaymentOrderRealmProxy.insertOrUpdate(realm, (TradePaymentOrder) object, cache);
            } else if (clazz.equals(AccountDetail.class)) {
                io.realm.AccountDetailRealmProxy.insertOrUpdate(realm, (AccountDetail) object, cache);
            } else if (clazz.equals(NewAddedUeDb.class)) {
                io.realm.NewAddedUeDbRealmProxy.insertOrUpdate(realm, (NewAddedUeDb) object, cache);
            } else if (clazz.equals(UeInfoDb.class)) {
                io.realm.UeInfoDbRealmProxy.insertOrUpdate(realm, (UeInfoDb) object, cache);
            } else if (clazz.equals(PowerStatistics.class)) {
                io.realm.PowerStatisticsRealmProxy.insertOrUpdate(realm, (PowerStatistics) object, cache);
            } else if (clazz.equals(RideSpeedDB.class)) {
                io.realm.RideSpeedDBRealmProxy.insertOrUpdate(realm, (RideSpeedDB) object, cache);
            } else if (clazz.equals(UserRideMiles.class)) {
                io.realm.UserRideMilesRealmProxy.insertOrUpdate(realm, (UserRideMiles) object, cache);
            } else if (clazz.equals(PayGood.class)) {
                io.realm.PayGoodRealmProxy.insertOrUpdate(realm, (PayGood) object, cache);
            } else if (clazz.equals(SimChargeProduct.class)) {
                io.realm.SimChargeProductRealmProxy.insertOrUpdate(realm, (SimChargeProduct) object, cache);
            } else if (clazz.equals(RideStatistics.class)) {
                io.realm.RideStatisticsRealmProxy.insertOrUpdate(realm, (RideStatistics) object, cache);
            } else if (clazz.equals(UserInfoDb.class)) {
                io.realm.UserInfoDbRealmProxy.insertOrUpdate(realm, (UserInfoDb) object, cache);
            } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                io.realm.OpenAccountEntitiesBeanRealmProxy.insertOrUpdate(realm, (OpenAccountEntitiesBean) object, cache);
            } else if (clazz.equals(UserRideSpeed.class)) {
                io.realm.UserRideSpeedRealmProxy.insertOrUpdate(realm, (UserRideSpeed) object, cache);
            } else if (clazz.equals(UserRideStatistics.class)) {
                io.realm.UserRideStatisticsRealmProxy.insertOrUpdate(realm, (UserRideStatistics) object, cache);
            } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                io.realm.UserUsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UserUsedTimeStatistics) object, cache);
            } else if (clazz.equals(Category.class)) {
                io.realm.CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
            } else if (clazz.equals(MsgDb.class)) {
                io.realm.MsgDbRealmProxy.insertOrUpdate(realm, (MsgDb) object, cache);
            } else if (clazz.equals(RK600Db.class)) {
                io.realm.RK600DbRealmProxy.insertOrUpdate(realm, (RK600Db) object, cache);
            } else if (clazz.equals(RideRecordDetail.class)) {
                io.realm.RideRecordDetailRealmProxy.insertOrUpdate(realm, (RideRecordDetail) object, cache);
            } else if (clazz.equals(DiscountBean.class)) {
                io.realm.DiscountBeanRealmProxy.insertOrUpdate(realm, (DiscountBean) object, cache);
            } else if (clazz.equals(MilesStatistics.class)) {
                io.realm.MilesStatisticsRealmProxy.insertOrUpdate(realm, (MilesStatistics) object, cache);
            } else if (clazz.equals(Token.class)) {
                io.realm.TokenRealmProxy.insertOrUpdate(realm, (Token) object, cache);
            } else if (clazz.equals(User.class)) {
                io.realm.UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(TodaySpeed.class)) {
                io.realm.TodaySpeedRealmProxy.insertOrUpdate(realm, (TodaySpeed) object, cache);
            } else if (clazz.equals(TodayPowerStatistics.class)) {
                io.realm.TodayPowerStatisticsRealmProxy.insertOrUpdate(realm, (TodayPowerStatistics) object, cache);
            } else if (clazz.equals(UserRideRecord.class)) {
                io.realm.UserRideRecordRealmProxy.insertOrUpdate(realm, (UserRideRecord) object, cache);
            } else if (clazz.equals(UserInfo.class)) {
                io.realm.UserInfoRealmProxy.insertOrUpdate(realm, (UserInfo) object, cache);
            } else if (clazz.equals(FirmDb.class)) {
                io.realm.FirmDbRealmProxy.insertOrUpdate(realm, (FirmDb) object, cache);
            } else if (clazz.equals(UserPowerStatistics.class)) {
                io.realm.UserPowerStatisticsRealmProxy.insertOrUpdate(realm, (UserPowerStatistics) object, cache);
            } else if (clazz.equals(UeStatusDb.class)) {
                io.realm.UeStatusDbRealmProxy.insertOrUpdate(realm, (UeStatusDb) object, cache);
            } else if (clazz.equals(RideDayStatisticDB.class)) {
                io.realm.RideDayStatisticDBRealmProxy.insertOrUpdate(realm, (RideDayStatisticDB) object, cache);
            } else if (clazz.equals(SimChargeOrder.class)) {
                io.realm.SimChargeOrderRealmProxy.insertOrUpdate(realm, (SimChargeOrder) object, cache);
            } else if (clazz.equals(UsedTimeStatistics.class)) {
                io.realm.UsedTimeStatisticsRealmProxy.insertOrUpdate(realm, (UsedTimeStatistics) object, cache);
            } else if (clazz.equals(TodayPowers.class)) {
                io.realm.TodayPowersRealmProxy.insertOrUpdate(realm, (TodayPowers) object, cache);
            } else if (clazz.equals(UserUeList.class)) {
                io.realm.UserUeListRealmProxy.insertOrUpdate(realm, (UserUeList) object, cache);
            } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                io.realm.EbikeStoreEntityBeanRealmProxy.insertOrUpdate(realm, (EbikeStoreEntityBean) object, cache);
            } else if (clazz.equals(UserMsgList.class)) {
                io.realm.UserMsgListRealmProxy.insertOrUpdate(realm, (UserMsgList) object, cache);
            } else if (clazz.equals(UeInfo.class)) {
                io.realm.UeInfoRealmProxy.insertOrUpdate(realm, (UeInfo) object, cache);
            } else if (clazz.equals(TodaySpeedStatistics.class)) {
                io.realm.TodaySpeedStatisticsRealmProxy.insertOrUpdate(realm, (TodaySpeedStatistics) object, cache);
            } else if (clazz.equals(UserMilesStatistics.class)) {
                io.realm.UserMilesStatisticsRealmProxy.insertOrUpdate(realm, (UserMilesStatistics) object, cache);
            } else if (clazz.equals(RideMilesDB.class)) {
                io.realm.RideMilesDBRealmProxy.insertOrUpdate(realm, (RideMilesDB) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the iterator is exhausted, and the proxy's iterator overload
            // is never called.
            if (iterator.hasNext()) {
                // Uses the same clazz as the chain above, so the proxy receiving the iterator is
                // always the one that handled the first element.
                if (clazz.equals(RideRecordDB.class)) {
                    io.realm.RideRecordDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TradePaymentOrder.class)) {
                    io.realm.TradePaymentOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccountDetail.class)) {
                    io.realm.AccountDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewAddedUeDb.class)) {
                    io.realm.NewAddedUeDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UeInfoDb.class)) {
                    io.realm.UeInfoDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PowerStatistics.class)) {
                    io.realm.PowerStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideSpeedDB.class)) {
                    io.realm.RideSpeedDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideMiles.class)) {
                    io.realm.UserRideMilesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PayGood.class)) {
                    io.realm.PayGoodRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SimChargeProduct.class)) {
                    io.realm.SimChargeProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideStatistics.class)) {
                    io.realm.RideStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserInfoDb.class)) {
                    io.realm.UserInfoDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
                    io.realm.OpenAccountEntitiesBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideSpeed.class)) {
                    io.realm.UserRideSpeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideStatistics.class)) {
                    io.realm.UserRideStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserUsedTimeStatistics.class)) {
                    io.realm.UserUsedTimeStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    io.realm.CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MsgDb.class)) {
                    io.realm.MsgDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RK600Db.class)) {
                    io.realm.RK600DbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideRecordDetail.class)) {
                    io.realm.RideRecordDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DiscountBean.class)) {
                    io.realm.DiscountBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MilesStatistics.class)) {
                    io.realm.MilesStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Token.class)) {
                    io.realm.TokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    io.realm.UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeed.class)) {
                    io.realm.TodaySpeedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodayPowerStatistics.class)) {
                    io.realm.TodayPowerStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRideRecord.class)) {
                    io.realm.UserRideRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserInfo.class)) {
                    io.realm.UserInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FirmDb.class)) {
                    io.realm.FirmDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserPowerStatistics.class)) {
                    io.realm.UserPowerStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UeStatusDb.class)) {
                    io.realm.UeStatusDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideDayStatisticDB.class)) {
                    io.realm.RideDayStatisticDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SimChargeOrder.class)) {
                    io.realm.SimChargeOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsedTimeStatistics.class)) {
                    io.realm.UsedTimeStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodayPowers.class)) {
                    io.realm.TodayPowersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserUeList.class)) {
                    io.realm.UserUeListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EbikeStoreEntityBean.class)) {
                    io.realm.EbikeStoreEntityBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMsgList.class)) {
                    io.realm.UserMsgListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UeInfo.class)) {
                    io.realm.UeInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TodaySpeedStatistics.class)) {
                    io.realm.TodaySpeedStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMilesStatistics.class)) {
                    io.realm.UserMilesStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RideMilesDB.class)) {
                    io.realm.RideMilesDBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz in realm from a JSONObject by handing json and the
     * update flag to the proxy's static method. Parsing and field mapping happen entirely in the
     * proxy. A JSONException it raises passes through this method unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        // Each branch casts the proxy's result with clazz.cast, so the caller gets it typed as E
        // without an unchecked cast.
        if (clazz.equals(RideRecordDB.class)) {
            return clazz.cast(io.realm.RideRecordDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(io.realm.TradePaymentOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(io.realm.AccountDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(io.realm.NewAddedUeDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(io.realm.UeInfoDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(io.realm.PowerStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(io.realm.RideSpeedDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(io.realm.UserRideMilesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(io.realm.PayGoodRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SimChargeProduct.class)) {
            return clazz.cast(io.realm.SimChargeProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(io.realm.RideStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(io.realm.UserInfoDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(io.realm.OpenAccountEntitiesBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(io.realm.UserRideSpeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(io.realm.UserRideStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UserUsedTimeStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(io.realm.CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(io.realm.MsgDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(io.realm.RK600DbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(io.realm.RideRecordDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(io.realm.DiscountBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(io.realm.MilesStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(io.realm.TokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(io.realm.TodaySpeedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(io.realm.TodayPowerStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(io.realm.UserRideRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(io.realm.UserInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(io.realm.FirmDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(io.realm.UserPowerStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(io.realm.UeStatusDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(io.realm.RideDayStatisticDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(io.realm.SimChargeOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UsedTimeStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(io.realm.TodayPowersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(io.realm.UserUeListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(io.realm.EbikeStoreEntityBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(io.realm.UserMsgListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(io.realm.UeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(io.realm.TodaySpeedStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(io.realm.UserMilesStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(io.realm.RideMilesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // For an unknown class no proxy is called, so the JSON is not read and realm is not
            // changed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz in realm from an android.util.JsonReader by delegating to the
     * proxy's createUsingJsonStream. Unlike the JSONObject path there is no update flag, and any
     * IOException from reading reaches the caller unchanged. The proxy consumes the reader, so its
     * position after the call is wherever the proxy leaves it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(RideRecordDB.class)) {
            // The reader is passed straight through; this method reads no token before or after
            // the proxy does.
            return clazz.cast(io.realm.RideRecordDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(io.realm.TradePaymentOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(io.realm.AccountDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(io.realm.NewAddedUeDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(io.realm.UeInfoDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(io.realm.PowerStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(io.realm.RideSpeedDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(io.realm.UserRideMilesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(io.realm.PayGoodRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SimChargeProduct.class)) {
            return clazz.cast(io.realm.SimChargeProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(io.realm.RideStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(io.realm.UserInfoDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(io.realm.OpenAccountEntitiesBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(io.realm.UserRideSpeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(io.realm.UserRideStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UserUsedTimeStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(io.realm.CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(io.realm.MsgDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(io.realm.RK600DbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(io.realm.RideRecordDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(io.realm.DiscountBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(io.realm.MilesStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(io.realm.TokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(io.realm.TodaySpeedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(io.realm.TodayPowerStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(io.realm.UserRideRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(io.realm.UserInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(io.realm.FirmDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(io.realm.UserPowerStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(io.realm.UeStatusDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(io.realm.RideDayStatisticDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(io.realm.SimChargeOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UsedTimeStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(io.realm.TodayPowersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(io.realm.UserUeListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(io.realm.EbikeStoreEntityBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(io.realm.UserMsgListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(io.realm.UeInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(io.realm.TodaySpeedStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(io.realm.UserMilesStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(io.realm.RideMilesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // For an unknown class no branch calls a proxy, so the reader is left unread when the
            // exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes a detached copy of realmObject through its proxy's createDetachedCopy. The given
     * object starts at depth 0, and maxDepth and the cache map are forwarded unchanged. The copy
     * is cast to E and returned.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate and insert, there is no instanceof test: the superclass is always
        // taken, so realmObject is expected to be a proxy instance. Example: a managed User of
        // class UserRealmProxy yields User. An unmanaged User yields its own parent class, which
        // reaches the throw unless that parent is itself one of the listed classes. A null
        // realmObject throws NullPointerException here.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(RideRecordDB.class)) {
            // The literal 0 is the starting depth given for the top-level object, paired with the
            // caller's maxDepth. The same cache map goes to the proxy unchanged, and the mediator
            // never reads it.
            return clazz.cast(io.realm.RideRecordDBRealmProxy.createDetachedCopy((RideRecordDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TradePaymentOrder.class)) {
            return clazz.cast(io.realm.TradePaymentOrderRealmProxy.createDetachedCopy((TradePaymentOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AccountDetail.class)) {
            return clazz.cast(io.realm.AccountDetailRealmProxy.createDetachedCopy((AccountDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewAddedUeDb.class)) {
            return clazz.cast(io.realm.NewAddedUeDbRealmProxy.createDetachedCopy((NewAddedUeDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UeInfoDb.class)) {
            return clazz.cast(io.realm.UeInfoDbRealmProxy.createDetachedCopy((UeInfoDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PowerStatistics.class)) {
            return clazz.cast(io.realm.PowerStatisticsRealmProxy.createDetachedCopy((PowerStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideSpeedDB.class)) {
            return clazz.cast(io.realm.RideSpeedDBRealmProxy.createDetachedCopy((RideSpeedDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideMiles.class)) {
            return clazz.cast(io.realm.UserRideMilesRealmProxy.createDetachedCopy((UserRideMiles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PayGood.class)) {
            return clazz.cast(io.realm.PayGoodRealmProxy.createDetachedCopy((PayGood) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SimChargeProduct.class)) {
            return clazz.cast(io.realm.SimChargeProductRealmProxy.createDetachedCopy((SimChargeProduct) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideStatistics.class)) {
            return clazz.cast(io.realm.RideStatisticsRealmProxy.createDetachedCopy((RideStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserInfoDb.class)) {
            return clazz.cast(io.realm.UserInfoDbRealmProxy.createDetachedCopy((UserInfoDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OpenAccountEntitiesBean.class)) {
            return clazz.cast(io.realm.OpenAccountEntitiesBeanRealmProxy.createDetachedCopy((OpenAccountEntitiesBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideSpeed.class)) {
            return clazz.cast(io.realm.UserRideSpeedRealmProxy.createDetachedCopy((UserRideSpeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideStatistics.class)) {
            return clazz.cast(io.realm.UserRideStatisticsRealmProxy.createDetachedCopy((UserRideStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserUsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UserUsedTimeStatisticsRealmProxy.createDetachedCopy((UserUsedTimeStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(io.realm.CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MsgDb.class)) {
            return clazz.cast(io.realm.MsgDbRealmProxy.createDetachedCopy((MsgDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RK600Db.class)) {
            return clazz.cast(io.realm.RK600DbRealmProxy.createDetachedCopy((RK600Db) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideRecordDetail.class)) {
            return clazz.cast(io.realm.RideRecordDetailRealmProxy.createDetachedCopy((RideRecordDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DiscountBean.class)) {
            return clazz.cast(io.realm.DiscountBeanRealmProxy.createDetachedCopy((DiscountBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MilesStatistics.class)) {
            return clazz.cast(io.realm.MilesStatisticsRealmProxy.createDetachedCopy((MilesStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(io.realm.TokenRealmProxy.createDetachedCopy((Token) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodaySpeed.class)) {
            return clazz.cast(io.realm.TodaySpeedRealmProxy.createDetachedCopy((TodaySpeed) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodayPowerStatistics.class)) {
            return clazz.cast(io.realm.TodayPowerStatisticsRealmProxy.createDetachedCopy((TodayPowerStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRideRecord.class)) {
            return clazz.cast(io.realm.UserRideRecordRealmProxy.createDetachedCopy((UserRideRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserInfo.class)) {
            return clazz.cast(io.realm.UserInfoRealmProxy.createDetachedCopy((UserInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FirmDb.class)) {
            return clazz.cast(io.realm.FirmDbRealmProxy.createDetachedCopy((FirmDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserPowerStatistics.class)) {
            return clazz.cast(io.realm.UserPowerStatisticsRealmProxy.createDetachedCopy((UserPowerStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UeStatusDb.class)) {
            return clazz.cast(io.realm.UeStatusDbRealmProxy.createDetachedCopy((UeStatusDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideDayStatisticDB.class)) {
            return clazz.cast(io.realm.RideDayStatisticDBRealmProxy.createDetachedCopy((RideDayStatisticDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SimChargeOrder.class)) {
            return clazz.cast(io.realm.SimChargeOrderRealmProxy.createDetachedCopy((SimChargeOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UsedTimeStatistics.class)) {
            return clazz.cast(io.realm.UsedTimeStatisticsRealmProxy.createDetachedCopy((UsedTimeStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodayPowers.class)) {
            return clazz.cast(io.realm.TodayPowersRealmProxy.createDetachedCopy((TodayPowers) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserUeList.class)) {
            return clazz.cast(io.realm.UserUeListRealmProxy.createDetachedCopy((UserUeList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EbikeStoreEntityBean.class)) {
            return clazz.cast(io.realm.EbikeStoreEntityBeanRealmProxy.createDetachedCopy((EbikeStoreEntityBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserMsgList.class)) {
            return clazz.cast(io.realm.UserMsgListRealmProxy.createDetachedCopy((UserMsgList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UeInfo.class)) {
            return clazz.cast(io.realm.UeInfoRealmProxy.createDetachedCopy((UeInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TodaySpeedStatistics.class)) {
            return clazz.cast(io.realm.TodaySpeedStatisticsRealmProxy.createDetachedCopy((TodaySpeedStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserMilesStatistics.class)) {
            return clazz.cast(io.realm.UserMilesStatisticsRealmProxy.createDetachedCopy((UserMilesStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RideMilesDB.class)) {
            return clazz.cast(io.realm.RideMilesDBRealmProxy.createDetachedCopy((RideMilesDB) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the derived superclass is not one of the 42, so no copy is made.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers true unconditionally, with no argument or state that could change the result. Every
     * caller asking this module whether the transformer was applied gets yes.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
