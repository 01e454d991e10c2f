/*
 * Static one-call wrappers that forward to Android framework methods: registering broadcast
 * receivers with flags, setting an insertion action-mode callback on a DCEditText, and reading
 * MediaCodec error status. They hold no state, so calls are independent and need no order.
 */
package io.dcloud;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaCodec;
import android.os.Handler;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class b$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a matching sticky Intent, or null.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * The permission limits which senders may deliver broadcasts, and onReceive runs on the given
     * handler's thread.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static void m(DCEditText dCEditText, ActionMode.Callback callback) {
        dCEditText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * True means the codec can be recovered by stopping, configuring and starting it again.
     */
    public static boolean m(MediaCodec.CodecException codecException) {
        return codecException.isRecoverable();
    }

    /**
     * True means the same operation may succeed if retried later.
     */
    public static boolean m$1(MediaCodec.CodecException codecException) {
        return codecException.isTransient();
    }
}
