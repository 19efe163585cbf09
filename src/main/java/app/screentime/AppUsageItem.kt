package app.screentime

/** One app of a group with its opens and screen time: AppInfo under the name the activity summary builds it by. */
typealias AppUsageItem = AppInfo

/** The app names of an encoded name list (BlockUtils.encodeAppList), one for each package in its place. */
internal fun String?.parseAppList(): List<String> = app.blocking.ui.BlockUtils.parseAppList(this)
