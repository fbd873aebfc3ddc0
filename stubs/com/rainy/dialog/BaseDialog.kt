// Stand-in for the rainy dialog library (no coordinate known): the base DialogFragment of its dialogs.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

open class BaseDialog : DialogFragment()
