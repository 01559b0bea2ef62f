/*
 * Holds the HTTP endpoints the app calls as mutable static strings, several of them built by
 * concatenation when the class initializes.
 */
package com.elvano.clan.base.config;

public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";
	/**
	 * Computed once at class load, so reassigning BASE later leaves this value unchanged.
	 */
	public static String REAL_BASE = BASE + "discuz/";

	public static String DOMAIN = "http://bbs.forum.example/api/mobile/iyz_index.php";

	public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";

	public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";

	/**
	 * Same query layout as JPUSH_URL and GET_CONFIG, each appended to BACK_SERVER and passing
	 * os=1.
	 */
	public static String UPDATE_VERSION = BACK_SERVER + "?module=api&controller=appversion&method=get_latest_version&os=1";

	public static String JPUSH_URL = BACK_SERVER + "?module=api&controller=jpush&method=adduser&os=1";
	
	/**
	 * Ends with app_key= so the caller appends the key value.
	 */
	public static String GET_CONFIG = BACK_SERVER +  "?module=api&controller=app&method=get_cfg&app_key=";

	public static String ANALYSIS_POLICY_GET_URL = "http://mobstat.vendor.example/policy/get";

	public static String ANALYSIS_POLICY_SET_URL = "http://mobstat.vendor.example/report/set";

	public static String AD_SPLASH = "http://adrecom.vendor.example/pic.php";

	public static String AD_LIST = "http://adrecom.vendor.example/index.php";

	public static String AD_LOG = "http://adrecom.vendor.example/log.php";

}
