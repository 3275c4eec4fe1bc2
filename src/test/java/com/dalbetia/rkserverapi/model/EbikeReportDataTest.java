/*
 * Checks that each of the sixteen String properties of EbikeReportData is read back by its own
 * getter.
 */
package com.dalbetia.rkserverapi.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EbikeReportDataTest {

    @Test
    public void givesBackEachValueSetOnIt() {
        EbikeReportData data = new EbikeReportData();
        // Every setter gets a different value, so two getters that read the same field would show
        // up as a repeated number.
        data.setLastReportTime("1");
        data.setLastLocationTime("2");
        data.setOnlineStatus("3");
        data.setFault("4");
        data.setLocationType("5");
        data.setHorizontalAccuracy("6");
        data.setGpsSatellite("7");
        data.setLon("8");
        data.setLat("9");
        data.setTotalMiles("10");
        data.setTodayMiles("11");
        data.setSource("12");
        data.setSoh("13");
        data.setCurrentCarStatus("14");
        data.setVoltage("15");
        data.setRemainCapacity("16");

        // Joining the reads with spaces turns sixteen checks into one comparison; a getter that
        // returned another field's value would put a number out of its place in the string.
        assertEquals("1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16", String.join(" ", data.getLastReportTime(),
                data.getLastLocationTime(), data.getOnlineStatus(), data.getFault(), data.getLocationType(),
                data.getHorizontalAccuracy(), data.getGpsSatellite(), data.getLon(), data.getLat(),
                data.getTotalMiles(), data.getTodayMiles(), data.getSource(), data.getSoh(),
                data.getCurrentCarStatus(), data.getVoltage(), data.getRemainCapacity()));
    }
}
