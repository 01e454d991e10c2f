// Stand-in for DCloud's WeChat callback: hands WeChat's answer to the waiting feature.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class AbsWXCallbackActivity extends Activity {
    public static ResultReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiver.send(RESULT_OK, getIntent().getExtras());
        finish();
    }
}
