/*
 * Returns a new FindPwdActivity_ViewBinding each time ButterKnife binds a FindPwdActivity, handing
 * over the finder and source unchanged.
 */
package com.fennonor.car.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * The class that ButterKnife.bind looks up for FindPwdActivity; the binding itself is
 * FindPwdActivity_ViewBinding.
 */
public final class FindPwdActivity_ViewBinder implements ViewBinder<FindPwdActivity> {
  @Override
  public Unbinder bind(Finder finder, FindPwdActivity target, Object source) {
    // Each call builds a fresh binding, so binding twice gives two separate Unbinders.
    return new FindPwdActivity_ViewBinding<>(target, finder, source);
  }
}
