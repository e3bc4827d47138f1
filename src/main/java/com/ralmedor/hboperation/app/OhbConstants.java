/*
 * Gives the four gas and water inspection and check pages separate int codes; keeping the values
 * distinct is what lets a returned result be told apart.
 */
package com.ralmedor.hboperation.app;

/**
 * Request codes of the form pages' attachment pickers, each answered to the page that asked.
 */
public class OhbConstants {
    public static final int OHB_GAS_INSPECTION_REQUEST_CODE = 2001;
    public static final int OHB_GAS_CHECK_REQUEST_CODE = 2002;
    public static final int OHB_WATER_INSPECTION_REQUEST_CODE = 2003;
    public static final int OHB_WATER_CHECK_REQUEST_CODE = 2004;
}
