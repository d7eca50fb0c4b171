package options

import com.bribevo.hzmfds.data.bean.StringSelectBean

/**
 * The choices of the tool pages: crosshair shapes (drawable names) and colours (colour names),
 * and the screen-recording settings as label → value tables.
 */
object FrontSightOptions {
    // 准星样式
    @JvmField
    val types: List<StringSelectBean> = (1..12).map { StringSelectBean("front_sight_ic$it") }

    // 准星颜色
    @JvmField
    val colors: List<StringSelectBean> = listOf(
        "color_primary", "color_red", "color_yellow", "color_green", "color_blue", "color_white", "color_black"
    ).map { StringSelectBean(it) }

    // 分辨率 → 视频宽度
    @JvmField
    val resolutions: Map<String, Int> = mapOf("480P" to 480, "720P" to 720, "1080P" to 1080)

    // 清晰度 → 码率
    @JvmField
    val clarities: Map<String, Int> = mapOf("低 (4Mbps)" to 4_000_000, "中 (8Mbps)" to 8_000_000, "高 (16Mbps)" to 16_000_000)

    // 流畅度 → 帧率
    @JvmField
    val fluencies: Map<String, Int> = mapOf("24fps" to 24, "30fps" to 30, "60fps" to 60)
}
