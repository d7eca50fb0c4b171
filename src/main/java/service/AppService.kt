package service

import com.t748826694.base.data.net.NetRepository
import com.t748826694.base.util.ClickHandler
import kotlin.concurrent.thread

/**
 * App-wide server work that does not belong to one page.
 */
class AppService(val repository: NetRepository) {
    // 刷新提审等开关;失败时保持原状态
    fun refreshSwitches() {
        thread {
            runCatching { repository.switches() }.onSuccess {
                ClickHandler.isAuditing = it.optBoolean("auditing", false)
                ClickHandler.data.postValue(it)
            }
        }
    }
}
