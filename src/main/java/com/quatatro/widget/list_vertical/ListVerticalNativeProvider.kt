package com.quatatro.widget.list_vertical

import com.quatatro.widget.tiny.TinyNativeProvider

/**
 * Behaves as the tiny widget's provider: every update redraws all sizes, the first instance
 * schedules the periodic refresh, the last one removed may stop it.
 */
class ListVerticalNativeProvider : TinyNativeProvider()
