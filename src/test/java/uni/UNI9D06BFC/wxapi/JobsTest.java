/*
 * Drives the WeChat login and pay callback activities under Robolectric, installing a fresh static
 * receiver before each is created and checking that the extras come back unchanged and that the
 * activity finishes. apiOutline asserts the results of the statically imported helpers on an
 * activity, an edit text and a codec exception.
 */
package uni.UNI9D06BFC.wxapi;

import static io.dcloud.b$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.media.MediaCodec.CodecException;
import android.os.*;
import android.view.ActionMode.Callback;
import androidx.appcompat.app.AppCompatActivity;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.lang.reflect.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit makes a new instance per test, so this stays null until the receiver fires.
     */
    private Bundle answer;

    /** Starts a callback as WeChat does; returns what its receiver got. */
    private Bundle start(Class<? extends Activity> callback, Intent intent) {
        // Set before the activity is built, since onCreate sends to it at once; being static, each
        // call replaces the last test's receiver.
        AbsWXCallbackActivity.receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // With a null handler this runs on the sending thread, so answer is set before
                // create() returns.
                assertEquals(Activity.RESULT_OK, resultCode);
                answer = resultData;
            }
        };
        // create() runs onCreate; a callback that never calls finish() fails here.
        assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
        return answer;
    }

    @Test
    public void loginCallbackHandsCodeOn() {
        assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getString("code"));
    }

    @Test
    public void payCallbackHandsAnswerOn() {
        assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getInt("errCode"));
    }

    @Test
    public void apiOutline() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.sendStickyBroadcast(new Intent("sticky"));
        // The sticky intent sent just above is expected back for the matching filter, and null for
        // "other", which matches nothing.
        assertEquals("sticky", m(activity, null, new IntentFilter("sticky"), Context.RECEIVER_EXPORTED).getAction());
        assertNull(m(activity, null, new IntentFilter("other"), null, null, 0));
        DCEditText text = new DCEditText(activity);
        Callback callback = (Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Callback.class}, (p, method, args) -> null);
        m(text, callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
        // The constructor is not public, hence the reflection and setAccessible.
        Constructor<CodecException> codec = CodecException.class.getDeclaredConstructor(int.class, int.class, String.class);
        codec.setAccessible(true);
        CodecException recoverable = codec.newInstance(0, 2, "");
        assertTrue(m(recoverable));
        assertFalse(m$1(recoverable));
    }
}
