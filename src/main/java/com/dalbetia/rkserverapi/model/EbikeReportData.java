/*
 * Holds one status report as a record of sixteen text fields that Realm can store and Java
 * serialization can write. The fields cover report and location times, online state, fault,
 * position with its accuracy and satellites, mileage, the value named soh, current status, voltage
 * and remaining capacity. Every public getter and setter forwards to a matching realmGet$ or
 * realmSet$ accessor, and in this class those accessors just read or write the private field.
 * Realm's generated proxy subclass can override the accessors, so a managed object reads and
 * writes its database row while an unmanaged instance behaves as a plain bean.
 */
package com.dalbetia.rkserverapi.model;

import io.realm.EbikeReportDataRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extends RealmObject so Realm can persist it, and implements the proxy interface so the
 * realmGet$/realmSet$ accessors below are the single path to each field. Serializable works for
 * the whole object because every field is a String.
 */
public class EbikeReportData extends RealmObject implements Serializable, EbikeReportDataRealmProxyInterface {
    /**
     * Every value is kept as a string exactly as given, including numeric-looking ones such as
     * coordinates, mileage and voltage. Callers must parse them and handle null or non-numeric
     * text themselves.
     */
    private String lastReportTime;
    private String lastLocationTime;
    private String onlineStatus;
    private String fault;
    private String locationType;
    private String horizontalAccuracy;
    private String gpsSatellite;
    private String lon;
    private String lat;
    private String totalMiles;
    private String todayMiles;
    private String source;
    private String soh;
    private String currentCarStatus;
    private String voltage;
    private String remainCapacity;

    /**
     * Realm creates managed objects through a generated subclass that implements RealmObjectProxy,
     * and that subclass needs its context injected here, before any accessor runs. A plain new
     * EbikeReportData() skips the branch and stays unmanaged.
     */
    public EbikeReportData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, so on a managed proxy the value comes from
     * the stored row. Every getter and setter below follows the same forwarding rule.
     */
    public String getLastReportTime() {
        return realmGet$lastReportTime();
    }

    public void setLastReportTime(String lastReportTime) {
        realmSet$lastReportTime(lastReportTime);
    }

    public String getLastLocationTime() {
        return realmGet$lastLocationTime();
    }

    public void setLastLocationTime(String lastLocationTime) {
        realmSet$lastLocationTime(lastLocationTime);
    }

    public String getOnlineStatus() {
        return realmGet$onlineStatus();
    }

    public void setOnlineStatus(String onlineStatus) {
        realmSet$onlineStatus(onlineStatus);
    }

    public String getFault() {
        return realmGet$fault();
    }

    public void setFault(String fault) {
        realmSet$fault(fault);
    }

    public String getLocationType() {
        return realmGet$locationType();
    }

    public void setLocationType(String locationType) {
        realmSet$locationType(locationType);
    }

    public String getHorizontalAccuracy() {
        return realmGet$horizontalAccuracy();
    }

    public void setHorizontalAccuracy(String horizontalAccuracy) {
        realmSet$horizontalAccuracy(horizontalAccuracy);
    }

    public String getGpsSatellite() {
        return realmGet$gpsSatellite();
    }

    public void setGpsSatellite(String gpsSatellite) {
        realmSet$gpsSatellite(gpsSatellite);
    }

    /**
     * Longitude is read here and latitude through getLat further down. Both return the raw string,
     * which on an unmanaged instance is null until its setter is called.
     */
    public String getLon() {
        return realmGet$lon();
    }

    public void setLon(String lon) {
        realmSet$lon(lon);
    }

    public String getTotalMiles() {
        return realmGet$totalMiles();
    }

    public void setTotalMiles(String totalMiles) {
        realmSet$totalMiles(totalMiles);
    }

