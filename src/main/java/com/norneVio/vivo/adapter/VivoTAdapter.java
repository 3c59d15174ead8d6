/*
 * Plugs the vivo ad agent into the shared BaseAdapter interface by forwarding ad requests and
 * lifecycle callbacks to the VivoAdManager singleton, so every instance drives one manager and its
 * state. Setup runs in two steps: init prepares the manager, and each loadAdSource passes that
 * source's parameters to initSDK.
 */
package com.norneVio.vivo.adapter;

import android.app.Activity;

import com.norneVio.vivo.ADAgents.VivoAdManager;
import com.vimedia.ad.common.ADContainer;
import com.vimedia.ad.common.ADParam;
import com.vimedia.ad.common.ADSourceParam;
import com.vimedia.ad.common.BaseAdapter;

/**
 * vivo 的 ad api 实现类
 * 
 */
public class VivoTAdapter extends BaseAdapter {

	/**
	 * Returned by getName as this adapter's identifier.
	 */
	public static final String adapterName = "vivo";
	/**
	 * Does nothing here.
	 */
	@Override
	public void checkAD(ADParam adParam) {

	}

	@Override
	public String getName() {
		return adapterName;
	}
	
	@Override
	public boolean init(Activity activity) {
		// Base setup runs before the manager is initialised.
		super.init(activity);
		VivoAdManager.getInstance().init();
		return true;
	}

	@Override
	public void loadAdSource(ADSourceParam adSourceParam) {
		VivoAdManager.getInstance().initSDK(adSourceParam);
	}

	@Override
	public void loadAD(ADParam adParam) {
		VivoAdManager.getInstance().loadAD(adParam);
	}

	@Override
	public void closeAD(final ADParam adParam) {
		VivoAdManager.getInstance().closeAD(adParam);
	}

	@Override
	public void openAD(final ADParam adParam, final ADContainer adContainer) {
		VivoAdManager.getInstance().openAD(adParam, adContainer);
	}

	@Override
	public void onResume() {
		super.onResume();
		VivoAdManager.getInstance().onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		VivoAdManager.getInstance().onPause();
	}

	@Override
	public void onDestroy() {
		// Tears the manager down before the base class, the reverse of init's order.
		VivoAdManager.getInstance().onDestroy();
		super.onDestroy();
	}

	@Override
	public boolean onBackPressed() {
		// Whether the press is consumed is decided by the manager alone.
		return VivoAdManager.getInstance().onBackPressed();
	}

	/**
	 * Not an override; opens a splash ad by place, ad id, tag and custom string.
	 */
	public void openSplash(String placeId, String adId, String tag, String custom) {
		VivoAdManager.getInstance().openSplash(placeId, adId, tag, custom);
	}

}
