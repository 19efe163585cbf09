package app.ui.blocking

import a2.b_2
import android.database.Cursor
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Runs DAO queries and DataStore edits for their callers. */
object ComposeScreens {
    @JvmStatic
    fun queryCursor(database: RoomDatabase, query: SupportSQLiteQuery): Cursor = database.query(query, null)

    /**
     * Runs one edit of the preferences: block receives the mutable preferences (as a2.b_2) and a
     * continuation, as a suspending two-argument lambda does.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithDataStore(dataStore: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                // The continuation is handed over under the code's names, as its casts expect.
                (block as Function2<Any?, Any?, Any?>).invoke(b_2(preferences), V3.j_2.`in`(continuation))
            }
        }

    // ---- Composables of the main screens and their parts (explicit composer, as the callers pass it) ----

    /**
     * The dashboard tab: the block groups as cards (a tap calls onOpenGroup with the group id) and "Add Block
     * Group" (onAddGroup); without groups it says so.
     */
    @JvmStatic
    fun DashboardScreen(onAddGroup: Any?, onOpenGroup: Any?, padding: Any?, state: Any?, composer: q0.o_2, changed: Int) {
        composer.Z(1606727465)
        val viewModel = hiltViewModelOf(composer, app.lock.BillingViewModel::class.java, null) as app.lock.BillingViewModel
        val flow = rememberKeyed(composer, 1606727466, viewModel) { viewModel.blockRuleRepository.observeBlockRules() }
        val rules = q0.d_2.x(flow, emptyList<Any>(), null, composer, 0, 2).value as List<*>
        val settings = q0.d_2.x(viewModel.preferences.appSettingsFlow, viewModel.preferences.sessionState, null, composer, 0, 2).value as app.lock2.AppSettingsPreferences
        // a card's "Locked" as the group page has it (LockViewModel.isLocked): an enabled group's settings lock runs, no urgent unlock
        val lock = hiltViewModelOf(composer, app.calsafen.ui.LockViewModel::class.java, null) as app.calsafen.ui.LockViewModel
        emitNode(composer, null, "role" to "Column") {
            textNode(composer, "Dashboard")
            if (rules.isEmpty()) textNode(composer, "No block groups yet")
            for (rule in rules.filterIsInstance<app.rules.BlockRule>()) {
                composer.V(-1, rule.id)
                // as the group page: while the group's lock or urgent unlock runs, SessionSyncEffect moves a tick each second
                // (and reads the lock again when it ends), so the card's Locked follows the time left
                val tick = rememberKeyed(composer, 1606727467) { q0.d_2.O(0) }
                tick.h()
                q0.d_2.f(app.calsafen.ui.SessionSyncEffect(true, lock, tick, q0.d_2.Q(rule), null), rule, composer)
                app.blocking.RuleCard(rule, lock.isLocked(rule), { q0.d_2.invoke1(onOpenGroup, rule.id) }, composer, 0, settings.hideStreaks)
                composer.q(false)
            }
            buttonNode(composer, "Add Block Group", onAddGroup)
        }
        composer.v()?.d = app.blocking.ui.ComposableCallLambda(onAddGroup, onOpenGroup, padding, state, changed, 3)
    }

    /** A dialog with a title, a message, the extra content and OK (onDismiss, also Back). */
    @JvmStatic
    fun InfoDialog(title: String?, message: String?, onDismiss: Any?, content: Any?, composer: q0.o_2, changed: Int) {
        composer.Z(-1371716937)
        dialogNode(composer, onDismiss) {
            textNode(composer, title)
            if (!message.isNullOrBlank()) textNode(composer, message)
            if (content != null) q0.d_2.invoke2(content, composer, 0)
            buttonNode(composer, "OK", onDismiss)
        }
        composer.v()?.d = app.blocking.ui.ComposableCallLambda(title, message, onDismiss, content, changed, 6)
    }

    /** A message line over the screen. */
    @JvmStatic
    fun MessageBanner(message: String?, composer: q0.o_2, changed: Int) {
        composer.Z(-260734158)
        textNode(composer, message)
        endRestart(composer) { MessageBanner(message, it, changed or 1) }
    }

    /** A status label. */
    @JvmStatic
    fun StatusText(text: String?, composer: q0.o_2, changed: Int) {
        composer.Z(-1700516010)
        textNode(composer, text)
        endRestart(composer) { StatusText(text, it, changed or 1) }
    }

