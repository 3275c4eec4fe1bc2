/*
 * Screen for resetting a password using a phone number, a verification code and a new password.
 * Tapping the get-code view requests a code for the entered number; on success a 60-second
 * countdown disables that view, shows the remaining seconds, then restores its listener. Tapping
 * the findPwd view, which the generated binding class wires up, checks that all three inputs are
 * non-empty and submits them, closing the screen when the response state is zero. Network calls
 * run on the io scheduler and deliver results on the main thread, and each subscription is handed
 * to addSub.
 */
package com.fennonor.car.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.dalbetia.rkserverapi.RKServices;
import com.dalbetia.rkserverapi.content.VeriCodeType;
import com.dalbetia.rkserverapi.resp.BaseResp;
import com.fennonor.car.R;
import com.fennonor.car.utils.StatusBarModeUtils;
import com.fennonor.car.utils.ToastUtil;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class FindPwdActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.username)
    MaterialEditText username;
    @BindView(R.id.vericode)
    MaterialEditText vericode;
    @BindView(R.id.password)
    MaterialEditText password;
    @BindView(R.id.getVeriCode)
    TextView getVeriCode;

    /**
     * Current countdown subscription, kept so that starting a new countdown can first unsubscribe
     * the previous one.
     */
    Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_pwd);
        ButterKnife.bind(this);
        initWhiteArrowToolbar(toolbar);
        // The get-code view uses this activity's onClick rather than a binding annotation. That
        // lets its listener be removed during the countdown and put back by
        // setGetVeriCodeListener.
        getVeriCode.setOnClickListener(this);
        tranStatusBar();
        StatusBarModeUtils.setStatusBarMode(this, false);
    }

    @OnClick(R.id.findPwd)
    public void findPwd() {
        // Checks run in the order phone, code, password, and only the first empty one is reported.
        // For example, with the phone filled and the code empty, the user sees only the code
        // prompt.
        if (TextUtils.isEmpty(username.getText()))
            ToastUtil.showInfoToast(this, "请输入手机号码", ToastUtil.Position.TOP);
        else if (TextUtils.isEmpty(vericode.getText()))
            ToastUtil.showInfoToast(this, "请输入验证码", ToastUtil.Position.TOP);
        else if (TextUtils.isEmpty(password.getText()))
            ToastUtil.showInfoToast(this, "请输入密码", ToastUtil.Position.TOP);
        else {
            addSub(RKServices.getUserService().findPassword(this, username.getText().toString(), password.getText().toString(), vericode.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {
                            showProgressDialog("找回密码中");
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<BaseResp>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            cancelProgressDialog();
                            // Unlike the code request, a failure here shows the exception's own
                            // message instead of the generic network-error text.
                            ToastUtil.showInfoToast(FindPwdActivity.this, e.getMessage(), ToastUtil.Position.TOP);
                        }

                        @Override
                        public void onNext(BaseResp baseResp) {
                            cancelProgressDialog();
                            // State 0 is the only success case. A null response or any other state
                            // shows the server message when there is one, and otherwise the
                            // generic network-error string.
                            if (baseResp != null && baseResp.getState() == 0) {
                                ToastUtil.showInfoToast(FindPwdActivity.this, "已成功找回密码", ToastUtil.Position.TOP);
                                finish();
                            } else {
                                if (baseResp != null && !TextUtils.isEmpty(baseResp.getMessage()))
                                    ToastUtil.showInfoToast(FindPwdActivity.this, baseResp.getMessage(), ToastUtil.Position.TOP);
                                else
                                    ToastUtil.showInfoToast(FindPwdActivity.this, getString(R.string.net_exception), ToastUtil.Position.TOP);
                            }
                        }
                    }));
        }
    }

    /**
     * Serves only the get-code view, the one view registered with this listener. It needs just the
     * phone number and requests a code of type VeriCodeType.FA.
     */
    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(username.getText()))
            ToastUtil.showInfoToast(this, "请输入手机号码", ToastUtil.Position.TOP);
        else {
            addSub(RKServices.getUserService().getVeriCode(this, username.getText().toString(), VeriCodeType.FA)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<BaseResp>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtil.showInfoToast(FindPwdActivity.this, getString(R.string.net_exception), ToastUtil.Position.TOP);
                        }

                        @Override
                        public void onNext(BaseResp baseResp) {
                            if (baseResp != null && baseResp.getState() == 0) {
                                // The countdown starts only after the server accepts the request,
                                // so a rejected or failed request leaves the view clickable for
                                // another try.
                                countDownVeriCode();
                                ToastUtil.showInfoToast(FindPwdActivity.this, TextUtils.isEmpty(baseResp.getMessage()) ? "验证码发送中" : baseResp.getMessage(), ToastUtil.Position.TOP);
                            } else {
                                if (baseResp != null && !TextUtils.isEmpty(baseResp.getMessage()))
                                    ToastUtil.showInfoToast(FindPwdActivity.this, baseResp.getMessage(), ToastUtil.Position.TOP);
                                else
                                    ToastUtil.showInfoToast(FindPwdActivity.this, getString(R.string.net_exception), ToastUtil.Position.TOP);
                            }
                        }
                    }));
        }
    }

    /**
     * Unsubscribing the old timer and removing the listener first means that two successful
     * requests cannot leave two timers writing to the same view.
     */
    private void countDownVeriCode() {
        if (subscription != null)
            subscription.unsubscribe();
        cancelVeriCodeListener();
        // interval emits 0, 1, 2 and so on each second, starting at once; map turns tick n into 60
        // - n, and take(61) stops after tick 60. The view therefore shows 60 down to 1, then the
        // label text at 0, and onCompleted runs about 60 seconds after the start.
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long increaseTime) {
                        return 60 - increaseTime.intValue();
                    }
                })
                .take(61).subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                        setGetVeriCodeListener();
                    }

                    @Override
                    public void onError(Throwable e) {
                        setGetVeriCodeListener();
                    }

                    @Override
                    public void onNext(Integer secondsLeft) {
                        if (secondsLeft <= 0)
                            getVeriCode.setText(getString(R.string.get_vericode));
                        else {
                            // the button stays disabled while counting down; onCompleted re-enables it
                            getVeriCode.setText(String.valueOf(secondsLeft));
                        }
                    }
                });
        addSub(subscription);
    }

    /**
     * Both onCompleted and onError call this, so the view is re-enabled however the timer
     * terminates.
     */
    public void setGetVeriCodeListener() {
        getVeriCode.setOnClickListener(this);
        getVeriCode.setEnabled(true);
        getVeriCode.setClickable(true);
    }

    /**
     * Clearing the listener together with disabling the view keeps taps from reaching onClick
     * during the countdown.
     */
    public void cancelVeriCodeListener() {
        getVeriCode.setOnClickListener(null);
        getVeriCode.setEnabled(false);
        getVeriCode.setClickable(false);
    }
}
