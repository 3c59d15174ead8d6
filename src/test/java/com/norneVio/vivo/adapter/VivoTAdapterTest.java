/*
 * Drives one VivoTAdapter through pause, splash, open, close and destroy, checking each step with
 * Java assert, which checks nothing unless the JVM runs with -ea.
 */
package com.norneVio.vivo.adapter;

import com.vimedia.ad.common.ADParam;
import com.vimedia.ad.common.ADSourceParam;

public class VivoTAdapterTest {

	public void testJobs() {
		VivoTAdapter adapter = new VivoTAdapter();
		ADParam ad = new ADParam();
		ADSourceParam source = new ADSourceParam();
		source.appId = "app";
		assert adapter.init(null);
		adapter.loadAdSource(source);
		adapter.onPause();
		adapter.loadAD(ad);
		assert "fail".equals(ad.status);
		adapter.onResume();
		adapter.openSplash("place", "ad", "tag", null);
		assert adapter.onBackPressed();
		adapter.loadAD(ad);
		adapter.openAD(ad, null);
		adapter.closeAD(ad);
		assert "closed".equals(ad.status) && !adapter.onBackPressed();
		adapter.loadAD(ad);
		adapter.openAD(ad, null);
		// An opened ad must end "closed" after onDestroy alone, with no closeAD call.
		adapter.onDestroy();
		assert "closed".equals(ad.status);
	}
}