    /** The protection overlay's (UnlockScreenContent's) button that leaves the guarded page: AppUtilsKt.ActionButton (Close, onCancel) under this name. */
    @JvmStatic
    fun CancelButton(onCancel: Any?, modifier: Any?, composer: q0.o_2, changed: Int, defaults: Int) =
        app.core.AppUtilsKt.ActionButton(onCancel as b4.a_2, modifier as C0.q_2?, composer, changed, defaults)

    /** The block screen's typed-phrase overlay (AppUtilsKt.TypePhraseOverlay) under the name its restart lambda (ActionRowWrapper) calls. */
    @JvmStatic
    fun ActionRow(enabled: Any?, label: String?, secondaryLabel: String?, highlight: Any?, onPrimary: Any?, onSecondary: Any?, composer: q0.o_2, changed: Int) =
        app.core.AppUtilsKt.TypePhraseOverlay(enabled as Boolean, label, secondaryLabel, highlight as Boolean, onPrimary as b4.a_2, onSecondary as b4.a_2?,
            composer, changed)

    /** The block screen's unlock confirmation (AppUtilsKt.UnlockConfirmOverlay: visible, count, message, confirm enabled) under the name its restart lambda (ToggleRowWrapper) calls. */
    @JvmStatic
    fun ToggleRow(checked: Boolean, stage: Any?, label: String?, enabled: Boolean, onToggle: Any?, onAction: Any?, composer: q0.o_2, changed: Int) =
        app.core.AppUtilsKt.UnlockConfirmOverlay(checked, stage as Int, label, enabled, onToggle as b4.a_2, onAction as b4.a_2?, composer, changed)

    /** A setting tile: title and value, a switch (checked, onToggle) and a tap (onClick). */
    @JvmStatic
    fun SettingTile(title: String?, value: String?, modifier: Any?, icon: Any?, color: Any?, checked: Boolean, onToggle: Any?, onClick: Any?,
                    locked: Boolean, composer: q0.o_2, changed: Int) {
        composer.Z(-1086403126)
        emitNode(composer, modifier, "role" to "Row") {
            clickRow(composer, title, value, onClick, !locked)
            switchNode(composer, title, checked, onToggle, !locked)
        }
        endRestart(composer) { SettingTile(title, value, modifier, icon, color, checked, onToggle, onClick, locked, it, changed or 1) }
    }

    /** The setting tile (SettingTile) under the name its restart lambda (app.ui.TitledComposable) calls. */
    @JvmStatic
    fun SettingRow(title: String?, subtitle: String?, modifier: Any?, trailing: Any?, iconRes: Int?, checked: Boolean, onToggle: Any?,
                   onClick: Any?, locked: Boolean, composer: q0.o_2, changed: Int) =
        SettingTile(title, subtitle, modifier, trailing, iconRes, checked, onToggle, onClick, locked, composer, changed)

    /** The streak badge (AppUtilsKt.StreakBadge) under the name its restart lambda (SwitchableWrapper) calls. */
    @JvmStatic
    fun Switchable(value: Any?, changed: Int, modifier: Any?, composer: q0.o_2) =
        app.core.AppUtilsKt.StreakBadge(value as Int, changed, modifier as C0.q_2?, composer)

