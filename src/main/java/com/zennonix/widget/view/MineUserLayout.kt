/*
 * Header view for a user page that shows a not-logged-in avatar, name, membership text and a buy
 * button, or only a logo while auditing. Defaults come from fields, XML attributes override them
 * in init, and updateViews then pushes them into the child views. The auditing flag is read from
 * ClickHandler at construction and kept in sync by observing ClickHandler.data between attach and
 * detach. Before the first draw, the children of the tools row are resized to share its width.
 */
package com.zennonix.widget.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.doOnPreDraw
import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.t748826694.base.base.login.LoginDefaultActivity
import com.t748826694.base.util.ClickHandler
import com.t748826694.base.util.LoginHelper
import com.bribevo.hzmfds.R

class MineUserLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    ConstraintLayout(context, attributeSet, 0, 0) {
    val userAvatar: ImageView
    val logo: ImageView
    val userName: TextView
    val userVipTime: TextView
    val buyNow: TextView

    //没登录，用户头像
    var userAvatarNotLogin: Int = R.drawable.ic_launcher

    //没登录，用户名
    var userNameNotLogin: String = "未登录"

    //没登录，用户会员时间
    var userVipTimeNotVip: String = ""

    /**
     * <p>会员日期格式</p>
     * + yyyy 年份
     * + MM 月份
     * + dd 日期
     */
    var userVipTimePattern: String = "会员到期日：yyyy/MM/dd"

    //登录的Activity全包名
    var classOfLogin: String = LoginDefaultActivity::class.java.name

    //显示立即开通
    var showBuyNow: Int = 0
        set(value) {
            // A value of 0 leaves the button to userIsAuditing and updateViews, 1 forces it
            // visible and 2 forces it gone. Any other value changes nothing.
            field = value
            buyNow.apply {
                when (field) {
                    1 -> {
                        this.visibility = View.VISIBLE
                    }
                    2 -> {
                        this.visibility = View.GONE
                    }
                }
            }
        }

    //是否提审中
    var userIsAuditing: Boolean = false
        set(value) {
            // True shows only the logo, and false shows avatar, name and time while hiding the
            // logo.
            field = value
            logo.visibility = if (field) VISIBLE else GONE
            userAvatar.visibility = if (!field) VISIBLE else GONE
            userName.visibility = if (!field) VISIBLE else GONE
            userVipTime.visibility = if (!field) VISIBLE else GONE
            if (showBuyNow == 0)
                buyNow.visibility = if (!field) VISIBLE else GONE
        }

    // One observer, added on attach and removed on detach.
    private val auditingObserver = Observer<Any> { userIsAuditing = ClickHandler.isAuditing }

    init {
        inflate(context, R.layout.view_mine_user, this)
        userAvatar = findViewById(R.id.user_avatar)
        logo = findViewById(R.id.logo)
        userName = findViewById(R.id.user_name)
        userVipTime = findViewById(R.id.user_time)
        buyNow = findViewById(R.id.buy_now)
        val colorInt = ContextCompat.getColor(context, R.color.color_primary)
        // Perceived brightness scaled to 0..1, because the weights sum to 1. For example, pure
        // blue (0,0,255) gives 0.114, which is below 0.6, so the text is white.
        if ((0.299 * Color.red(colorInt) + 0.587 * Color.green(colorInt) + 0.114 * Color.blue(colorInt)) / 255 < 0.6) {
            buyNow.setTextColor(Color.WHITE)
        } else {
            buyNow.setTextColor(Color.BLACK)
        }
        // All attributes must be read before recycle below. Each one falls back to the current
        // field value when it is absent.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.MineUserLayout, 0, 0)
        userAvatarNotLogin =
            typedArray.getResourceId(R.styleable.MineUserLayout_userAvatarNotLogin, userAvatarNotLogin)
        userNameNotLogin = typedArray.getString(R.styleable.MineUserLayout_userNameNotLogin) ?: userNameNotLogin
        userVipTimeNotVip = typedArray.getString(R.styleable.MineUserLayout_userVipTimeNotVip) ?: userVipTimeNotVip
        userVipTimePattern = typedArray.getString(R.styleable.MineUserLayout_userVipTimePattern) ?: userVipTimePattern
        classOfLogin = typedArray.getString(R.styleable.MineUserLayout_classOfLogin) ?: classOfLogin
        showBuyNow = typedArray.getInt(R.styleable.MineUserLayout_showBuyNow, showBuyNow)
        // In the layout editor the XML attribute previews the auditing state. At run time
        // ClickHandler decides, and the attribute is ignored.
        userIsAuditing = if (isInEditMode) {
            typedArray.getBoolean(R.styleable.MineUserLayout_userIsAuditing, userIsAuditing)
        } else {
            ClickHandler.isAuditing
        }
        typedArray.recycle()

        // Runs after the attributes are read, so the XML values are the ones shown.
        updateViews()
        //没登录时点头像、用户名或会员时间，打开登录页
        for (view in listOf(userAvatar, userName, userVipTime)) view.setOnClickListener {
            // classOfLogin is read at click time, so changing the field later changes the target.
            if (!LoginHelper.isLoggedIn()) context.startActivity(Intent().setClassName(context, classOfLogin))
        }
        // Waits for layout, so ll.width holds a real value.
        this.doOnPreDraw {
            //根据宽度缩小字号
            findViewById<ViewGroup>(R.id.tools).let { ll ->
                val view = View(context)
                ll.addView(view)
                // A freshly created View has no id set, so the id check below skips it, along with
                // any other child that has no id.
                val lastViewId = view.id
                for (it in ll.children) {
                    if (it is TextView) {
                        // Passing 0 for both specs means unspecified, which gives the text's
                        // natural width.
                        it.measure(0, 0)
                        if (ll.width < it.measuredWidth) {
                            // For example, a width of 300, a size of 40 and a measured width of
                            // 360 give 300/400*40 = 30 px.
                            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((ll.width / (it.textSize + it.measuredWidth)) * it.textSize))
                        }
                    }
                    if (it.id != lastViewId) {
                        // A width of 0 with weight 1 splits the row equally, and it replaces any
                        // existing params with LinearLayout ones.
                        it.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            weight = 1f
                        }
                    }
                }
                ll.removeView(view)
            }
        }
    }

    /**
     * 设置界面，显示未登录信息。
     */
    fun updateViews() {
        // Always shows the not-logged-in values.
        userAvatar.setImageResource(userAvatarNotLogin)
        userName.text = userNameNotLogin
        userVipTime.text = userVipTimeNotVip
        if (showBuyNow == 0)
            buyNow.visibility = if (!userIsAuditing) View.VISIBLE else View.GONE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (!isInEditMode) {
            // Without a lifecycle owner in the tree, the flag is not observed.
            findViewTreeLifecycleOwner()?.let { owner ->
                ClickHandler.data.observe(owner, auditingObserver)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unconditional, and removing an observer that was never added does nothing.
        ClickHandler.data.removeObserver(auditingObserver)
    }
}
