/*
 * Declares an activity whose empty body leaves all behavior to AbsWXCallbackActivity.
 */
package com.valritor.smart_eye.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
