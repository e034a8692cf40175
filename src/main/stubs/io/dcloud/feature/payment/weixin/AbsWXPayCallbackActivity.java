// Stand-in for the uni-app runtime.
package io.dcloud.feature.payment.weixin;

/**
 * Inherits onCreate, so it writes the same static reply field.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
