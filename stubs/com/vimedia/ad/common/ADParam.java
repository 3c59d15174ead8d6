// Stand-in for the vimedia ad framework.
package com.vimedia.ad.common;

public class ADParam {
	public String status;
}