    public String getSource() {
        return realmGet$source();
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public String getSoh() {
        return realmGet$soh();
    }

    public void setSoh(String soh) {
        realmSet$soh(soh);
    }

    public String getCurrentCarStatus() {
        return realmGet$currentCarStatus();
    }

    public void setCurrentCarStatus(String currentCarStatus) {
        realmSet$currentCarStatus(currentCarStatus);
    }

    public String getVoltage() {
        return realmGet$voltage();
    }

    public void setVoltage(String voltage) {
        realmSet$voltage(voltage);
    }

    public String getRemainCapacity() {
        return realmGet$remainCapacity();
    }

    public void setRemainCapacity(String remainCapacity) {
        realmSet$remainCapacity(remainCapacity);
    }

    public String getTodayMiles() {
        return realmGet$todayMiles();
    }

    public void setTodayMiles(String todayMiles) {
        realmSet$todayMiles(todayMiles);
    }

    public String getLat() {
        return realmGet$lat();
    }

    public void setLat(String lat) {
        realmSet$lat(lat);
    }

    /**
     * On an unmanaged instance these accessors are the real storage access. A managed proxy
     * overrides them, so logic added here would not run for objects read from Realm.
     */
    @Override
    public String realmGet$currentCarStatus() {
        return currentCarStatus;
    }

    @Override
    public String realmGet$fault() {
        return fault;
    }

    @Override
    public String realmGet$gpsSatellite() {
        return gpsSatellite;
    }

    @Override
    public String realmGet$horizontalAccuracy() {
        return horizontalAccuracy;
    }

    @Override
    public String realmGet$lastLocationTime() {
        return lastLocationTime;
    }

    @Override
    public String realmGet$lastReportTime() {
        return lastReportTime;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$locationType() {
        return locationType;
    }

    @Override
    public String realmGet$lon() {
        return lon;
    }

    @Override
    public String realmGet$onlineStatus() {
        return onlineStatus;
    }

    @Override
    public String realmGet$remainCapacity() {
        return remainCapacity;
    }

    @Override
    public String realmGet$soh() {
        return soh;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public String realmGet$todayMiles() {
        return todayMiles;
    }

    @Override
    public String realmGet$totalMiles() {
        return totalMiles;
    }

    @Override
    public String realmGet$voltage() {
        return voltage;
    }

    /**
     * Setters store the reference as given, with no validation, so null and empty strings are
     * accepted and kept.
     */
    @Override
    public void realmSet$currentCarStatus(String currentCarStatus) {
        this.currentCarStatus = currentCarStatus;
    }

    @Override
    public void realmSet$fault(String fault) {
        this.fault = fault;
    }

    @Override
    public void realmSet$gpsSatellite(String gpsSatellite) {
        this.gpsSatellite = gpsSatellite;
    }

    @Override
    public void realmSet$horizontalAccuracy(String horizontalAccuracy) {
        this.horizontalAccuracy = horizontalAccuracy;
    }

    @Override
    public void realmSet$lastLocationTime(String lastLocationTime) {
        this.lastLocationTime = lastLocationTime;
    }

    @Override
    public void realmSet$lastReportTime(String lastReportTime) {
        this.lastReportTime = lastReportTime;
    }

    @Override
    public void realmSet$lat(String lat) {
        this.lat = lat;
    }

    @Override
    public void realmSet$locationType(String locationType) {
        this.locationType = locationType;
    }

    @Override
    public void realmSet$lon(String lon) {
        this.lon = lon;
    }

    @Override
    public void realmSet$onlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    @Override
    public void realmSet$remainCapacity(String remainCapacity) {
        this.remainCapacity = remainCapacity;
    }

    @Override
    public void realmSet$soh(String soh) {
        this.soh = soh;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$todayMiles(String todayMiles) {
        this.todayMiles = todayMiles;
    }

    @Override
    public void realmSet$totalMiles(String totalMiles) {
        this.totalMiles = totalMiles;
    }

    @Override
    public void realmSet$voltage(String voltage) {
        this.voltage = voltage;
    }
}
