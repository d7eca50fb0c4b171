/*
 * Holds the stored accounts and the add form's fields as LiveData. Each DAO call runs through
 * launchRequest. Insert and delete each query the full list again in the same request, so
 * mAccountList shows the stored rows after every change.
 */
package com.bribevo.hzmfds.module.tools.account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.data.bean.AccountEntity
import com.bribevo.hzmfds.module.base.BaseViewModel
import com.bribevo.hzmfds.module.base.launchRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import dao.AccountDao
import javax.inject.Inject

/**
 * The stored game accounts and the add form.
 */
@HiltViewModel
class AccountViewModel @Inject constructor(app: Application, val accountDao: AccountDao) : BaseViewModel(app) {
    val mAccountList = MutableLiveData<List<AccountEntity>>(emptyList())
    /**
     * Ids of the row children whose clicks reach the item listener;
     * GameAccountFragment.onItemClick handles these three ids.
     */
    val selectedAccounts = arrayListOf(
        R.id.img_copy_account, R.id.img_copy_password, R.id.img_delete
    )

    // true: 按钮显示"+添加"; false: 表单已展开,按钮显示"保存"
    val mIsAdd = MutableLiveData(true)
    val mIsAddLinearLayout = MutableLiveData(false)
    val mGameName = MutableLiveData("")
    val mGameId = MutableLiveData("")
    val mAccount = MutableLiveData("")
    val mPassword = MutableLiveData("")
    val mNotes = MutableLiveData("")

    fun loadAccounts() {
        launchRequest { accountDao.accounts() }.onResult { mAccountList.value = it }
    }

    /**
     * Insert and query run in one request, so onResult receives the list that already holds the
     * new row.
     */
    fun addAccount(entity: AccountEntity) {
        launchRequest {
            accountDao.insert(entity)
            accountDao.accounts()
        }.onResult { mAccountList.value = it }
    }

    fun deleteAccount(entity: AccountEntity) {
        launchRequest {
            accountDao.delete(entity)
            accountDao.accounts()
        }.onResult { mAccountList.value = it }
    }
}
