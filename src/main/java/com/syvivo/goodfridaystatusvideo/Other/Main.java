/*
 * Holds the server base address and the endpoint strings built from it when the class loads.
 * Reassigning url later leaves those derived strings unchanged.
 */
package com.syvivo.goodfridaystatusvideo.Other;

public class Main {

    public static String url = "http://videofeed.example";
    public static String Passurl = url+"/feed/Video/videolist";
    public static String Passurl1 = url+"/feed/Video/bycatid";
    public static String VIDEO_PATH = url+"/upload/";
    public static String PrivacyPolicy = "https://policy.example/privacy";
    public static String bycatid = "195";
}
