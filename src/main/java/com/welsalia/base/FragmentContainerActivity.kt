/*
 * Opens the fragment whose class name arrives in the intent and passes the intent's extras on as
 * its arguments.
 */
package com.welsalia.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the one fragment named by EXTRA_FRAGMENT; the intent extras are its arguments. */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Without a class name there is nothing to show, so the activity closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: run { finish(); return }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, name).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
