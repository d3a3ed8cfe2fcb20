/*
 * Stand-in for the Bonree APM agent, which no registry serves. It only marks where a click
 * handler starts and ends, so that the project's instrumented listeners compile and run; it
 * measures and reports nothing.
 */
package com.bonree.agent.android.engine.external;

import android.view.View;

public final class MethodInfo {

    private MethodInfo() {
    }

    public static void onClickEventEnter(View view, Class<?> listenerClass) {
    }

    public static void onClickEventEnd() {
    }
}
