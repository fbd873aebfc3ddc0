package util

import androidx.lifecycle.MutableLiveData

object LiveDataUtil {

    /** Flips the Boolean held by liveData; an unset value counts as false. */
    @JvmStatic
    fun toggle(liveData: MutableLiveData<Boolean>) {
        // Null and false both become true, and true becomes false.
        liveData.value = liveData.value != true
    }
}
