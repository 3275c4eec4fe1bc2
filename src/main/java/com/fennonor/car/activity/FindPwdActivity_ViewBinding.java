/*
 * Copies the find-password screen's views into the activity's fields and sends clicks on the
 * findPwd view to findPwd through a debouncing listener. unbind clears every bound field and that
 * listener, and can succeed only once.
 */
package com.fennonor.car.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.fennonor.car.R;

public class FindPwdActivity_ViewBinding<T extends FindPwdActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was attached to.
   */
  private View view2131296567;

  public FindPwdActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.username = finder.findRequiredViewAsType(source, R.id.username, "field 'username'", MaterialEditText.class);
    target.vericode = finder.findRequiredViewAsType(source, R.id.vericode, "field 'vericode'", MaterialEditText.class);
    target.password = finder.findRequiredViewAsType(source, R.id.password, "field 'password'", MaterialEditText.class);
    target.getVeriCode = finder.findRequiredViewAsType(source, R.id.getVeriCode, "field 'getVeriCode'", TextView.class);
    view2131296567 = finder.findRequiredView(source, R.id.findPwd, "method 'findPwd'");
    // The debouncing listener ignores clicks that repeat in quick succession, limiting duplicate
    // password submissions.
    view2131296567.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findPwd(); 
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, which enforces the once-only rule.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.username = null;
    target.vericode = null;
    target.password = null;
    target.getVeriCode = null;

    view2131296567.setOnClickListener(null);
    view2131296567 = null;

    this.target = null;
  }
}
