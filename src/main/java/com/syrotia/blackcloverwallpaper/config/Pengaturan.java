/*
 * Holds app-wide settings as public static fields: a store link, the address of a JSON config
 * document, ad identifiers, on/off and selection flags kept as strings, and the fields of a
 * promotional entry. Every field except URL_DATA is non-final, so any class can reassign these
 * defaults at runtime, and all readers share one copy per process.
 */
package com.syrotia.blackcloverwallpaper.config;

public class Pengaturan {

    /*App Link*/
    public static String LINK ="https://play.google.com/store/apps/details?id=com.example.sampleapp&hl=en";
    /*Data JSON*/
    public static final String URL_DATA ="http://ads-config.example/app/config.json";

    /*Interval untuk setting splash ads*/
    public static int interval =3;

    //ON OFF ADS
    public static String DATA_ON_OFF ="1";

    /*Pengaturan Iklan*/
    public static String PENGATURAN_IKLAN ="2";

    /**
     * Like the other flags here, this is a String rather than a number or boolean, so code testing
     * it must compare strings.
     */
    public static String PENGATURAN_INTER_SPLASH="1";
    public static String ADMOB_HPK1="";
    public static String ADMOB_HPK2="";
    public static String ADMOB_HPK3="";
    public static String ADMOB_HPK4="";
    public static String ADMOB_HPK5="";

    public static String APPID = "pub-3940256099942544";
    public static String INTER ="ca-app-pub-3940256099942544/1033173712";
    public static String NATIV ="ca-app-pub-3940256099942544/2247696110";

    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~334751171x";
    //Inmobi
    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";
    /**
     * These IDs need the L suffix because the literals exceed the int range, which tops out at
     * 2147483647.
     */
    public static long INMOBI_INTER = 1476878485960L;
    public static long BANNER_INMOBI = 1473189489298L;

    //StartApp
    public static String STARAPPID ="YOUR_STARTAPP_APP_ID";

    //Facebook Ads
    public static String FAN_INTER="YOUR_FAN_INTERSTITIAL_PLACEMENT_ID";
    public static String FAN_NATIVE="YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE="YOUR_FAN_NATIVE_BANNER_PLACEMENT_ID";

    //Status iklan
     public static String STATUS ="0";

     /*Status promote*/
     public static String STATUS_PROMOTE ="0";
     /**
      * The image, icon, title, description and link fields below together describe one promotional
      * entry, alongside the STATUS_PROMOTE string flag above.
      */
     public static String GAMBAR_PROMOTE ="https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
     public static String ICON_PROMOTE ="https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
     public static String JUDUL_PROMOTE ="Promote App Example";
     public static String DESKRIPSI_PROMOTE ="Ini mah hanya contoh saja promosi iklan via json";
     public static String LINK_PROMOTE ="https://www.google.com/";

}
