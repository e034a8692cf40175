package uni.UNI4A913C2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WXPayEntryActivity 作为微信支付结果的回调 activity, uni-app 需要用到。 请务将该类加入到 app 的 AndroidManifest.xml 中。
 * 
 * WXPayEntryActivity serves as the callback
 * activity for Tencent WeChat payment result. Uni-app needs to use it. This class must be added to
 * app's AndroidManifest.xml
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
