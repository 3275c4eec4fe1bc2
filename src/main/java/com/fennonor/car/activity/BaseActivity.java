/*
 * Gives the app's screens shared toolbar, status-bar, progress-dialog and subscription handling.
 * Subclasses call the protected helpers while the screen is alive. onDestroy then unsubscribes
 * everything added through addSub and dismisses the dialog before the platform teardown runs.
 */
package com.fennonor.car.activity;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.fennonor.car.R;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Base of the app's screens: a toolbar with a white back arrow, a see-through status bar, one
 * progress dialog, closed when the screen is destroyed, and the screen's subscriptions, all
 * unsubscribed then.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Once this composite is unsubscribed in onDestroy, it unsubscribes at once any Subscription
     * added later, so a late addSub call never leaves work running.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    private ProgressDialog progressDialog;

    /**
     * Makes the toolbar the action bar, with the support library's up arrow drawn white. The arrow
     * closes the screen.
     */
    protected void initWhiteArrowToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // mutate gives this arrow its own drawable state, so the white tint does not reach other
        // places that use the same drawable.
        Drawable arrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material).mutate();
        // SRC_ATOP keeps the arrow's shape and paints only its pixels white.
        arrow.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationIcon(arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Lets the screen's colours show through the status bar. The layout's fitsSystemWindows keeps
     * its content below the bar.
     */
    protected void tranStatusBar() {
        // setStatusBarColor needs API level 21 or later.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The new flags are OR-ed into the current ones, so flags already set are kept. Layout
        // fullscreen lets the content draw under the bar, and stable keeps the insets fixed.
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    protected void showProgressDialog(String message) {
        // The dialog is created on first use and then reused. It is not cancelable, so within this
        // class only cancelProgressDialog closes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    protected void cancelProgressDialog() {
        // Does nothing if no dialog has been made yet or if it is already hidden.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    protected void addSub(Subscription subscription) {
        subscriptions.add(subscription);
    }

    @Override
    protected void onDestroy() {
        subscriptions.unsubscribe();
        cancelProgressDialog();
        super.onDestroy();
    }
}
