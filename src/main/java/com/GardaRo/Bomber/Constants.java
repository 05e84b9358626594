/*
 * Holds fixed string identifiers for the app and its ad slots as compile-time constants, read
 * statically elsewhere; the class keeps no state.
 */
package com.GardaRo.Bomber;

/**
 * Declared final so it cannot be subclassed.
 */
public final class Constants
{
	// 应用信息
	public static final String APP_ID = "YOUR_APP_ID";
	/**
	 * Static final String fields set from literals are inlined into the classes that read them, so
	 * changing a value needs those classes recompiled.
	 */
	public static final String meidiaID = "YOUR_MEDIA_ID";
	public static final String YouMeng = "YOUR_UMENG_APP_KEY";
	/** 原生图标集合 */
	public final static String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";

	// 各个广告位ID
	/** 开屏广告 */
	public final static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
	/** 插屏广告 */
	public final static String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
	/** 原生 */
	public final static String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_POS_ID";
	/** 横幅 */
	public final static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
	/** 激励 */
	public final static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

}
