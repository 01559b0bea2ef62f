/*
 * Adds nothing to the library WXEntryActivity it extends, only placing it under this package.
 */
package com.talralio.bbs.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity
{

}
