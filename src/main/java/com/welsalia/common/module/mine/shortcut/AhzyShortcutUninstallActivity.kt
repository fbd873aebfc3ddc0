package com.welsalia.common.module.mine.shortcut

import com.welsalia.common.module.base.AhzyActivity

/** The page a launcher shortcut opens on uninstall; back closes it. */
class AhzyShortcutUninstallActivity : AhzyActivity()
