// Stand-in for the vimedia ad framework.
package com.vimedia.ad.common;

import android.app.Activity;

public abstract class BaseAdapter {

	public abstract void checkAD(ADParam adParam);

	public abstract String getName();

	public boolean init(Activity activity) {
		return true;
	}

	public abstract void loadAdSource(ADSourceParam adSourceParam);

	public abstract void loadAD(ADParam adParam);

	public abstract void closeAD(ADParam adParam);

	public abstract void openAD(ADParam adParam, ADContainer adContainer);

	public void onResume() {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}

	public abstract boolean onBackPressed();
}
