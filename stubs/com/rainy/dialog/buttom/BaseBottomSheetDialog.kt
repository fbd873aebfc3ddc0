// Stand-in for the rainy dialog library: the base of its bottom-sheet dialogs.
package com.rainy.dialog.buttom

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialog : BottomSheetDialogFragment()
