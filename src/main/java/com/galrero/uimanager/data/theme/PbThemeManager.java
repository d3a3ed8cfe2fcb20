/*
 * Holds one process-wide table from colour-id strings to ARGB colours. The table is filled once in
 * the private constructor and read through getColorById. Callers reach it only through
 * getInstance.
 */
package com.galrero.uimanager.data.theme;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * 主题颜色管理: maps the theme's colour ids to colours.
 */
public class PbThemeManager {

    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static PbThemeManager instance;

    private final Map<String, Integer> colors = new HashMap<>();

    private PbThemeManager() {
        colors.put("c_1_1", 0xFF1E88E5); // 按钮文字
        colors.put("c_1_2", 0xFFE53935); // 醒目文字
        colors.put("c_1_6", 0xFF333333); // 正文文字
        colors.put("c_4_1", 0xFFFFFFFF); // 页面背景
        colors.put("c_7_1", 0xFFFFFFFF); // 弹窗背景
        colors.put("c_7_2", 0xFFDDDDDD); // 分割线
    }

    /**
     * Synchronized, so two threads calling it for the first time at once still get a single
     * instance.
     */
    public static synchronized PbThemeManager getInstance() {
        if (instance == null) {
            instance = new PbThemeManager();
        }
        return instance;
    }

    /**
     * An id the theme does not define gives black.
     */
    public int getColorById(String colorId) {
        Integer color = colors.get(colorId);
        // Example: c_1_6 gives 0xFF333333, while an undefined id gives Color.BLACK, which is
        // 0xFF000000.
        return color == null ? Color.BLACK : color;
    }

    /**
     * 无数据提示文字颜色
     */
    public int getNoDataColor() {
        // A fixed colour that is not read from the colour table.
        return 0xFF999999;
    }

    /**
     * Sets the text colour of the TextView with id resId inside view.
     */
    public void setTextColorByResIdWithPbColorId(View view, int resId, String colorId) {
        ((TextView) view.findViewById(resId)).setTextColor(getColorById(colorId));
    }
}
