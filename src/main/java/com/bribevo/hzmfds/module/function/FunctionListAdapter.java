/*
 * Feeds BaseListAdapter the item_function layout plus the list and click listener held in its two
 * public fields.
 */
package com.bribevo.hzmfds.module.function;

import com.t748826694.base.base.BaseListAdapter;
import com.t748826694.base.base.OnItemClickListener;

import com.bribevo.hzmfds.R;

public final class FunctionListAdapter extends BaseListAdapter {
    public java.util.List items;
    /**
     * Returned by getFragment as the adapter's item click listener.
     */
    public FunctionItemClickListener fragment;

    @Override
    public final int getItemLayoutId() {
        return R.layout.item_function;
    }

    @Override
    public final java.util.List getItems() {
        return items;
    }

    @Override
    public final OnItemClickListener getFragment() {
        return fragment;
    }
}
