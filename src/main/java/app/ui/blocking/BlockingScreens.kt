package app.ui.blocking

/** Appends count comma-separated ? markers, e.g. 3 gives "?,?,?". */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}

/** Runs one edit block of the preferences in a DataStore edit (see ComposeScreens.runWithDataStore). */
suspend fun runWithDataStore(
    dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    block: Function2<*, *, *>,
) = ComposeScreens.runWithDataStore(dataStore, block)

/** A channel of the given capacity (Channel.UNLIMITED, Channel.RENDEZVOUS, ...). */
fun <T> createChannel(capacity: Int): kotlinx.coroutines.channels.Channel<T> = kotlinx.coroutines.channels.Channel(capacity)

// ---- Building blocks of the screens. Like the decompiled callers, they take the composer explicitly: each
// emits nodes of the Compose stand-in's tree (role, text, callbacks), which the host prints and acts on. ----

/** Opens a node with the given properties (null ones left out), composes content into it and closes it. */
fun emitNode(composer: q0.o_2, modifier: Any?, vararg props: Pair<String, Any?>, content: (() -> Unit)? = null) {
    val node = b1.k_2.start(composer, C0.q_2.of(modifier))
    for ((key, value) in props) if (value != null) node.set(key, value)
    content?.invoke()
    composer.q(true)
}

/** remember(keys) { init } in a replace group of its own. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(composer: q0.o_2, key: Int, vararg keys: Any?, init: () -> T): T {
    composer.X(key)
    var changed = false
    for (k in keys) changed = changed or composer.g(k)
    var value = composer.M()
    if (changed || value === q0.l_2.a) {
        value = init()
        composer.h0(value)
    }
    composer.q(false)
    return value as T
}

/** A composable part in a replace group keyed by key (so remembered values of branches stay apart). */
fun group(composer: q0.o_2, key: Int, content: () -> Unit) {
    composer.X(key)
    content()
    composer.q(false)
}

