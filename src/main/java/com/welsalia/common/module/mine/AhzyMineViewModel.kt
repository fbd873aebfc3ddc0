package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.User

/**
 * The mine page's state: whether a newer version is out (isNeedUpdate, asked at creation), the
 * version text, and the user, reloaded by refresh().
 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val isNeedUpdate = MutableLiveData(false)

    /**
     * versionName may be null; the text is then empty.
     */
    val version: String = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""

    /** Whether five taps on the update entry run the hidden request. */
    open val tapActionEnabled: Boolean = true

    init {
        // isNeedUpdate stays false until the check succeeds; a failed check leaves it false.
        execute { AhzyLib.isNeedTipUpdate() }.onSuccess { isNeedUpdate.value = it }
    }

    /** Whether refresh() asks the server for the user; otherwise only the stored user is shown. */
    open fun fetchUserState(): Boolean = false

    /** Shows the stored user. */
    open fun updateUser() {}

    /** Asks the server for the user. */
    open suspend fun requestUser(): User? = null

    /** Takes in the user requestUser returned. */
    open suspend fun onUserLoaded(user: User?) = updateUser()

    /** Reloads the user; with no login (or no fetching) the stored state is shown at once. */
    fun refresh() {
        // Clears any loading state first, because the early return below never reaches a request.
        setStateNormal()
        // No request is made when fetching is off or nobody is logged in.
        if (!fetchUserState() || AhzyLib.getUserInfo(app) == null) {
            updateUser()
            return
        }
        // A failed request falls back to showing the stored user.
        execute { requestUser() }
            .onSuccess { onUserLoaded(it) }
            .onError { updateUser() }
    }
}
