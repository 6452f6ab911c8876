/*
 * Declares one callback that takes no arguments and returns nothing, so a lambda can implement it.
 */
package com.syvivo.goodfridaystatusvideo.Other;

public interface OnLoadMoreListener {

  void onLoadMore();
}
