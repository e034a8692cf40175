package uni.UNI4A913C2.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WXEntryActivity 作为微信回调 activity, uni-app 需要用到。 请务将该类加入到 app 的 AndroidManifest.xml 中。
 * 
 * WXEntryActivity serves as the WeChat callback activity. 
 * Uni-app needs to use it. This class must be added to app's AndroidManifest.xml
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
