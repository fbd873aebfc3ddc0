// Stand-in for the maker's Huifu WeChat-pay module: holds the pay dialog and the pending request that the cancel button answers.
package com.welsalia.huifuwepay

import android.app.Dialog

object HuifuWePay {
    var payDialog: Dialog? = null
    var payRequest: PayRequest? = null
}
