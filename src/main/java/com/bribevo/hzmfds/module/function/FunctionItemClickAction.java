package com.bribevo.hzmfds.module.function;

import com.bribevo.hzmfds.data.bean.FunItemBean;

import kotlin.Unit;

/**
 * Wraps an item click as a no-argument callback. It passes kind, item, adapter and
 * fragment unchanged to FunctionItemClickListener.handleItemClick.
 */
public final class FunctionItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FunctionFragment fragment;

    public final FunctionListAdapter adapter;

    public final FunItemBean item;

    public FunctionItemClickAction(int kind, FunItemBean item, FunctionListAdapter adapter, FunctionFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        FunctionItemClickListener.handleItemClick(kind, item, adapter, fragment);
        return Unit.INSTANCE;
    }
}