/** Text(text, style). */
fun textNode(composer: q0.o_2, text: String?, modifier: Any? = null, style: Any? = null) =
    n0.f1_2.b(text ?: "", C0.q_2.of(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style, composer, 0, 0, if (style == null) 65540 else 4)

/** A button with a label; onClick is a Function0 of any spelling. */
fun buttonNode(composer: q0.o_2, label: String?, onClick: Any?, enabled: Boolean = true, modifier: Any? = null) =
    emitNode(composer, modifier, "role" to "Button", "text" to (label ?: ""), "enabled" to enabled,
        "onClick" to (if (onClick == null) null else { { q0.d_2.invoke0(onClick); Unit } } as Function0<Unit>?))

/** A clickable row with a title and an optional value text. */
fun clickRow(composer: q0.o_2, title: String?, value: String?, onClick: Any?, enabled: Boolean = true, modifier: Any? = null) =
    emitNode(composer, modifier, "role" to "Row", "enabled" to enabled,
        "onClick" to (if (onClick == null) null else { { q0.d_2.invoke0(onClick); Unit } } as Function0<Unit>?)) {
        textNode(composer, title)
        if (value != null) textNode(composer, value)
    }

/** A switch; onCheckedChange takes the new Boolean. */
fun switchNode(composer: q0.o_2, label: String?, checked: Boolean, onCheckedChange: Any?, enabled: Boolean = true, modifier: Any? = null) =
    emitNode(composer, modifier, "role" to "Switch", "text" to label, "checked" to checked, "enabled" to enabled,
        "onCheckedChange" to (if (onCheckedChange == null) null else { v: Boolean -> q0.d_2.invoke1(onCheckedChange, v); Unit }))

/** A text field; onValueChange takes the new String. */
fun fieldNode(composer: q0.o_2, label: String?, value: String, onValueChange: (String) -> Unit, modifier: Any? = null) =
    emitNode(composer, modifier, "role" to "TextField", "label" to label, "value" to value, "onValueChange" to onValueChange)

/** A dialog shown over the screen; Back calls onDismiss. */
fun dialogNode(composer: q0.o_2, onDismiss: Any?, content: () -> Unit) =
    emitNode(composer, null, "role" to "Dialog",
        "onDismiss" to (if (onDismiss == null) null else { { q0.d_2.invoke0(onDismiss); Unit } } as Function0<Unit>?), content = content)

/** A callback of any function spelling as the b4.a_2 / b4.c_2 that the first-commit restart lambdas hold. */
fun asAction(f: Any?): b4.a_2? = if (f == null || f is b4.a_2) f as b4.a_2? else b4.a_2 { q0.d_2.invoke0(f); P3.p_2.a }

fun asCallback(f: Any?): b4.c_2? = if (f == null || f is b4.c_2) f as b4.c_2?
    else object : b4.c_2 { override fun invoke(p1: Any?): Any? { q0.d_2.invoke1(f, p1); return P3.p_2.a } }

/** Registers the restart lambda of the current restart group (endRestartGroup + updateScope). */
fun endRestart(composer: q0.o_2, restart: (q0.o_2) -> Unit) {
    val scope = composer.v() ?: return
    scope.d = b4.e_2 { c, _ -> restart(c as q0.o_2); P3.p_2.a }
}

// ---- The screens' shared dialogs, buttons and rows (BlockingScreensKt). ----

/**
 * An alert dialog: title and message (each when given), the confirm button and, when showCancel, the cancel button.
 * Back or a tap outside calls onDismiss. variant is the confirm button's style (ui.effects.ButtonVariant).
 */
@Suppress("UNUSED_PARAMETER")
fun AlertDialog(
    title: String?, message: String?, confirmLabel: String?, onConfirm: Any?, onDismiss: Any?, cancelLabel: String?,
    onCancel: Any?, variant: Any?, loading: Boolean, showCancel: Boolean, dismissOnConfirm: Boolean,
    composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) {
    composer.Z(-1209283145)
    dialogNode(composer, onDismiss) {
        if (!title.isNullOrEmpty()) textNode(composer, title)
        if (!message.isNullOrEmpty()) textNode(composer, message)
        val cancel = onCancel ?: onDismiss
        if (showCancel && cancel != null) buttonNode(composer, cancelLabel ?: "Cancel", cancel)
        buttonNode(composer, confirmLabel ?: "OK", onConfirm, !loading)
    }
    endRestart(composer) { AlertDialog(title, message, confirmLabel, onConfirm, onDismiss, cancelLabel, onCancel, variant, loading, showCancel, dismissOnConfirm, it, changed or 1, changed1, defaults) }
}

/** The same alert dialog as the confirmations call it. */
fun ConfirmDialog(
    title: String?, message: String?, confirmLabel: String?, onConfirm: Any?, onDismiss: Any?, cancelLabel: String?,
    onCancel: Any?, variant: Any?, loading: Boolean, showCancel: Boolean, dismissOnConfirm: Boolean,
    composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) = AlertDialog(title, message, confirmLabel, onConfirm, onDismiss, cancelLabel, onCancel, variant, loading, showCancel, dismissOnConfirm, composer, changed, changed1, defaults)

/** A switch (on/off) of a settings row; enabled defaults to true (defaults bit 8). */
@Suppress("UNUSED_PARAMETER")
fun SwitchRow(
    checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, compact: Boolean, colors: Any?, duration: Long,
    thumbColors: Any?, startStyle: Any?, endStyle: Any?, shape: Any?, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) {
    composer.Z(1546164300)
    switchNode(composer, null, checked, onCheckedChange, defaults and 8 != 0 || enabled, modifier)
    composer.v()?.d = app.ui.StyledComposable(checked, asCallback(onCheckedChange), modifier as C0.q_2?, enabled, compact, colors as J0.u_2?, duration,
        thumbColors as J0.u_2?, startStyle as J0.p_2?, endStyle as J0.p_2?, shape as J0.u_2?, changed, changed1, defaults)
}

/** The same switch under the name the lock settings use. */
fun ToggleSwitch(
    checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, compact: Boolean, colors: Any?, duration: Long,
    thumbColors: Any?, startStyle: Any?, endStyle: Any?, shape: Any?, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) = SwitchRow(checked, onCheckedChange, modifier, enabled, compact, colors, duration, thumbColors, startStyle, endStyle, shape, composer, changed, changed1, defaults)

/** The two buttons at the foot of a dialog: cancel (left) and confirm; confirm is enabled unless told (defaults bit 64). */
@Suppress("UNUSED_PARAMETER")
fun DialogTitleAndBody(
    cancelLabel: String?, confirmLabel: String?, onCancel: Any?, onConfirm: Any?, modifier: Any?, variant: Any?, enabled: Boolean,
    padding: Float, spacing: Float, composer: q0.o_2, changed: Int, defaults: Int,
) {
    composer.Z(-1869381530)
    emitNode(composer, modifier, "role" to "Row") {
        buttonNode(composer, cancelLabel, onCancel)
        buttonNode(composer, confirmLabel, onConfirm, defaults and 64 != 0 || enabled)
    }
    composer.v()?.d = app.ui.AuroraSurfaceComposable(cancelLabel, confirmLabel, asAction(onCancel), asAction(onConfirm), modifier as C0.q_2?,
        variant as? ui.effects.ButtonVariant, enabled, padding, spacing, changed, defaults)
}

/** The same button pair under the name the time editor uses. */
fun DialogButtonRow(
    cancelLabel: String?, confirmLabel: String?, onCancel: Any?, onConfirm: Any?, modifier: Any?, variant: Any?, enabled: Boolean,
    padding: Float, spacing: Float, composer: q0.o_2, changed: Int, defaults: Int,
) = DialogTitleAndBody(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, variant, enabled, padding, spacing, composer, changed, defaults)

/** One full-width dialog button (label, onClick); enabled unless told (defaults bit 16). */
@Suppress("UNUSED_PARAMETER")
fun DialogButtons(
    label: String?, onClick: Any?, modifier: Any?, variant: Any?, loading: Boolean, icon: Any?, colors: Any?, shape: Any?,
    height: Float, textStyle: Any?, composer: q0.o_2, changed: Int, defaults: Int,
) {
    composer.Z(-1456391254)
    buttonNode(composer, label, onClick, !loading, modifier)
    endRestart(composer) { DialogButtons(label, onClick, modifier, variant, loading, icon, colors, shape, height, textStyle, it, changed or 1, defaults) }
}

/** A button of the given variant; enabled unless told (defaults bit 16). */
@Suppress("UNUSED_PARAMETER")
fun DialogButton(label: String?, variant: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, composer: q0.o_2, changed: Int, defaults: Int) {
    composer.Z(-2080733862)
    buttonNode(composer, label, onClick, defaults and 16 != 0 || enabled, modifier)
    endRestart(composer) { DialogButton(label, variant, onClick, modifier, enabled, it, changed or 1, defaults) }
}

/** A section label. */
@Suppress("UNUSED_PARAMETER")
fun LabelText(text: String?, modifier: Any?, composer: q0.o_2, changed: Int, defaults: Int) {
    composer.Z(-1302519932)
    textNode(composer, text, modifier)
    composer.v()?.d = app.onboarding.ComposableUpdater(text, modifier as app.modifier.ComposeModifier?, changed, defaults, 1)
}

/**
 * A message over the unlock screen; a tap calls onClick. Its restart is the first commit's TwoLabelItemContent
 * (rows.ItemRows.TwoLabelItem is this): the message and its action, a second label and action, a button variant and
 * three flags, which the callers leave null and false.
 */
@Suppress("UNUSED_PARAMETER")
fun MessageOverlay(message: String?, onClick: Any?, secondLabel: Any?, onSecondClick: Any?, variant: Any?, a: Boolean, b: Boolean, c: Boolean, composer: q0.o_2, changed: Int) {
    composer.Z(-1101645375)
    clickRow(composer, message, null, onClick, true, null)
    composer.v()?.d = app.ui.TwoLabelItemContent(message, asAction(onClick), secondLabel as String?, asAction(onSecondClick), variant as theme.ItemStyle?,
        a, b, c, changed)
}

/** A row of a blocked app: its name; a tap (when enabled) calls onClick. */
fun BlockedAppRow(app: Any?, enabled: Boolean, onClick: Any?, composer: q0.o_2, changed: Int) {
    composer.Z(1771049405)
    val name = (app as? app.screentime.AppInfo)?.name ?: app?.toString()
    clickRow(composer, name, null, onClick, enabled)
    endRestart(composer) { BlockedAppRow(app, enabled, onClick, it, changed or 1) }
}

/** Sets a Boolean state holder. */
fun setBooleanState(state: Any?, value: Boolean) {
    (state as q0.U_2).setValue(value)
}

/** lazy(initializer) for the view models' delegated properties. */
fun createLazy(initializer: Any?): P3.Lazy {
    val lazy = lazy { q0.d_2.invoke0(initializer) }
    return object : P3.Lazy {
        override val value: Any? get() = lazy.value
        override fun isInitialized(): Boolean = lazy.isInitialized()
    }
}

fun logDebug(tag: String?, message: String?) {
    android.util.Log.d(tag, message ?: "")
}

fun logError(tag: String?, message: String?) {
    android.util.Log.e(tag, message ?: "")
}

/** rememberScrollState(). */
fun rememberScrollState(composer: q0.o_2): X.F0_2 = ScrollModifiers.rememberScrollState(composer)

/** Modifier.verticalScroll(state) (layout is inert, so the modifier passes through). */
fun verticalScroll(modifier: Any?, state: X.F0_2?, reverse: Boolean, defaults: Int): C0.q_2 =
    ScrollModifiers.verticalScroll(C0.q_2.of(modifier), state, reverse, defaults)

fun withScrollPaddingOptional(modifier: Any?, state: X.F0_2?, reverse: Boolean, defaults: Int): C0.q_2 =
    verticalScroll(modifier, state, reverse, defaults)

/**
 * A main button (label, onClick; off while loading) and, when secondLabel is given, a second one below it
 * (secondLabel, onSecondClick). Its restart is the first commit's LabeledItemContent (rows.ItemRows.LabeledItem is this).
 */
@Suppress("UNUSED_PARAMETER")
fun actionButton(
    label: String?, onClick: Any?, modifier: Any?, variant: Any?, loading: Boolean, secondLabel: String?, onSecondClick: Any?,
    secondVariant: Any?, spacing: Float, textStyle: Any?, composer: q0.o_2, changed: Int, defaults: Int,
) {
    composer.Z(-1120637401)
    emitNode(composer, modifier, "role" to "Column") {
        buttonNode(composer, label, onClick, !loading)
        if (secondLabel != null && onSecondClick != null) buttonNode(composer, secondLabel, onSecondClick)
    }
    composer.v()?.d = app.ui.LabeledItemContent(label, asAction(onClick), modifier as C0.q_2?, variant as theme.ItemStyle?, loading, secondLabel,
        asAction(onSecondClick), secondVariant as theme.ItemStyle?, spacing, textStyle as w1.e_2?, changed, defaults)
}

fun actionButtons(
    label: String?, onClick: Any?, modifier: Any?, variant: Any?, loading: Boolean, secondLabel: String?, onSecondClick: Any?,
    secondVariant: Any?, spacing: Float, textStyle: Any?, composer: q0.o_2, changed: Int, defaults: Int,
) = actionButton(label, onClick, modifier, variant, loading, secondLabel, onSecondClick, secondVariant, spacing, textStyle, composer, changed, defaults)

/** Cancel and confirm buttons side by side (the dialogs' button pair). */
fun buttonPair(
    cancelLabel: String?, confirmLabel: String?, onCancel: Any?, onConfirm: Any?, modifier: Any?, variant: Any?, enabled: Boolean,
    padding: Float, spacing: Float, composer: q0.o_2, changed: Int, defaults: Int,
) = DialogTitleAndBody(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, variant, enabled, padding, spacing, composer, changed, defaults)

/** The same alert dialog as the lock screen calls it. */
fun messageDialog(
    title: String?, message: String?, confirmLabel: String?, onConfirm: Any?, onDismiss: Any?, cancelLabel: String?,
    onCancel: Any?, variant: Any?, loading: Boolean, showCancel: Boolean, dismissOnConfirm: Boolean,
    composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) = AlertDialog(title, message, confirmLabel, onConfirm, onDismiss, cancelLabel, onCancel, variant, loading, showCancel, dismissOnConfirm, composer, changed, changed1, defaults)

/**
 * The app lock's open delay: counts lockSeconds down, then Open calls onUnlock. Urgent Unlock (when offered) calls
 * onDismiss, Close calls onClose.
 */
@Suppress("UNUSED_PARAMETER")
fun timeLockScreen(
    lockSeconds: Int, appName: String?, parallax: Boolean, compact: Boolean, emergencyUnlock: Boolean, onDismiss: Any?, onUnlock: Any?,
    onClose: Any?, composer: q0.o_2, changed: Int,
) {
    composer.Z(1453355110)
    // app.lock.LockScreenContent draws it; countdownJob fills the ring and counts down, then Open (onUnlock) is on.
    val progress = rememberKeyed(composer, 1453355111) { W.d_2<Float, androidx.compose.animation.core.AnimationVector1D>(0f) }
    val left = rememberKeyed(composer, 1453355112) { q0.d_2.O(lockSeconds.coerceAtLeast(0)) }
    val ready = rememberKeyed(composer, 1453355113) { q0.d_2.Q(false) }
    val on = rememberKeyed(composer, 1453355114) { q0.d_2.Q(true) }
    val haptics = composer.l(c1.m0_2.j) as androidx.compose.ui.hapticfeedback.HapticFeedback
    val countdown: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        app.lock.countdownJob(progress, lockSeconds, haptics, left, ready as androidx.compose.runtime.MutableState<Boolean>,
            on as androidx.compose.runtime.MutableState<Boolean>)
    }
    q0.d_2.f(countdown, lockSeconds, composer)
    app.lock.LockScreenContent(emergencyUnlock && onDismiss != null, 0f, onDismiss as b4.a_2?, progress, appName, ready, onUnlock as b4.a_2,
        onClose as b4.a_2, left).g(composer, 0)
    endRestart(composer) { timeLockScreen(lockSeconds, appName, parallax, compact, emergencyUnlock, onDismiss, onUnlock, onClose, it, changed or 1) }
}

