/*
 * Compile-time ad settings: an on/off flag and the AdMob ad unit ID.
 */
package com.privelio.soto.sotosura;

public class Constants {

    // AdMob
    public static final boolean ENABLED_AD = true;
    public static final String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