    /** An image (painter or bitmap) with its description. */
    @JvmStatic
    fun ReferenceImage(image: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, composer: q0.o_2, changed: Int, defaults: Int) {
        composer.Z(1370458474)
        emitNode(composer, modifier, "role" to "Image", "contentDescription" to contentDescription, "image" to image)
        endRestart(composer) { ReferenceImage(image, contentDescription, modifier, alignment, it, changed or 1, defaults) }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun DrawImageBox(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                     colorFilter: Any?, composer: q0.o_2, changed: Int, defaults: Int) {
        composer.Z(-1437394718)
        emitNode(composer, modifier, "role" to "Image", "contentDescription" to contentDescription, "image" to painter)
        endRestart(composer) { DrawImageBox(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, it, changed or 1, defaults) }
    }

    /** The star background of the dark screens (drawing is inert: an empty decoration node). */
    @JvmStatic
    fun ParallaxStars(dark: Any?, graphic: Any?, animated: Any?, accentMix: Any?, glowing: Any?, compact: Any?, modifier: Any?, composer: q0.o_2, changed: Int) {
        composer.Z(-1905283021)
        emitNode(composer, modifier, "role" to "Decoration")
        endRestart(composer) { ParallaxStars(dark, graphic, animated, accentMix, glowing, compact, modifier, it, changed or 1) }
    }

    /** The unlock progress ring (AppUtilsKt.ProgressRing) under the name its restart lambda (FlowRowWrapper) calls. */
    @JvmStatic
    fun FlowRowSection(show: Boolean, maxHeight: Any?, lineHeight: Any?, count: Any?, modifier: Any?, content: Any?, composer: q0.o_2, changed: Int, defaults: Int) =
        app.core.AppUtilsKt.ProgressRing(show, maxHeight as Float, lineHeight as Boolean, count as Boolean, modifier as C0.q_2?, content as y0.a_2?,
            composer, changed, defaults)

    /** A block group of a Wi-Fi network: its name; the switch (checked) calls onToggle. */
    @JvmStatic
    fun ruleItem(rule: app.rules.BlockRule, checked: Boolean, onToggle: Any?, composer: q0.o_2, changed: Int) {
        composer.Z(-2033063339)
        emitNode(composer, null, "role" to "Row") {
            textNode(composer, rule.displayName)
            switchNode(composer, rule.displayName, checked, if (onToggle == null) null else { _: Boolean -> q0.d_2.invoke0(onToggle) })
        }
        endRestart(composer) { ruleItem(rule, checked, onToggle, it, changed or 1) }
    }

    /**
     * The urgent-unlock fee popup (CurrencySettingsPopup): the amount field starts at amount, the currency menu at currency;
     * Cancel (and Back) calls onCancel, Save onSave(amount, currency) when the amount is at least 5.
     */
    @JvmStatic
    fun UrgentUnlockFeeSection(amount: Int, currency: String?, onCancel: Any?, onSave: Any?, composer: q0.o_2, changed: Int) {
        composer.Z(-1275093614)
        val field = rememberKeyed(composer, -1190321698) { q0.d_2.Q(q1.B_2(4, 0L, amount.toString())) }
        val chosen = rememberKeyed(composer, -1190321697) { q0.d_2.Q(currency) }
        val menu = rememberKeyed(composer, -1190321696) { q0.d_2.Q(false) }
        val focus = rememberKeyed(composer, -1190321695) { H0.o_2() }
        val source = rememberKeyed(composer, -1190321694) { a0.k_2() }
        val typed = (field.value as q1.B_2).a.a.toIntOrNull() ?: 0
        dialogNode(composer, onCancel) {
            app.lock.CurrencySettingsPopup(typed < 5, onCancel as b4.a_2, onSave as b4.e_2, typed, chosen, source, focus,
                w3.b_2(chosen.value as String), k1.K_2(0L, 0L, null, null, 0L, 0, 0L, null, 0), field, g0.e_2.a(16f), J0.T_2(J0.u_2.d),
                menu).f(b0.u_2(), composer, 0)
        }
        composer.v()?.d = app.calsafen.ui.ScheduledCallback(amount, currency, onCancel, onSave, changed, 1)
    }

    /**
     * The image-match camera screen's frame: title, the camera, Take Photo, the reference thumbnail (imageModifier; a tap
     * calls onOpenSettings) and Close (onClose). The camera
     * is the first commit's preview (app.ui.CameraPreviewFactory, which binds preview and capture to the lifecycle owner
     * through app.ui.CameraBinder, or shows "Unable to open camera on this device."); Take Photo captures with that
     * ImageCapture on the camera's executor (app.ui.CameraStarter kind 0) and shows a failed capture's message. Leaving
     * unbinds the camera and shuts the executor down (app.blocking.ui.ActionLambda kind 3, app.ui.DisposeTask kind 0).
     */
    @JvmStatic
    fun CameraMatchOverlay(onClose: Any?, onResult: Any?, modifier: Any?, title: String?, busy: Boolean, state: Any?, imageModifier: Any?,
                           onOpenSettings: Any?, composer: q0.o_2, changed: Int, defaults: Int) {
        composer.Z(-1620216452)
        val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val owner = composer.l(j2.b_2.a) as androidx.lifecycle.t_2?
        val imageCapture = rememberKeyed(composer, -1620216453) { app.image.A_2() }
        val camera = rememberKeyed(composer, -1620216454) { q0.d_2.P(null, q0.O_2.P) }
        val torch = rememberKeyed(composer, -1620216455) { q0.d_2.P(false, q0.O_2.P) }
        val flash = rememberKeyed(composer, -1620216456) { q0.d_2.P(false, q0.O_2.P) }
        val cameraError = rememberKeyed(composer, -1620216457) { q0.d_2.P(null, q0.O_2.P) }
        val shooting = rememberKeyed(composer, -1620216458) { q0.d_2.P(false, q0.O_2.P) }
        val shotError = rememberKeyed(composer, -1620216459) { q0.d_2.P(null, q0.O_2.P) }
        val provider = rememberKeyed(composer, -1620216462) { O.e_2.getInstance(context) }
        val executor = rememberKeyed(composer, -1620216463) { java.util.concurrent.Executors.newSingleThreadExecutor() }
        q0.d_2.c(provider, app.blocking.ui.ActionLambda(provider, 3, executor), composer)
        val preview = rememberKeyed(composer, -1620216460, owner) {
            app.ui.CameraPreviewFactory(provider, owner, imageCapture, camera, torch, flash, cameraError).invoke(context)
        }
        val shutter = rememberKeyed(composer, -1620216461, onResult) {
            if (onResult == null) null else app.ui.CameraStarter(imageCapture, executor, shooting, shotError, context, onResult as b4.c_2, false, null)
        }
        emitNode(composer, modifier, "role" to "Column") {
            textNode(composer, title)
            emitNode(composer, imageModifier, "role" to "Camera", "state" to state, "onResult" to onResult, "view" to preview)
            (cameraError.value as? String)?.let { textNode(composer, it) }
            if (shutter != null) buttonNode(composer, "Take Photo", shutter)
            (shotError.value as? String)?.let { textNode(composer, it) }
            // the reference thumbnail: a tap shows the reference images (AppUtilsKt.ImageMatchOverlay's onReferenceThumbnailClick)
            if (imageModifier != null) emitNode(composer, null, "role" to "Image", "contentDescription" to "Reference image",
                "image" to imageModifier, "onClick" to onOpenSettings)
            buttonNode(composer, "Close", onClose)
        }
        endRestart(composer) { CameraMatchOverlay(onClose, onResult, modifier, title, busy, state, imageModifier, onOpenSettings, it, changed or 1, defaults) }
    }

    // ---- Small helpers ----

    @JvmStatic
    fun setDialogShown(state: Any?, shown: Boolean) = setBooleanState(state, shown)

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compareValues(a: Any?, b: Any?): Int = kotlin.comparisons.compareValues(a as Comparable<Any>?, b as Comparable<Any>?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun maxOf(a: Any?, b: Any?): Any? = if ((a as Comparable<Any>) >= (b as Any)) a else b

    @JvmStatic
    fun packFloats(x: Float, y: Float): Long = app.blocking.ui.BlockUtils.packFloats(x, y)

    /** The lock timeout in seconds as a label: "Immediately", "30 seconds", "1 minute", "5 minutes", "1m 30s". */
    @JvmStatic
    fun formatTimeout(seconds: Int): String =
        if (seconds <= 0) "Immediately" else app.blocking.ui.BlockUtils.formatMinutesText(seconds)

    /** The status bar's height in dp: AppUtilsKt.statusBarTop (rememberStatusBarHeight), as the blocking overlay reads it. */
    @JvmStatic
    fun statusBarHeight(composer: q0.o_2): Float = app.core.AppUtilsKt.statusBarTop(composer)

    /**
     * The settings tab: the settings list (app lock, protections, urgent unlock, schedule and streaks, display,
     * help, deactivate all groups) as its sections compose it, each section with the state holders it is given; the
     * App Lock and Urgent Unlock pages its cards open, and the pickers and dialogs its rows open.
     */
    @JvmStatic
    fun SettingsScreen(padding: Any?, onBack: Any?, onMapBack: Any?, selected: Boolean, onSelect: Any?,
                       settings: app.lock2.AppSettingsPreferences?, composer: q0.o_2, changed: Int) {
        composer.Z(-1190322373)
        val vm = hiltViewModelOf(composer, app.lock.BillingViewModel::class.java, null) as app.lock.LockViewModel
        val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val prefs = settings ?: vm.preferences.sessionState
        // Whether a biometric is enrolled, as the lock gate checks it (Biometric Lock's row and the App Lock card's summary).
        val biometricReady = runCatching { D.b_2.m(context).c() == 0 }.getOrDefault(false)
        // s[6] is the page (LockScreenMode: the list, App Lock, Urgent Unlock); s[11], s[12] and s[15] open the
        // daily reset, sleep schedule and timer display pickers, s[19] the deactivate dialog; s[20] the passcode dialog, s[21] the sleep time edit,
        // s[22] and s[23] whether the open delay's and the passcode's options are on; s[5] the passcode dialog opened by Biometric Lock.
        val s = Array(24) { i -> rememberKeyed(composer, -1190322000 + i) { q0.d_2.Q(if (i == 6) app.lock.LockScreenMode.MAIN else if (i == 13) emptyList<Any>()
            else if (i == 18) 0 else if (i == 21) "" else if (i == 22) prefs.appLockOpenDelayEnabled else if (i == 23) prefs.appLockPasscodeEnabled else false) } }
        // The status card's flags (s[1] accessibility service, s[2] overlay, s[3] usage access, s[4] battery optimization off),
        // which PermissionObserver reads again on each resume, bumping resumed; s[0] is its Close (dismissed).
        val owner = composer.l(j2.b_2.a) as androidx.lifecycle.t_2
        val resumed = rememberKeyed(composer, -1190321901) { q0.d_2.O(0) }
        q0.d_2.c(owner, app.ui.CameraPreviewFactory(owner, context, s[3], s[2], s[1], s[4], resumed), composer)
        // The free urgent unlocks left in the current window (the Urgent Unlock card's "N Free"), read again when that count
        // changes (the settings it rests on, or one used on the overlay) and on each resume (a new window).
        val timeLock = rememberKeyed(composer, -1190321900) { q0.d_2.O(0) }
        val left = q0.d_2.x(vm.preferences.freeUnlocksLeftFlow, null, null, composer, 0, 2).value
        rememberKeyed(composer, -1190321899, left, (resumed as q0.Z_2).h()) { vm.viewModelScope.launch { app.lock.IndexSetTask(vm, timeLock).execute() } }
        // onSelect (NavigationContent's StateUpdateAction 4) learns whether a page (App Lock, Urgent Unlock) is open, so the
        // main screen hides its bottom bar and leaves Back to the page; the cards report true, the way back reports false.
        val onToggle = onSelect as? b4.c_2 ?: object : b4.c_2 { // the last Function1 spelling: it passes as each
            override fun invoke(p1: Any?): Any? = P3.p_2.a
        }
        val toList = app.lock.LockStateSetter(onToggle, s[6], 0)
        z.c_2.a(s[6].value != app.lock.LockScreenMode.MAIN, toList, composer, 0, 0)
        val close = { i: Int -> { s[i].value = false } }
        // The option pickers (lock priority, open delay, lock after, free urgent unlocks, reset schedule) show what
        // s[10] holds; priority is the lock priority shown.
        val picker = { kind: Int -> b4.a_2 { app.lock.OptionPickerAction(prefs, vm, s[10], kind).run() } }
        val priority = rememberKeyed(composer, -1190321500, prefs.contextLockPriority) { q0.d_2.Q(prefs.contextLockPriority) }
        val active = q0.d_2.y(vm.ruleMatchCountState, composer) // the enabled groups, which Deactivate All Groups switches off
        // The pages slide over each other (SlideInTransform on the progress animateAlphaJob drives: 0 on the list, 1 on a
        // page) and the App Lock and Urgent Unlock pages show by the page mode (AppLockFadeTransform).
        val slide = rememberKeyed(composer, -1190321501) { W.d_2<Float, androidx.compose.animation.core.AnimationVector1D>(0f) }
        val slideJob: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            app.lock.animateAlphaJob(s[6].value == app.lock.LockScreenMode.MAIN, slide, false) }
        q0.d_2.f(slideJob, s[6].value, composer)
        // s[7]: the App Lock switch turned on with nothing to lock with (SubmitActionCallback) asks for a passcode first,
        // the App Lock page's passcode dialog.
        val askPasscode: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            if (s[7].value == true) { s[7].value = false; app.lock.LockStateSetter(onToggle, s[6], 3).b(); s[20].value = true } }
        q0.d_2.f(askPasscode, s[7].value, composer)
        val layered = { key: Int, layers: List<b4.c_2>, body: () -> Unit -> group(composer, key) {
            layers.foldRight(body) { layer, inner -> { emitNode(composer, androidx.compose.ui.graphics.a_2.a(C0.n_2.a, layer), content = inner) } }() } }
        val lost = q0.d_2.y(vm.keywordCountState, composer) // the groups with a lost streak (Streak Recovery's count and sheet)
        // The group picked in the Streak Recovery sheet, the recovery's result (days, restored) and its message.
        val recovery = rememberKeyed(composer, -1190321400) { Array(3) { q0.d_2.Q(null) } }
        emitNode(composer, null, "role" to "Column") {
            when (s[6].value) {
                app.lock.LockScreenMode.APP_LOCK -> layered(-1190321800, listOf(app.lock.SlideInTransform(slide, 360f, 0), app.lock.AppLockFadeTransform(360f, s[6], 0))) {
                    buttonNode(composer, "Back", app.lock.LockStateSetter(onToggle, s[6], 1))
                    textNode(composer, "App Lock")
                    // Passcode on: the passcode dialog when none is stored yet (MapEventHandler kind 3); Set/Change Passcode opens it too.
                    val onPasscode = app.calsafen.ui.MapEventHandler(context, prefs, vm, s[20], 3)
                    // Open Delay's switch (ActionLambda kind 15): marks the app authenticated, then SaveFlagJob stores the flag.
                    val onDelay = app.blocking.ui.ActionLambda(context, 15, vm)
                    // The options under each card turn on 200 ms after its switch (delayedFlagJob), off at once.
                    @Suppress("UNCHECKED_CAST")
                    for ((on, flag) in listOf(prefs.appLockOpenDelayEnabled to s[22], prefs.appLockPasscodeEnabled to s[23])) {
                        val flagJob: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                            app.lock.delayedFlagJob(on, flag as androidx.compose.runtime.MutableState<Boolean>) }
                        q0.d_2.f(flagJob, on, composer)
                    }
                    // Biometric Lock shows where a biometric is enrolled (as the lock gate checks it); its switch is ContextAction kind 2.
                    val scope = r4.c_2(vm.viewModelScope.coroutineContext) as m4.u_2
                    app.ui.PauseScreenKt.VoidSettingsGroup(null, y0.f_2.b(-1190321799, app.lock.PasscodeLockScreen(prefs.appLockPasscodeEnabled,
                        onPasscode, biometricReady, app.ui.ContextAction(context, prefs, scope, s[5], s[20], vm),
                        prefs.appLockBiometricEnabled, prefs.appLockOpenDelayEnabled, onDelay, s[23],
                        prefs.hasPasscodeSet, b4.a_2 { s[20].value = true; P3.p_2.a }, s[22], prefs, picker(0), picker(1)), composer), composer, 48)
                    if (s[20].value == true) {
                        val code = rememberKeyed(composer, -1190321798) { arrayOf(q0.d_2.Q(""), q0.d_2.Q("")) }
                        // The popup body with its two focus requesters; a full passcode moves the focus to the confirm field.
                        val focus = rememberKeyed(composer, -1190321797) { arrayOf(H0.o_2(), H0.o_2()) }
                        q0.d_2.f(app.lock.PasscodeSubmitEffect(focus[1], code[0], null), code[0].value, composer)
                        val pass = code[0].value as String
                        val confirm = code[1].value as String
                        dialogNode(composer, close(20)) {
                            app.lock.PasscodeSettingsPopup(b4.a_2 { s[20].value = false; P3.p_2.a }, pass.length == 6 && pass == confirm,
                                app.blocking.ui.MultiStateCallback(context, scope, s[20], s[5], vm, 6),
                                confirm.length == 6 && confirm != pass, focus[0], code[0], focus[1], code[1]).f(b0.u_2(), composer, 0)
                        }
                    }
                }
                app.lock.LockScreenMode.EMERGENCY_UNLOCK -> layered(-1190321700, listOf(app.lock.SlideInTransform(slide, 360f, 0), app.lock.AppLockFadeTransform(360f, s[6], 1))) {
                    // The fee of a paid urgent unlock: its popup (amount of at least 5 and the currency) saves through SendCodeTextRequest.
                    val fee = rememberKeyed(composer, -1190321699) { q0.d_2.Q(false) }
                    blocking.ComposeScreens.UrgentUnlockScreen(prefs, padding as b0.e0_2?, app.lock.LockStateSetter(onToggle, s[6], 2), b4.a_2 { fee.value = true; P3.p_2.a }, picker(2), picker(3), composer, 0)
                    if (fee.value == true) UrgentUnlockFeeSection(prefs.emergencyFeeAmount, prefs.emergencyFeeCurrency, b4.a_2 { fee.value = false; P3.p_2.a },
                        b4.e_2 { a, c -> vm.viewModelScope.launch { app.lock.SendCodeTextRequest(vm, a as Int, c as String).invoke(this) }; fee.value = false; P3.p_2.a },
                        composer, 0)
                }
                else -> layered(-1190321600, listOf(app.lock.SlideInTransform(slide, -360f, 1))) {
                    textNode(composer, "Settings")
                    c0.g_2.composeAll(app.lock.SettingsListContent((1..4).all { s[it].value == true }, s[0], s[1], s[2], s[3], s[4], onToggle, s[6], prefs, context,
                        biometricReady, vm,
                        s[7], timeLock, s[8], priority, s[10], s[11], s[12], lost, s[14], s[15], s[16], s[17], active, s[19]), composer)
                    // The pages NavigationContent hands in (ScreenAction 2 and 3): routes default_config and emergency_config.
                    clickRow(composer, "Default Block Settings", null, onBack)
                    clickRow(composer, "Urgent Unlock Settings", null, onMapBack)
                    // Streak Recovery: the row opens the sheet of lost streaks (s[14]); a picked group is offered its recovery,
                    // the paid product, and the purchase's outcome is shown.
                    if (s[14].value == true) {
                        val sheet = n0.n0_2.f(6, 2, composer, true)
                        n0.n0_2.a(close(14), null, sheet, 0f, null, 0L, 0L, 0f, 0L, null, null, null, app.calsafen.ui.SettingsPanelRenderer(lost,
                            r4.c_2(vm.viewModelScope.coroutineContext) as m4.u_2, sheet, s[14], recovery[0]), composer, 0, 0, 3578)
                    }
                    val picked = recovery[0].value as app.calsafen.Config?
                    if (picked != null) ConfirmDialog("Streak Recovery", "Recover ${picked.name}'s streak of ${picked.lostDays} ${if (picked.lostDays == 1) "day" else "days"}?", "Recover",
                        app.blocking.ui.SuggestionActions(picked, r4.c_2(vm.viewModelScope.coroutineContext) as m4.u_2, recovery[0], vm,
                            context as android.app.Activity, recovery[1], recovery[2]), { recovery[0].value = null }, null, null, null, false, true,
                        false, composer, 0, 0, 0)
                    val restored = recovery[1].value as Pair<*, *>?
                    if (restored != null) InfoDialog("Streak Recovery", "${restored.second} ${if (restored.second == 1) "day" else "days"} restored.", { recovery[1].value = null }, null, composer, 0)
                    val message = recovery[2].value as String?
                    if (message != null) InfoDialog("Streak Recovery", message, { recovery[2].value = null }, null, composer, 0)
                    // As BlockRuleSql kind 6: every group off, with its zones, networks and streak.
                    if (s[19].value == true) ConfirmDialog("Deactivate All Groups", null, "Deactivate", {
                        vm.viewModelScope.launch { for (r in vm.blockRuleRepository.currentRules())
                            vm.blockRuleRepository.updateRule(r.copy(isEnabled = false, isCalsafenEnabled = false, isWifiEnabled = false, streakDays = 0)) }
                        s[19].value = false }, close(19), null, null, null, false, true, true, composer, 0, 0, 0)
                    // The Urgent Unlock switch turned off (PresentationCallback kind 1) asks first (s[8]); its confirm stores it off.
                    if (s[8].value == true) ConfirmDialog("Urgent Unlock", null, "Turn Off", {
                        vm.viewModelScope.launch { app.lock.SendEnableRequest(vm, false).invoke(this) }
                        s[8].value = false }, close(8), null, null, null, false, true, true, composer, 0, 0, 0)
                    // Report a Bug and Quick Feedback (FeedbackItemClick) put their dialog into s[17]; its action sends it.
                    val feedback = s[17].value as? app.ui.DiagnosticPermissionGuide
                    if (feedback != null) ConfirmDialog(feedback.title, feedback.description, "Send", { feedback.onOpenSettings.invoke(); s[17].value = false },
                        close(17), null, null, null, false, true, true, composer, 0, 0, 0)
                    // The chosen mode goes through ServiceActionHandler's mode branch: the picker closes, the mode is stored
                    // (the picker offers no "Custom", whose prompt state that branch would set).
                    if (s[11].value == true) app.ui.ScheduleDialogs.WakeUpPicker(prefs.dailyResetMode,
                        app.overlay.ServiceActionHandler(vm, s[11], s[11], 10), close(11), composer, 0)
                    if (s[15].value == true) app.ui.ScheduleDialogs.TimerDisplayPicker(prefs.timerPresentation,
                        app.lock.PresentationCallback(vm, s[15], 0), close(15), composer, 0)
                    if (s[12].value == true) app.ui.ScheduleDialogs.SleepScheduleDialog(prefs.sleepEndHour, prefs.sleepEndMinute, prefs.sleepStartHour,
                        prefs.sleepStartMinute, { s[21].value = "Wake-up" }, { s[21].value = "Bedtime" }, close(12), composer, 0)
                    if (s[21].value != "") {
                        val wake = s[21].value == "Wake-up"
                        app.ui2.ComposeScreens.TimePicker(s[21].value as String, if (wake) prefs.sleepEndHour else prefs.sleepStartHour,
                            if (wake) prefs.sleepEndMinute else prefs.sleepStartMinute, object : b4.Function2 { override fun g(h: Any?, m: Any?): Any { vm.viewModelScope.launch {
                                if (wake) app.lock.IntPairTask(vm, h as Int, m as Int).execute() else app.lock.IntPairAltTask(vm, h as Int, m as Int).execute() }
                                return P3.p_2.a } }, b4.a_2 { s[21].value = ""; P3.p_2.a }, composer, 0)
                    }
                }
            }
            val option = s[10].value as? app.lock.LockPriorityOption
            if (option != null) app.ui.screens.AppScreens.OptionPickerSheet(option.title, option.options, option.selected,
                b4.c_2 { v -> option.onSelect.invoke(v); s[10].value = false; P3.p_2.a }, close(10), option.icon, option.flagA, null, option.description,
                "Enter custom value (seconds)", true, option.descriptions, true, null, null, false, composer, 0, 0, 0)
        }
        endRestart(composer) { SettingsScreen(padding, onBack, onMapBack, selected, onSelect, settings, it, changed or 1) }
    }

    /**
     * The app lock's passcode entry: a field for the passcode's digits; a full entry goes to onPinEntered (and to
     * onSubmit), Back (when showBack) calls onBack, Forgot calls onReset.
     */
    @JvmStatic
    fun SettingsScreen(prefs: app.lock2.AppSettingsPreferences?, unlockTruly: Boolean, listState: Any?, onBack: Any?, onPinEntered: Any?,
                       onSubmit: Any?, onCancel: Any?, onReset: Any?, onDismiss: Any?, onRetry: Any?, showBack: Boolean,
                       composer: q0.o_2, changed: Int, defaults: Int) {
        composer.Z(-1190322374)
        val length = prefs?.appLockPasscodeLength?.takeIf { it > 0 } ?: 6
        val code = rememberKeyed(composer, -1190322375) { q0.d_2.Q("") }
        emitNode(composer, null, "role" to "Column") {
            if (showBack) buttonNode(composer, "Back", onBack)
            textNode(composer, "Enter Passcode")
            emitNode(composer, null, "role" to "TextField", "label" to "Passcode", "value" to code.value, "onValueChange" to { t: String ->
                val digits = t.filter(Char::isDigit).take(length)
                code.value = digits
                if (digits.length == length) {
                    code.value = ""
                    if (onPinEntered != null) q0.d_2.invoke1(onPinEntered, digits)
                    if (onSubmit != null) q0.d_2.invoke1(onSubmit, digits)
                }
            })
            if (onReset != null) buttonNode(composer, "Forgot Passcode?", onReset)
        }
        composer.v()?.d = app.lock.LockScreenOverlay(prefs, unlockTruly, listState as b0.e0_2?, onBack as b4.a_2?, onPinEntered as b4.c_2?,
            onSubmit as b4.c_2?, onCancel as b4.c_2?, onReset as b4.a_2?, onDismiss as b4.a_2?, onRetry as b4.a_2?, showBack, changed, defaults)
    }
}
