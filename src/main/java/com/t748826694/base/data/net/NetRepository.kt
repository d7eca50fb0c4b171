/*
 * Turns server JSON into app values. Exceptions from NetClient or a missing data field reach the
 * caller. feedback is true only for code 0; a missing code reads as -1, which gives false.
 */
package com.t748826694.base.data.net

import com.t748826694.base.data.bean.ChannelGroups
import org.json.JSONObject

/**
 * The app's server calls. Each blocks on the network.
 */
class NetRepository(val client: NetClient) {
    // 会员商品列表
    fun goods(): List<ChannelGroups> {
        // A reply without a data array throws JSONException.
        val list = client.get("api/goods").getJSONArray("data")
        return (0 until list.length()).map { list.getJSONObject(it) }.map {
            // Missing id or sort_order become 0; a price that is missing or not a number becomes
            // null.
            ChannelGroups(
                id = it.optInt("id"),
                group_name = it.optString("group_name"),
                actual_price = it.optString("actual_price").toBigDecimalOrNull(),
                original_price = it.optString("original_price").toBigDecimalOrNull(),
                sort_order = it.optInt("sort_order"),
            )
        }
    }

    // 应用开关,如提审状态
    fun switches(): JSONObject = client.get("api/switches").getJSONObject("data")

    // 意见反馈
    fun feedback(content: String): Boolean =
        client.post("api/feedback", JSONObject().put("content", content)).optInt("code", -1) == 0
}