/** hiltViewModel(): the view model of the class from the Hilt factory of the nearest view-model store owner. */
fun hiltViewModelOf(composer: q0.o_2, modelClass: Class<*>, key: String?): androidx.lifecycle.a0_2 {
    composer.Y(1890788296)
    val owner = l2.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = D2.a_2.z(owner, composer)
    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else k2.a_2.b
    val created = D.g_2.A(modelClass, owner, key, factory, extras, composer)
    composer.q(false)
    return created
}

// ---- The onboarding's first-block steps (their state lives in the OnboardingViewModel). ----

/**
 * The first block's apps and websites: a search field, the app list (MultiStateCallback kind 4: while loading a
 * spinner, with a query its matches or the no-match message, else the suggested apps and then all apps; a tap selects
 * or unselects one; after a failed load the message with Retry), scrolled back to the top when the query is cleared
 * (WelcomeReset), the websites field (with the add-website dialog's message while a site is not a valid domain), the
 * site category chips and the typed websites (each with Delete); Continue (onNext) once something is chosen and every
 * site is valid, Back (onBack).
 */
fun OnboardingAppSelectScreen(onNext: Any?, onBack: Any?, viewModel: app.onboarding2.OnboardingViewModel, composer: q0.o_2, changed: Int) {
    composer.Z(-1031592706)
    val state = q0.d_2.y(viewModel.uiState, composer)
    val s = state.value as app.onboarding2.OnboardingUiState
    val selected = s.selectedApps.filterIsInstance<app.catalog.InstalledAppInfo>().map { it.packageName }.toSet()
    val listState = c0.z_2.a(composer)
    app.onboarding2.WelcomeReset(s.searchQuery, listState)
    emitNode(composer, null, "role" to "Column") {
        emitNode(composer, null, "role" to "Row") {
            buttonNode(composer, "Back", onBack)
            textNode(composer, "Select Apps")
        }
        fieldNode(composer, "Search apps", s.searchQuery, { viewModel.setSearchQuery(it) })
        val query = s.searchQuery.trim()
        val apps = s.apps.filterIsInstance<app.catalog.InstalledAppInfo>()
        val matches = if (query.isEmpty()) emptyList() else apps.filter { it.appName.contains(query, ignoreCase = true) }
        // "All Apps" lists every installed app, the suggested ones too (their rows are keyed "suggested_" + package).
        val rows = app.blocking.ui.MultiStateCallback(query, matches, apps, state as q0.U_2, viewModel)
        // A failed app load shows the message with Retry (ScreenContentLambda kind 0) above what was loaded before.
        C.p_2.r(C0.n_2.a, listState, b0.f0_2(0f, 0f, 0f, 0f), false, b0.j_2.h(0f), null, null, true, if (!s.appsLoadError) rows else asCallback { scope: Any? ->
            c0.g_2.a(scope as c0.g_2, null, y0.a_2(app.blocking.ui.ScreenContentLambda({ viewModel.retryLoadInstalledApps() }, 0), true, -104764655), 3)
            rows.invoke(scope)
        }!!, composer, 0)
        // The field keeps the text as typed, with the sites updateList held from it (bare hosts), while those are the sites
        // held; a chip or Delete that changes them shows the sites held.
        val typed = rememberKeyed(composer, -1031592707) { q0.d_2.Q("" to "") }
        val (typedText, typedSites) = typed.value as Pair<String, String>
        fieldNode(composer, "Websites", if (typedSites == s.customDomains) typedText else s.customDomains, {
            viewModel.updateList(it)
            typed.value = it to (viewModel.uiState.value as app.onboarding2.OnboardingUiState).customDomains
        })
        // A site the add-website dialog refuses (BlockDialogContent.isValidDomain) shows that dialog's message and
        // holds Continue back, as the dialog adds nothing until the domain is valid.
        val invalidSite = s.customDomains.split(',').map { it.trim() }.any { it.isNotEmpty() && !app.blocking.ui.BlockDialogContent.isValidDomain(it) }
        if (invalidSite) textNode(composer, "Please enter a valid website domain (e.g. .com, .ph, .org)")
        // The site categories as chips (selected when all their sites are in): a tap adds them all, or removes them
        // when all are in (ServiceTask kind 4); each typed website (customWebsitesList) with Delete.
        emitNode(composer, null, "role" to "Row") {
            val sites = s.customDomains.split(',').map { it.trim().lowercase() }.toSet()
            for (title in listOf("Social Media", "Video & Audio", "News", "Adult Sites")) {
                val category = (app.onboarding2.SiteCategories.categories as Map<*, *>)[title] as List<*>? ?: emptyList<Any>()
                app.ui.screens.AppScreens.SectionHeader(title, category.isNotEmpty() && sites.containsAll(category),
                    app.overlay.ServiceTask(viewModel, 4, title), composer, 0)
            }
        }
        for (site in s.customWebsitesList.filterIsInstance<String>()) {
            app.ui.screens.AppScreens.DeletableItemRow(site, b4.a_2 { viewModel.deleteDomain(site); P3.p_2.a }, C0.n_2.a, composer, 0)
        }
        buttonNode(composer, "Continue", onNext, !invalidSite && (selected.isNotEmpty() || s.customDomains.isNotBlank()))
    }
    composer.v()?.d = app.onboarding2.SectionLambda(onNext as () -> Any?, onBack as () -> Any?, viewModel, changed, 1)
}

