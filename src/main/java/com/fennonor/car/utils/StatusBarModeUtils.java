/*
 * Sets or clears one status bar flag on the activity's decor view, so the icons suit the bar's
 * background; nothing is stored between calls.
 */
package com.fennonor.car.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Chooses the colour of the status bar's icons.
 */
public class StatusBarModeUtils {

    /**
     * dark true draws dark icons (for a light bar), false light ones. Other system UI flags stay.
     * Android before 6.0 draws light icons only.
     */
    public static void setStatusBarMode(Activity activity, boolean dark) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23, so older devices leave the flags
        // untouched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark)
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        else
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // Example: with LAYOUT_STABLE set (0x100), dark true writes 0x2100 and dark false writes
        // 0x100 again; repeating a call changes nothing.
        decor.setSystemUiVisibility(flags);
    }
}
