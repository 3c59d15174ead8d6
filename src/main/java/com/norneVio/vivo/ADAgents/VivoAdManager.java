/*
 * Keeps ad state as strings in ADParam.status on one shared instance: loadAD gives "loaded" only
 * after initSDK stored an app id and while not paused, openAD opens only a loaded ad and remembers
 * it, and closeAD, a back press or onDestroy mark it "closed". Calling init after initSDK clears
 * the app id, so later loads fail.
 */
package com.norneVio.vivo.ADAgents;

import com.vimedia.ad.common.ADContainer;
import com.vimedia.ad.common.ADParam;
import com.vimedia.ad.common.ADSourceParam;

public class VivoAdManager {

	private static final VivoAdManager instance = new VivoAdManager();
	private String appId;
	private ADParam shown;
	private boolean paused;

	public static VivoAdManager getInstance() {
		return instance;
	}

	public void init() {
		appId = null;
	}

	public void initSDK(ADSourceParam adSourceParam) {
		appId = adSourceParam.appId;
	}

	public void loadAD(ADParam adParam) {
		adParam.status = appId == null || paused ? "fail" : "loaded";
	}

	public void openAD(ADParam adParam, ADContainer adContainer) {
		if ("loaded".equals(adParam.status)) {
			adParam.status = "opened";
			shown = adParam;
		}
	}

	public void closeAD(ADParam adParam) {
		adParam.status = "closed";
		// Forgets the shown ad even when a different ad is the one being closed.
		shown = null;
	}

	public void onResume() {
		paused = false;
	}

	public void onPause() {
		paused = true;
	}

	public void onDestroy() {
		onBackPressed();
	}

	public boolean onBackPressed() {
		if (shown == null) {
			return false;
		}
		closeAD(shown);
		return true;
	}

	/**
	 * The new splash opens only if a load would succeed, and then becomes the ad a back press
	 * closes.
	 */
	public void openSplash(String placeId, String adId, String tag, String custom) {
		ADParam splash = new ADParam();
		loadAD(splash);
		openAD(splash, null);
	}
}
