/*
 * A Handler tied to the main looper, whichever thread constructs it.
 */
package com.galrero.pbmobile.customui;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程消息处理器
 */
public class PbHandler extends Handler {

    public PbHandler() {
        super(Looper.getMainLooper());
    }
}
