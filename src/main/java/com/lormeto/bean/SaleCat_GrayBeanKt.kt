/*
 * Declares two private top-level values: a Boolean flag set to false and an empty Boolean list.
 */
package com.lormeto.bean

import java.util.ArrayList

private var enbale_VideorecordingFont: Boolean = false

private var setupOaidLifecycleList: List<Boolean> = ArrayList()
