/*
 * A dialog shows the reward layout without a title bar. A click on its background view calls the
 * shared static callback and then closes the dialog. The callback must be assigned before the user
 * can click. After showing, the window is sized to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ljea.qcvjkt.vivo.R;

/**
 * 激励视频弹窗：点击背景后通过回调通知外部并关闭弹窗
 */
public class Reward_activity extends Dialog {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super (activity, R.style.app_dialog);
        // Window features must be requested before setContentView, so this order matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    /**
     * 背景被点击时触发的回调
     */
    public static authCallback authCallback;
    public interface authCallback {
        void callback();
    }

    /**
     * 给背景设置点击监听：触发回调并关闭弹窗
     */
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback field is static, so every dialog calls whichever callback was
                // assigned last.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // These sizes are applied after super.show(), so the shown window shrinks to fit its
        // layout.
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }


}
