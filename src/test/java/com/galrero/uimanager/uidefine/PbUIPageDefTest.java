/*
 * Pins several PbUIPageDef page id constants to fixed numbers, so any change to one of these
 * values fails the test.
 */
package com.galrero.uimanager.uidefine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PbUIPageDefTest {

    @Test
    public void pageIdsKeepTheirValues() {
        assertEquals(-1, PbUIPageDef.PB_BACK);
        assertEquals(19999, PbUIPageDef.SEPERATE_JSD_PAGEID);
        assertEquals(600000, PbUIPageDef.PBPAGE_ID_EXIT_SDK);
        assertEquals(800000, PbUIPageDef.PBPAGE_ID_LOADING);
        assertEquals(820040, PbUIPageDef.PBPAGE_ID_NET_MARKET);
    }
}
