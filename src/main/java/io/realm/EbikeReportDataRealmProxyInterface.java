/*
 * Declares a realmGet$ and realmSet$ pair for each of sixteen EbikeReportData fields. Every field,
 * including position, mileage and voltage readings, is typed String, so numbers are held as text.
 */
package io.realm;

/**
 * The accessors through which EbikeReportData reads and writes its fields, so that a proxy can
 * redirect them to the stored object.
 */
public interface EbikeReportDataRealmProxyInterface {
    /**
     * Getter and setter share one field name after the $, and both halves must exist for every
     * field.
     */
    String realmGet$lastReportTime();

    void realmSet$lastReportTime(String value);

    String realmGet$lastLocationTime();

    void realmSet$lastLocationTime(String value);

    String realmGet$onlineStatus();

    void realmSet$onlineStatus(String value);

    String realmGet$fault();

    void realmSet$fault(String value);

    String realmGet$locationType();

    void realmSet$locationType(String value);

    String realmGet$horizontalAccuracy();

    void realmSet$horizontalAccuracy(String value);

    String realmGet$gpsSatellite();

    void realmSet$gpsSatellite(String value);

    /**
     * Longitude and latitude are plain strings; nothing here checks their format or range.
     */
    String realmGet$lon();

    void realmSet$lon(String value);

    String realmGet$lat();

    void realmSet$lat(String value);

    /**
     * Mileage is text too, so callers must parse it before doing arithmetic.
     */
    String realmGet$totalMiles();

    void realmSet$totalMiles(String value);

    String realmGet$todayMiles();

    void realmSet$todayMiles(String value);

    String realmGet$source();

    void realmSet$source(String value);

    String realmGet$soh();

    void realmSet$soh(String value);

    String realmGet$currentCarStatus();

    void realmSet$currentCarStatus(String value);

    /**
     * Voltage and remaining capacity are stored as strings, like the fields above, so parsing is
     * left to callers.
     */
    String realmGet$voltage();

    void realmSet$voltage(String value);

    String realmGet$remainCapacity();

    void realmSet$remainCapacity(String value);
}
