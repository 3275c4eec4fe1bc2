/*
 * Builds a short toast, moves it to the gravity held by the chosen Position, and shows it at once;
 * TOP is Position's only value.
 */
package com.fennonor.car.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short information toasts at a chosen place on the screen.
 */
public class ToastUtil {

    public enum Position {
        /**
         * OR-ing the flags pins the toast to the top edge and centres it across the screen.
         */
        TOP(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        final int gravity;

        Position(int gravity) {
            this.gravity = gravity;
        }
    }

    public static void showInfoToast(Context context, String message, Position position) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        // With zero offsets the toast sits right at that edge; a null position throws
        // NullPointerException here.
        toast.setGravity(position.gravity, 0, 0);
        toast.show();
    }
}
