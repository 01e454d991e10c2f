/*
 * An empty subclass that inherits all of its WeChat payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI9D06BFC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
