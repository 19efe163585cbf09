package app.blocking.ui

/** The placeholder row of the app list while the installed apps load (an item of items(count)): the first commit's SpringSpecs.lambda2. */
object AppListPlaceholders {
    @JvmField
    val loadingItem: y0.a_2 = SpringSpecs.lambda2
}

/** The blocklist top bar's content, the line "Select the apps and websites ...": the first commit's SpringSpecs.lambda1. */
object BlocklistLambdas {
    @JvmField
    val topBarContent: y0.a_2 = SpringSpecs.lambda1
}

/** The label of the button under "Couldn't load installed apps." ("Retry"): the first commit's SpringSpecs.lambda3. */
object ReferenceImageSlots {
    @JvmField
    val buttonContent: y0.a_2 = SpringSpecs.lambda3
}