/**
 * The first block's unlock method: its row opens the method menu (a pick selects the method and its intervention type),
 * Image Match's reference photos, the wait, access time and message rows with their pickers, then the card of its time
 * windows (ContentLambda2 case 1); Continue saves the group and goes on (onNext), Back (onBack).
 */
fun RuleConfigScreen(onNext: Any?, onBack: Any?, viewModel: app.onboarding2.OnboardingViewModel, composer: q0.o_2, changed: Int) {
    composer.Z(1404585213)
    val state = q0.d_2.y(viewModel.uiState, composer)
    val s = state.value as app.onboarding2.OnboardingUiState
    emitNode(composer, null, "role" to "Column") {
        buttonNode(composer, "Back", onBack)
        // The opening mode's row opens the first commit's method menu (ChallengeMethodMenu, as in the group editor); the pick
        // goes to the view model and closes the menu (SessionUpdateLambda kind 3).
        val methodMenu = rememberKeyed(composer, 1404585221) { q0.d_2.Q(false) }
        clickRow(composer, "Opening Mode", s.unlockMethod, app.onboarding2.OnboardingLambda(20, methodMenu))
        if (methodMenu.value == true) app.ui.PauseScreenKt.ChallengeMethodMenu(s.unlockMethod,
            app.onboarding2.SessionUpdateLambda(viewModel, methodMenu, 3),
            app.onboarding2.OnboardingLambda(18, methodMenu), composer as runtime.Composer, 0)
        // Image Match's reference photos (the first commit's PhraseEntryContent in image mode): Add image opens the picker
        // for a new photo (SelectionCountAction kind 2), an empty slot's tap for that slot, a photo's tap its preview (SearchResultHandler kind 0); the photo
        // taken is copied into the app's files, as on the group settings page (ImagePickResultCallback), and goes into that slot or is added, up to
        // four (MultiStateCallback kind 5, into the view model).
        val imageIndex = rememberKeyed(composer, 1404585214) { q0.d_2.Q(null) }
        val picker = rememberKeyed(composer, 1404585215) { q0.d_2.Q(false) }
        val previewIndex = rememberKeyed(composer, 1404585216) { q0.d_2.Q(null) }
        val preview = rememberKeyed(composer, 1404585217) { q0.d_2.Q(false) }
        val images = s.referenceImageUri.split(',').filter { it.isNotBlank() }
        // Mindful Typing's pledge phrase in the same card: its tap opens the pledge dialog, whose Save the view model takes
        // (the first commit's ServiceActionHandler kind 7).
        val pledgeDialog = rememberKeyed(composer, 1404585222) { q0.d_2.Q(false) }
        val pledgeEdits = rememberKeyed(composer, 1404585223) { q0.d_2.O(0) }
        val typing = s.interventionType == types.InterventionType.TYPING
        androidx.compose.animation.a_2.d(typing || s.interventionType == types.InterventionType.IMAGE_REFERENCE, null, null, null, "reference_images",
            app.blocking.ui.PhraseEntryContent(typing, app.onboarding2.OnboardingLambda(20, pledgeDialog), !typing, app.blocking.ui.SelectionCountAction(state as q0.U_2, imageIndex, picker, 2),
                0, n0.h1_2.style(), true, images, app.blocking.ui.SearchResultHandler(previewIndex, preview, imageIndex, picker, 0),
                s.typingPhrase, n0.h1_2.style()), composer, 0, 14)
        // A photo's tap opens its preview: Delete drops it from the photos and deletes its file (SearchTask kind 2), Replace
        // opens the picker for its slot (ResetStateAction), as on the group settings page.
        val shown = images.getOrNull(previewIndex.value as Int? ?: -1)
        if (preview.value == true && shown != null) {
            val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            app.blocking.ui.BlockUtils.ImageReferenceDialog(shown, previewIndex.value as Int, app.blocking.ui.StateResetAction(preview, previewIndex, 2),
                app.calsafen.ui.SearchTask(context, shown, ArrayList(images), viewModel, previewIndex, preview),
                app.blocking.ui.ResetStateAction(previewIndex, preview, imageIndex, picker, 0), composer, 0)
        }
        if (picker.value == true) {
            val capture = app.blocking.ui.ImagePickResultCallback(composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
                as android.content.Context, viewModel, picker, state, imageIndex, 5)
            C4.f_2.I(0, app.blocking.ui.StateResetAction(picker, imageIndex, 13), capture, composer, false)
        }
        // The pause's wait (Mindful and Stillness Pause), how long an open lasts and the waiting message: each row opens its
        // picker, whose choice the view model takes (SessionUpdateLambda kinds 1, 0 and 2, which close it).
        val waitDialog = rememberKeyed(composer, 1404585218) { q0.d_2.Q(false) }
        val accessDialog = rememberKeyed(composer, 1404585219) { q0.d_2.Q(false) }
        val messageDialog = rememberKeyed(composer, 1404585220) { q0.d_2.Q(false) }
        // In a group of its own, so the parts after it (the time windows card) keep their remembered values as it comes and goes.
        group(composer, 1404585224) {
            if (s.interventionType == types.InterventionType.MINDFUL_PAUSE || s.interventionType == types.InterventionType.STILLNESS_PAUSE) {
                clickRow(composer, "Wait Time", app.lock.UiSupport.formatDuration(s.waitTimeSeconds), app.onboarding2.OnboardingLambda(20, waitDialog))
            }
        }
        clickRow(composer, "Access Time", app.lock.UiSupport.formatDuration(s.sessionDurationSeconds), app.onboarding2.OnboardingLambda(21, accessDialog))
        clickRow(composer, "Message", s.customMessage.ifBlank { "Is this important?" }, app.onboarding2.OnboardingLambda(22, messageDialog))
        if (waitDialog.value == true) {
            C.p_2.DurationPickerDialog("Wait Time", listOf(D2.a_2.O(15, "15 Seconds"), D2.a_2.O(30, "30 Seconds"), D2.a_2.O(60, "1 Minute"),
                D2.a_2.O(180, "3 Minutes"), D2.a_2.O(300, "5 Minutes")), s.waitTimeSeconds, app.onboarding2.SessionUpdateLambda(viewModel, waitDialog, 1),
                app.onboarding2.OnboardingLambda(17, waitDialog), null, true, app.lock.FormatDurationFunctionCopy.formatter,
                "The intentional wait before Void lets you continue.", "Enter pause time in seconds...", true, null, false, null, null, false,
                composer, 920150070, 6, 63520)
        }
        if (accessDialog.value == true) {
            C.p_2.DurationPickerDialog("Access Time", listOf(D2.a_2.O(300, "5 Minutes"), D2.a_2.O(600, "10 Minutes"), D2.a_2.O(900, "15 Minutes"),
                D2.a_2.O(1800, "30 Minutes"), D2.a_2.O(3600, "1 Hour")), s.sessionDurationSeconds, app.onboarding2.SessionUpdateLambda(viewModel, accessDialog, 0),
                app.onboarding2.OnboardingLambda(25, accessDialog), null, true, app.lock.FormatDurationFunction.formatter,
                "How long the app stays unlocked after completing the challenge.", "Enter duration in seconds...", true, null, false, null, null, false,
                composer, 920150070, 6, 63520)
        }
        if (messageDialog.value == true) {
            a.a_2.MessageEditorDialog("Edit Waiting Message", s.customMessage, "Choose the message shown when someone tries to open a blocked app.",
                "Is this important?", 0, 0, app.onboarding2.SessionUpdateLambda(viewModel, messageDialog, 2), app.onboarding2.OnboardingLambda(18, messageDialog),
                composer, 12583296, 48)
        }
        if (pledgeDialog.value == true) {
            a.a_2.MessageEditorDialog("Pledge Phrase", s.typingPhrase, "Choose the phrase you must type before opening blocked apps.",
                "Enter pledge phrase...", 0, 100, app.overlay.ServiceActionHandler(viewModel, pledgeEdits, pledgeDialog, 7), app.onboarding2.OnboardingLambda(18, pledgeDialog), composer, 224646, 0)
        }
        emitNode(composer, null, "role" to "Card") { app.ui.ContentLambda2(viewModel, 1, state).f(b0.y_2.a_3, composer, 0) }
        // Continue saves the first block group (the view model's bound reference, FocusActionAdapter kind 5), then goes on.
        buttonNode(composer, "Continue", {
            app.blocking.ui.FocusActionAdapter(0, viewModel, app.onboarding2.OnboardingViewModel::class.java, "createFirstBlock", "createFirstBlock()V", 0, 5).b()
            q0.d_2.invoke0(onNext)
        })
    }
    composer.v()?.d = app.onboarding2.SectionLambda(onNext as () -> Any?, onBack as () -> Any?, viewModel, changed, 0)
}
