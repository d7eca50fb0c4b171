package com.t748826694.base.data.bean

import android.graphics.Paint
import java.math.BigDecimal

/**
 * 会员商品
 * @param sort_order 展示顺序,从小到大
 */
data class ChannelGroups(
    val id: Int = 0,
    val group_name: String? = null,
    val actual_price: BigDecimal? = null,
    val original_price: BigDecimal? = null,
    val sort_order: Int = 0,
) {
    // 原价显示删除线
    fun priceStylePaintFlag(): Int = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
}
