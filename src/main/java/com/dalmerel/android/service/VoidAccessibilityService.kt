/*
 * Watches window and content accessibility events to work out which package, and for browsers
 * which site, is in front, then decides whether to cover it with a blocking overlay. Events enter
 * through onAccessibilityEvent and handleEvent, which throttles content changes into address-bar
 * reads, runs the settings protection scan on window changes, and hands the resolved package and
 * site to evaluateForeground. That method checks exemptions, cooldowns and unlock sessions,
 * records usage spans through trackForeground and addUsage, and launches BlockChecker, whose
 * result comes back through blockSlot to showBlockingOverlay or, as a fallback, the native overlay
 * built here. Cooldowns, unlock sessions, usage remainders and the open package and site spans sit
 * in the companion, so every instance shares them. onServiceConnected must run first: until it
 * sets connected and the startup job supplies the block store, every event is ignored.
 */
package com.dalmerel.android.service

import android.accessibilityservice.AccessibilityService
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import app.billing.BillingManager
import app.calsafen.SleepUsageRepository
import app.calsafen.StreakRecoveryManager
import app.lock2.ActiveAppSession
import app.lock2.AppSettingsPreferences
import app.overlay.BackKeyListener
import app.overlay.BackNavigationCallback
import app.overlay.BlockChecker
import app.overlay.BlockingOverlayCreator
import app.overlay.ErrorLogHandler
import app.overlay.OverlayTouchListener
import app.overlay.PackageListSupplier
import app.overlay.ServiceBroadcastReceiver
import app.overlay.ServiceRefreshCoroutine
import app.overlay.ServiceUpdateCoroutine
import app.overlay.SettingsClickListener
import app.overlay.recordBlockedAttempt
import app.overlay.trackAppTime
import app.overlay.CalsafenManager
import app.overlay.DomainUsageItem
import app.overlay.GrantState
import app.overlay.UsageTracker
import app.overlay.WifiLockManager
import app.rules.BlockRule
import app.rules.TimeWindow
import billing.PurchaseCancelled
import billing.PurchaseError
import billing.PurchaseSuccess
import blocking.BlockingCoordinator
import blocking.ConnectivityMonitor
import blocking.ExemptPackages
import blocking.GeoLockMonitor
import blocking.ProtectionOverlay
import blocking.SiteReading
import blocking.TimerOverlayState
import blocking.UnlockSession
import blocking.UrgentUnlockCancelled
import blocking.UrgentUnlockFailed
import blocking.UrgentUnlockStarted
import blocking.grantPackageUnlock
import blocking.grantSiteUnlock
import blocking.isScheduleActive
import blocking.matchBlock
import blocking.matchesDomain
import blocking.normalizeHost
import blocks.matchingZones
import blocks.parseCustomMessages
import data.BlockRepository
import data.UsageRepository
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import model.Block
import modes.BlockMode
import modes.BlockType
import modes.LimitAction
import overlay.OverlayLifecycleOwner
import preferences.FreeUrgentUnlock
import preferences.InputMethodSnapshot
import app.lock2.LockPriority
import preferences.PaidUrgentUnlock
import preferences.UrgentUnlockSource
import preferences.UserPreferencesManager
import preferences.VoidSettings
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext

class VoidAccessibilityService : AccessibilityService() {

    /**
     * Set by evaluateForeground when an unlock covers the foreground and no lock overrides it. It
     * is cleared by the next evaluation that finds no unlock.
     */
    @Volatile
    var inUnlockSession = false

    /**
     * Captured once in onServiceConnected from the secure default_input_method setting. While it
     * is null, updateTimerVisibility sends nothing and clears lastTimerState.
     */
    @Volatile
    var defaultInputMethodSnapshot: InputMethodSnapshot? = null

    /**
     * The settings protection overlay. While it shows, onKeyEvent passes Back to its handleBack
     * instead of closing an app. removeOverlay drops it.
     */
    var protectionOverlay: ProtectionOverlay? = null
    /**
     * Lets onDestroy call unregisterReceiver only for a receiver that actually registered; a
     * failed registration leaves this false.
     */
    var packageReceiverRegistered = false
    /**
     * Guard for closeBlockedApp: a second call while the Home press and overlay removal are
     * pending returns at once. It is reset on the main thread after removeOverlay.
     */
    var closing = false

    /**
     * Null until the settingsStore setter supplies it. onAccessibilityEvent and evaluateForeground
     * both return early while it is null, so nothing is blocked before startup has loaded the
     * store.
     */
    var blockRepository: BlockRepository? = null
    /**
     * Assigned through the ruleStore setter; reading it earlier, for instance through countOpens,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var usageRepository: UsageRepository
    var blockingCoordinator: BlockingCoordinator? = null
    /**
     * Also lateinit. isUrgentUnlockActive checks isInitialized before reading it, but
     * startUrgentUnlock reads it directly and so needs startup to have finished.
     */
    lateinit var userPreferencesManager: UserPreferencesManager
    /**
     * Supplies the location and per-block zone states that isLockConditionMet reads. onDestroy
     * stops its updates and cancels its jobs.
     */
    var calsaFenMonitor: GeoLockMonitor? = null
    /**
     * Supplies the per-block network states for NetLock in isLockConditionMet. onDestroy stops it.
     */
    var connectivityMonitor: ConnectivityMonitor? = null
    /**
     * Runs the purchase for a paid urgent unlock. A null value makes startUrgentUnlock fail for
     * paid requests only. unlockApi reads and writes the same field.
     */
    var billingManager: BillingManager? = null

    // Read from the stored settings that preferenceLoadJob and ServiceDataUpdater keep in appSettings.
    val settings: VoidSettings? get() = appSettings?.let { VoidSettings(it) }

    /**
     * Copied from started once runtimeStartup returns, and reset to false in onDestroy.
     */
    @Volatile
    var runtimeInitialized = false

    var initialization: Deferred<*>? = null
    /**
     * Same role as packageReceiverRegistered, for the screen-off, shutdown and user-present
     * receiver.
     */
    var screenReceiverRegistered = false

    // Package currently covered by the native overlay
    @JvmField var overlayPackage: String? = null
    /**
     * Elapsed-realtime moment the native overlay began to be built.
     */
    var overlayShownAt = 0L
    var lastInterventionPackage: String? = null
    var lastInterventionAt = 0L

    /**
     * Last package and site-session pair sent to the foreground service. updateTimerVisibility
     * uses it to skip an unforced send that would repeat the same state.
     */
    @Volatile
    var lastTimerState: TimerOverlayState? = null

    /**
     * Set by updateServiceInfo. When true, addresses are read from any non-exempt package, not
     * only browsers or packages under an active unlock.
     */
    @Volatile
    var siteScanningEnabled = false

    /**
     * Set while the native overlay is built. attachBackdrop and the overlay's addView go through
     * checkNotNull, so it must be set before either runs.
     */
    var windowManager: WindowManager? = null
    /**
     * Non-null while an overlay is up. evaluateForeground returns early while it is set, so a
     * second overlay never stacks on the first, and the native Continue button compares against it
     * to learn whether its own overlay is still current.
     */
    @JvmField var overlayView: ViewGroup? = null
    /**
     * Full-screen black window placed with the native overlay. attachBackdrop returns early while
     * this is set, so at most one backdrop exists.
     */
    var backdropView: View? = null
    /**
     * Lifecycle owner for an overlay that needs one. removeOverlay drives it through pause, stop
     * and destroy and clears its view model store. The native overlay sets it to null.
     */
    var overlayLifecycleOwner: OverlayLifecycleOwner? = null
    /**
     * Kept with backCallback so removeOverlay can unregister exactly the callback
     * registerOverlayBack added.
     */
    var backDispatcher: OnBackInvokedDispatcher? = null
    var backCallback: OnBackInvokedCallback? = null
    /**
     * Cancelled and cleared by removeOverlay.
     */
    var countdownTimer: CountDownTimer? = null

    /**
     * True only after the overlay window has been added. onKeyEvent intercepts Back only while
     * this is true and overlayView is set.
     */
    @Volatile
    var overlayAttached = false

    /**
     * Set before the protection overlay is launched on the main thread, so events that arrive
     * during the launch return early instead of opening a second one. removeOverlay clears it.
     */
    @Volatile
    var protectionOverlayShowing = false

    /**
     * While true, the settings scan is skipped. It is cleared when the launcher appears or when a
     * scan finds no locked page.
     */
    @Volatile
    var protectionTriggered = false

    /**
     * Compared with SystemClock.uptimeMillis in handleEvent: a launcher event earlier than this
     * moment does not dismiss the overlay. Zero disables the guard.
     */
    @Volatile
    var overlayDismissGuardUntil = 0L

    /**
     * While true, launcher events leave the overlay in place instead of dismissing it.
     */
    @Volatile
    var keepOverlayOnLauncher = false

    /**
     * Set while a blocked app is being sent to the launcher behind a kept overlay. The first
     * launcher window-state event clears it and starts the launcher's usage span.
     */
    @Volatile
    var closingToLauncher = false

    /**
     * An uptimeMillis moment before which the settings scan does not run. Launcher events reset it
     * to zero.
     */
    @JvmField
    @Volatile
    var protectionCooldownUntil = 0L
    /**
     * Another name for protectionCooldownUntil; both read and write the same field.
     */
    var protectionSuppressedUntil: Long
        get() = protectionCooldownUntil
        set(value) { protectionCooldownUntil = value }

    /**
     * uptimeMillis of the last settings tree walk; the next walk needs at least 250 ms more.
     */
    var lastProtectionScanAt = 0L

    /**
     * While set, evaluateForeground ignores this package. The first evaluation of any other
     * package clears it, so the same package is blocked again after the user leaves it.
     */
    @Volatile
    var dismissedPackage: String? = null

    /**
     * elapsedRealtime of the last content-change scan, shared by all packages, for the 400 ms
     * limit in handleEvent.
     */
    var lastContentScanAt = 0L

    /**
     * SupervisorJob keeps one failing child from cancelling the others. onDestroy cancels the
     * whole scope, which ends every job launched here except the NonCancellable usage reports.
     */
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default + ErrorLogHandler(m4.r_2.K, 0))

    /**
     * Per-package elapsed time of the last address read attempt. readUrlFromEvent updates it even
     * when the read finds nothing.
     */
    val lastUrlReadAt = ConcurrentHashMap<String, Long>()
    /**
     * Last domain read per package with its elapsed time. isSiteStillOpen accepts it for up to
     * 1000 ms when a fresh read fails.
     */
    val lastKnownUrl = ConcurrentHashMap<String, SiteReading>()
    /**
     * Packages that have yielded an address at least once. isBrowser treats them as browsers from
     * then on, so they get the shorter read interval and the browser-only checks.
     */
    val urlCapablePackages: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()
    /**
     * Per-package elapsed time of the last BlockChecker launch, used for the 300 ms limit in
     * evaluateForeground.
     */
    val lastEvaluationAt = ConcurrentHashMap<String, Long>()

    /**
     * Filled in onServiceConnected and again lazily by isBrowser whenever it is empty.
     */
    @JvmField @Volatile
    var browserPackages: Set<String> = emptySet()

    /**
     * Computed once on first read and kept for the life of the service.
     */
    val launcherPackages: Set<String> by lazy(PackageListSupplier(this, 0))

    val ignoredPackages: Set<String> by lazy(PackageListSupplier(this, 1))

    // The groups, their packages and their sites, as blockRuleLoadJob (or ServiceDataUpdater) stores them.
    val activeBlocks: List<Block> get() = blockRules.map { Block(it) }
    /**
     * Same set as bypassPackages. Only browsers and these packages reach BlockChecker, and content
     * changes in these packages are evaluated even when no address is read.
     */
    val blockedPackages: Set<String> get() = bypassPackages
    /**
     * Same set as knownSites. activeSiteKey checks it before the unlock-session domains when
     * choosing a site's usage key.
     */
    val allowedDomains: Set<String> get() = knownSites

    // Package changes refill browserPackages; screen off, shutdown and user present close the open usage spans.
    val packageChangeReceiver: BroadcastReceiver = ServiceBroadcastReceiver(this, 0)
    val screenReceiver: BroadcastReceiver = ServiceBroadcastReceiver(this, 1)

    /**
     * Closes the open package and site spans, charging their elapsed time, and clears both so the
     * next trackForeground starts new ones. A start of zero means no span is running. An exempt
     * package gets no time. It holds the instance lock, as trackForeground and flushElapsedMinutes
     * do.
     */
    fun flushAllPendingTime() {
        val now = SystemClock.elapsedRealtime()
        synchronized(this) {
            val pkg = currentPackage
            if (pkg != null && !isExempt(pkg)) {
                val since = currentPackageSince
                if (since > 0L) {
                    // coerceAtLeast(0) keeps a start later than now from giving a negative amount,
                    // which addUsage would drop anyway.
                    addUsage(pkg, (now - since).coerceAtLeast(0L))
                }
            }
            val site = currentSite
            if (site != null) {
                val since = currentSiteSince
                if (since > 0L) {
                    addUsage(site, (now - since).coerceAtLeast(0L))
                }
            }
            currentPackage = null
            currentPackageSince = 0L
            currentSite = null
            currentSiteSince = 0L
        }
    }

    /**
     * The read gets 500 ms. A timeout and a null result both yield fallback; for example, a read
     * that takes 800 ms returns fallback unchanged.
     */
    suspend fun readWithTimeout(key: String, fallback: Number, read: suspend (String, Number) -> Any?): Any =
        withTimeoutOrNull(500L) { read(key, fallback) } ?: fallback

    /**
     * Produces one of the urgent-unlock outcome objects. A free request skips billing. A paid
     * request buys the three-hour product first: a cancelled purchase returns
     * UrgentUnlockCancelled without touching preferences, and any other non-success is read as a
     * PurchaseError for its message. Only then is the unlock recorded.
     */
    suspend fun startUrgentUnlock(free: Boolean): Any {
        val currentSettings = settings
        // Settings not yet loaded and the feature turned off both fail here before any purchase is
        // attempted.
        if (currentSettings == null || !currentSettings.urgentUnlockEnabled) {
            return UrgentUnlockFailed("Something went wrong. Please try again later.")
        }
        val source: UrgentUnlockSource = if (free) {
            FreeUrgentUnlock
        } else {
            val billing = billingManager
                ?: return UrgentUnlockFailed("Something went wrong. Please try again later.")
            when (val result = billing.purchase(null, "void_urgent_unlock_3h")) {
                is PurchaseSuccess -> PaidUrgentUnlock(result.purchaseToken, result.orderId)
                PurchaseCancelled -> return UrgentUnlockCancelled
                else -> return UrgentUnlockFailed((result as PurchaseError).userMessage)
            }
        }
        // Wall-clock time, not elapsed time, is stored and returned as the start.
        val startedAt = System.currentTimeMillis()
        // A false result from the preferences manager becomes a failure; for a free request the
        // message reports that none are left this week.
        val started = userPreferencesManager.activateUrgentUnlock(source, startedAt)
        return if (started) {
            UrgentUnlockStarted(startedAt)
        } else {
            UrgentUnlockFailed(
                if (free) "No free Urgent Unlocks remaining this week."
                else "Something went wrong. Please try again later."
            )
        }
    }

    /**
     * With a non-blank site key, every other package of the group gets a package unlock, the site
     * is unlocked for pkg, and pkg gets a 2 s cooldown during which evaluateForeground returns
     * early for it. Without a site key, every listed package, pkg included, gets a package unlock
     * and no cooldown is set.
     */
    fun grantUnlocks(pkg: String, packages: List<String>, siteKey: String?, until: Long) {
        if (siteKey != null && !siteKey.isBlank()) {
            val others = packages.filter { it != pkg }
            for (other in others) {
                grantPackageUnlock(other, until)
            }
            grantSiteUnlock(8, until, siteKey, pkg)
            cooldownUntil[pkg] = SystemClock.elapsedRealtime() + 2000L
        } else {
            for (other in packages) {
                grantPackageUnlock(other, until)
            }
        }
    }

    /**
     * True only when pkg is a browser, the active window belongs to it, and its current domain
     * matches site. A successful read refreshes lastKnownUrl. When the read fails, a stored
     * reading counts only if it is at most 1000 ms old: a matching reading 700 ms old gives true,
     * one 1200 ms old gives false.
     */
    fun isSiteStillOpen(pkg: String, site: String): Boolean {
        var matches = false
        if (isBrowser(pkg)) {
            val root = rootInActiveWindow
            if (root != null && root.packageName?.toString() == pkg) {
                val url = readUrl(root)
                if (url != null) {
                    lastKnownUrl[pkg] = SiteReading(url, SystemClock.elapsedRealtime())
                    matches = matchesDomain(url, site)
                } else {
                    val reading = lastKnownUrl[pkg]
                    if (reading != null && SystemClock.elapsedRealtime() - reading.detectedAtElapsedMs <= 1000L &&
                        matchesDomain(reading.url, site)
                    ) {
                        matches = true
                    }
                }
            }
        }
        return matches
    }

    /**
     * Excludes the app's own package, every launcher and every exempt package.
     */
    fun isEnforceable(pkg: String): Boolean =
        pkg != "com.dalmerel.android" && pkg !in launcherPackages && !isExempt(pkg)

    /**
     * Records the blocked attempt in the background under the site key or package, picks a label
     * (the app label, the package name when the package is not found, or the site), and builds the
     * overlay on the main dispatcher. isSite is true only for a non-blank site.
     */
    fun showBlockingOverlay(pkg: String, block: Block, mode: BlockMode, site: String?) {
        val siteKey = siteKeyOrPackage(pkg, site)
        serviceScope.launch { recordBlockedAttempt(this@VoidAccessibilityService, siteKey) }
        val label = if (site == null) {
            try {
                val applicationInfo = packageManager.getApplicationInfo(pkg, 0)
                packageManager.getApplicationLabel(applicationInfo).toString()
            } catch (e: PackageManager.NameNotFoundException) {
                pkg
            }
        } else {
            site
        }
        val isSite = !(site == null || site.isBlank())
        // The Compose overlay first; it falls back to the native one (showOverlay) when it cannot be built or attached.
        serviceScope.launch(Dispatchers.Main) {
            BlockingOverlayCreator(this@VoidAccessibilityService, site, pkg, block.rule, mode as app.modes.BlockMode, label, isSite)
        }
    }

    /**
     * Reads the address only when a read is allowed at all: a browser, any active unlock, or site
     * scanning turned on. Any successful read marks the package as URL-capable. The timer update
     * is forced and reports whether an unlock session covers the address read.
     */
    fun refreshTimerForRoot() {
        val root = rootInActiveWindow ?: return
        val pkg = root.packageName?.toString() ?: return
        val url = if (!isBrowser(pkg) && !hasActiveUnlocks() && !siteScanningEnabled) null else readUrl(root)
        if (url != null) {
            urlCapablePackages.add(pkg)
        }
        updateTimerVisibility(pkg, hasActiveUnlockFor(url), true)
    }

    /**
     * The flags bring the app's existing task to the front instead of starting a second one. A
     * missing launch intent or a failing start is only logged, so callers get no error.
     */
    fun reopenApp(pkg: String) {
        val launchIntent = packageManager.getLaunchIntentForPackage(pkg)
        if (launchIntent == null) {
            Log.w("VoidA11y", "Unable to reopen $pkg: no launcher intent")
            return
        }
        launchIntent.addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        )
        try {
            startActivity(launchIntent)
        } catch (e: Exception) {
            Log.e("VoidA11y", "Unable to reopen $pkg after intervention", e)
        }
    }

    /**
     * A non-group block, and a group without packages, both give just pkg.
     */
    fun packagesFor(block: Block, pkg: String): List<String> {
        if (block.type != BlockType.GROUP) return listOf(pkg)
        val packages = block.packageNames()
        return if (packages.isEmpty()) listOf(pkg) else packages
    }

    /** Fullscreen compatibility fallback, independent of Compose Dialog window creation. */
    fun showNativeBlockingOverlay(
        pkg: String,
        label: String,
        block: Block,
        mode: BlockMode,
        isSite: Boolean,
        site: String?
    ) {
        // Every failure in building or attaching lands in the catch below, which removes whatever
        // was already added.
        try {
            val density = resources.displayMetrics.density
            // Records which package the overlay covers and when; onKeyEvent closes overlayPackage
            // when Back is pressed.
            overlayPackage = pkg
            overlayShownAt = SystemClock.elapsedRealtime()
            // Native views need no lifecycle owner, so removeOverlay skips the lifecycle steps for
            // this overlay.
            overlayLifecycleOwner = null
            windowManager = getSystemService(WINDOW_SERVICE) as WindowManager

            val root = FrameLayout(this)
            root.setBackgroundColor(Color.rgb(3, 3, 5))
            // Lets the root take focus in touch mode, so requestFocus below works and the Back key
            // listener receives keys.
            root.isFocusableInTouchMode = true
            root.fitsSystemWindows = true
            root.setOnApplyWindowInsetsListener { _, insets -> insets }

            val content = LinearLayout(this)
            content.orientation = LinearLayout.VERTICAL
            content.gravity = Gravity.CENTER_HORIZONTAL
            // Sizes are given in dp and scaled by density: at density 2.75, 24 dp is 66 px and 32
            // dp is 88 px.
            val horizontalPadding = (24 * density).toInt()
            val verticalPadding = (32 * density).toInt()
            content.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            root.addView(
                content,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER
                )
            )

            // A site shows a fixed drawable. An app shows its own icon, and if that lookup throws,
            // the title simply starts the column.
            if (isSite) {
                val icon = ImageView(this)
                icon.setImageResource(2131230849)
                icon.scaleType = ImageView.ScaleType.CENTER_INSIDE
                val iconSize = (64 * density).toInt()
                val iconParams = LinearLayout.LayoutParams(iconSize, iconSize)
                iconParams.bottomMargin = (16 * density).toInt()
                content.addView(icon, iconParams)
            } else {
                val appIcon = runCatching { packageManager.getApplicationIcon(pkg) }.getOrNull()
                if (appIcon != null) {
                    val icon = ImageView(this)
                    icon.setImageDrawable(appIcon)
                    icon.scaleType = ImageView.ScaleType.CENTER_INSIDE
                    val iconSize = (64 * density).toInt()
                    val iconParams = LinearLayout.LayoutParams(iconSize, iconSize)
                    iconParams.bottomMargin = (16 * density).toInt()
                    content.addView(icon, iconParams)
                }
            }

            val title = TextView(this)
            title.text = label
            title.typeface = ResourcesCompat.getFont(this, 2131296259)
            title.setTextColor(Color.WHITE)
            title.textSize = 18.0f
            title.gravity = Gravity.CENTER
            content.addView(
                title,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )

            val message = TextView(this)
            // STRICT uses the second custom message and every other mode the first. A blank
            // message falls back to the built-in text, so a block with no custom messages reads as
            // blocked in strict mode and asks whether it is important otherwise.
            val messageText = if (mode == BlockMode.STRICT) {
                parseCustomMessages(block.customMessages).second.takeIf { !it.isBlank() }
                    ?: "This app has been blocked."
            } else {
                parseCustomMessages(block.customMessages).first.takeIf { !it.isBlank() }
                    ?: "Is this important?"
            }
            message.text = messageText
            message.typeface = ResourcesCompat.getFont(this, 2131296259)
            message.setTextColor(Color.WHITE)
            message.textSize = 28.0f
            message.gravity = Gravity.CENTER
            val messageParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            messageParams.topMargin = (16 * density).toInt()
            // The message's bottom margin equals the vertical padding, which separates it from the
            // button row.
            messageParams.bottomMargin = verticalPadding
            content.addView(message, messageParams)

            // The row is 56 dp high and its buttons share the width by weight 1.
            val buttonRow = LinearLayout(this)
            buttonRow.orientation = LinearLayout.HORIZONTAL
            buttonRow.gravity = Gravity.CENTER
            content.addView(
                buttonRow,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (56 * density).toInt())
            )

            val closeButton = Button(this)
            closeButton.text = "Close"
            closeButton.isAllCaps = false
            closeButton.textSize = 16.0f
            closeButton.setTextColor(Color.WHITE)
            val closeBackground = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(Color.rgb(84, 144, 251), Color.rgb(40, 96, 214))
            )
            // A 28 dp radius is half the 56 dp row height, which gives the button fully rounded
            // ends.
            closeBackground.cornerRadius = (28 * density).toInt().toFloat()
            closeButton.background = closeBackground
            closeButton.setOnClickListener { closeBlockedApp(pkg) }
            val closeParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
            val spacing = (8 * density).toInt()
            closeParams.marginEnd = spacing
            buttonRow.addView(closeButton, closeParams)

            // Continue exists only for a LIMIT block whose limit action is a mindful pause. It
            // starts disabled, dimmed to 55% and labelled as checking.
            if (mode == BlockMode.LIMIT && block.limitAction == LimitAction.MINDFUL_PAUSE) {
                val continueButton = Button(this)
                continueButton.isAllCaps = false
                continueButton.textSize = 16.0f
                continueButton.typeface = ResourcesCompat.getFont(this, 2131296259)
                continueButton.setTextColor(Color.BLACK)
                val continueBackground = GradientDrawable()
                continueBackground.cornerRadius = (20 * density).toInt().toFloat()
                continueBackground.setColor(Color.WHITE)
                continueButton.background = continueBackground
                continueButton.isEnabled = false
                continueButton.alpha = 0.55f
                continueButton.text = "Checking..."
                // Records the session (unlocks for its length, timer, relock) before the app reopens; the guard lets a
                // double tap record only one.
                continueButton.setOnClickListener(SettingsClickListener(continueButton, c4.p_2(), this, pkg, label, block.rule, site))
                val continueParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f)
                continueParams.marginStart = spacing
                buttonRow.addView(continueButton, continueParams)
                // The enable step runs on a later main-thread turn, after the window has been
                // added, and only if this root is still the current overlay, so a removed or
                // replaced overlay's button stays disabled.
                serviceScope.launch {
                    withContext(Dispatchers.Main) {
                        if (overlayView === root) {
                            continueButton.isEnabled = true
                            continueButton.alpha = 1.0f
                            continueButton.text = "Continue"
                        }
                    }
                }
            }

            // Back is handled here while the root has focus, in onKeyEvent at the service level,
            // and by the platform callback on API 33 and later.
            root.setOnKeyListener(BackKeyListener(this, pkg, 1))
            val params = WindowManager.LayoutParams(-1, -1, 2032, 17040288, -3)
            params.gravity = Gravity.TOP or Gravity.START
            params.title = "Void blocking fallback"
            // From API 28 the window extends into short-edge display cutouts, so no strip of the
            // app shows beside a notch.
            if (Build.VERSION.SDK_INT >= 28) {
                params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            // overlayView is set before the windows are added, so the Continue enable check can
            // match it. The backdrop is added before the overlay window.
            overlayView = root
            attachBackdrop()
            // checkNotNull throws if no window manager was obtained, which the catch below
            // handles.
            checkNotNull(windowManager).addView(root, params)
            overlayAttached = true
            // A touch outside the overlay (system navigation) dismisses it.
            root.setOnTouchListener(OverlayTouchListener(this, pkg))
            root.requestFocus()
            // The platform Back callback needs the attached view to find its dispatcher, so it is
            // registered after addView.
            registerOverlayBack(root, pkg)
            Log.w("VoidA11y", "Native blocking fallback attached for $pkg")
        } catch (error: Throwable) {
            // ThreadDeath is passed on. Any other failure removes the partly built overlay and
            // backdrop and resets the overlay flags.
            if (error is ThreadDeath) throw error
            Log.e("VoidA11y", "Both Compose and native blocking overlays failed", error)
            removeOverlay()
        }
    }

    fun siteKeysFor(block: Block, pkg: String, site: String?): List<String> {
        val fallbackKey = siteKeyOrPackage(pkg, site)
        if (block.type != BlockType.GROUP) return listOf(fallbackKey)
        val packages = block.packageNames()
            .map { it.trim() }
            .filter { it.length > 0 }
        val domainKeys = block.domains.split(',')
            .map { it.trim() }
            .filter { it.length > 0 }
            .ifEmpty { packages.mapNotNull { KNOWN_APPS[it] } }
            .map { domain ->
                "site:" + domain.trim().lowercase(Locale.ROOT)
                    .removePrefix("https://")
                    .removePrefix("http://")
                    .removePrefix("www.")
                    .trimEnd('/')
            }
        val keys = packages + domainKeys
        // An empty result falls back to the single key, and distinct drops repeats while keeping
        // the first order.
        return (if (keys.isEmpty()) listOf(fallbackKey) else keys).distinct()
    }

    /**
     * Fills browserPackages on first use. If the query finds nothing, the set stays empty and the
     * next call queries again. Packages that once yielded an address count as browsers too.
     */
    fun isBrowser(pkg: String): Boolean {
        var browsers: Set<String> = browserPackages
        if (browsers.isEmpty()) {
            browsers = queryBrowserPackages()
            browserPackages = browsers
        }
        return browsers.contains(pkg) || urlCapablePackages.contains(pkg)
    }

    /**
     * Both conditions must hold: a screen that is on but still at the lock screen gives false.
     */
    fun isScreenUnlocked(): Boolean {
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        return powerManager.isInteractive && !keyguardManager.isKeyguardLocked
    }

    /**
     * The isInitialized check makes this callable before startup, when it returns false. Any
     * positive expiry counts as active; the value is not compared with the clock here.
     */
    fun isUrgentUnlockActive(): Boolean =
        this::userPreferencesManager.isInitialized && userPreferencesManager.urgentUnlockExpiresAt() > 0L

    fun isOwnAppForeground(): Boolean {
        var own = false
        try {
            own = rootInActiveWindow?.packageName?.toString() == "com.dalmerel.android"
        } catch (e: Exception) {
            // An unreadable window is treated as not ours.
        }
        return own
    }

    /**
     * Runs the block in serviceScope on the given context, so it is cancelled with the service.
     */
    fun launchOn(context: CoroutineContext, block: suspend () -> Unit) {
        serviceScope.launch(context) { block() }
    }

    /**
     * Decides, for one foreground package and optional site, whether to start a block check.
     * Checks run in this order: ready state, own app, timer, screen lock, dismissed package, open
     * overlay, launcher, exemption, cooldown. Then the usage span is updated and unlock allowances
     * are resolved. An allowance that no lock overrides ends the method; otherwise BlockChecker
     * runs, throttled per package.
     */
    fun evaluateForeground(pkg: String, site: String?, updateTimer: Boolean) {
        // Nothing is evaluated before connection and before the block store is loaded.
        if (!connected || blockRepository == null) return
        // The app's own screens are never blocked; the timer is forced to the own-app state.
        if (pkg == "com.dalmerel.android" || isOwnAppForeground()) {
            updateTimerVisibility("com.dalmerel.android", false, true)
            return
        }
        if (updateTimer) {
            updateTimerVisibility(pkg, hasActiveUnlockFor(site), false)
        }
        // No blocking decision is made while the screen is locked.
        if (!isScreenUnlocked()) {
            if (overlayView != null) {
                m4.w_2.s(scope, Dispatchers.Main, null, ServiceRefreshCoroutine(this, null), 2)
            }
            return
        }
        val dismissed = dismissedPackage
        if (dismissed != null) {
            if (pkg == dismissed) return
            dismissedPackage = null
        }
        // While any overlay is up, no new evaluation starts.
        if (overlayView != null) return
        // Reaching a launcher ends the cooldowns of the last overlay target and of the launcher,
        // forces the timer off, and starts a launcher usage span with no site.
        if (pkg in launcherPackages) {
            val previousTarget = overlayPackage
            if (previousTarget != null) cooldownUntil.remove(previousTarget)
            cooldownUntil.remove(pkg)
            updateTimerVisibility(pkg, false, true)
            trackForeground(pkg, null)
            return
        }
        if (isExempt(pkg)) {
            updateTimerVisibility(pkg, false, true)
            return
        }
        // While elapsedRealtime is before the stored moment the package is skipped; an expired
        // entry is removed. After closeBlockedApp, for example, the package is ignored for 1.5 s.
        val cooldown = cooldownUntil[pkg]
        if (cooldown != null) {
            if (SystemClock.elapsedRealtime() < cooldown) return
            cooldownUntil.remove(pkg)
        }
        // The usage span is updated before allowances are checked, so time under an unlock is
        // still counted.
        trackForeground(pkg, site)

        val now = SystemClock.elapsedRealtime()
        var allowedUntil: Long? = null
        val packageUntil = allowedSiteUntil[pkg]
        // A package-level allowance holds up to and including its moment; an expired one is
        // removed before the sessions are checked.
        if (packageUntil != null && now <= packageUntil) {
            allowedUntil = packageUntil
        } else {
            if (packageUntil != null) allowedSiteUntil.remove(pkg)
            // Expired sessions are pruned on the way. A session whose domain matches the site ends
            // the search with its own expiry. Otherwise a session still in its grace period covers
            // a browser, as long as the session names no package or names this one. Covering
            // sessions combine by the latest expiry: two expiring 10 s and 20 s from now give 20
            // s.
            if (unlockSessions.isNotEmpty()) {
                val iterator = unlockSessions.entries.iterator()
                while (iterator.hasNext()) {
                    val (domain, session) = iterator.next()
                    val expiresAt = session.expiresAt
                    if (now > expiresAt) {
                        iterator.remove()
                        continue
                    }
                    if (site != null && matchesDomain(site, domain)) {
                        allowedUntil = expiresAt
                        break
                    }
                    if (now <= session.graceUntil) {
                        val sessionPackage = session.packageName
                        if (sessionPackage != null && pkg != sessionPackage || !isBrowser(pkg)) continue
                        allowedUntil = maxOf(allowedUntil ?: 0L, expiresAt)
                    }
                }
            }
        }

        // During an urgent unlock the lock override is not checked, so any allowance found stands.
        val overriddenByLock = allowedUntil != null && !isUrgentUnlockActive() && hasOverridingLock(pkg, site)
        // An allowance that no lock overrides lets the package through without a block check.
        if (allowedUntil != null && !overriddenByLock) {
            inUnlockSession = true
            return
        }
        if (inUnlockSession && allowedUntil == null) {
            inUnlockSession = false
        }

        // Past the return above, a non-null allowance means a lock overrode it, so isAllowed is
        // true only in that case.
        val isAllowed = allowedUntil != null

        // During an urgent unlock no block check starts.
        if (!isUrgentUnlockActive()) {
            val evaluatedAt = SystemClock.elapsedRealtime()
            // Only browsers and packages under a rule are checked, at most once per 300 ms each:
            // evaluations at 0, 200 and 350 ms start checks at 0 and 350 ms.
            if (isBrowser(pkg) || pkg in blockedPackages) {
                val lastEvaluation = lastEvaluationAt[pkg]
                if (lastEvaluation == null || evaluatedAt - lastEvaluation >= 300L) {
                    // The time is stored before the launch, so events arriving while the check
                    // runs fall inside the 300 ms window and are dropped.
                    lastEvaluationAt[pkg] = evaluatedAt
                    // Under an overridden unlock only a strict match blocks (reportOnly).
                    lastRequestByPackage[pkg] = evaluatedAt
                    serviceScope.launch { BlockChecker(this@VoidAccessibilityService, pkg, site.orEmpty(), isAllowed)() }
                }
            }
        }
    }

    /**
     * Lists every package with an activity that can view an https address; MATCH_ALL includes
     * non-default handlers. An activity without activityInfo is skipped.
     */
    fun queryBrowserPackages(): Set<String> {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com"))
        return packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
            .mapNotNull { it.activityInfo?.packageName }
            .toSet()
    }

    /** Accumulates time per key and reports it in whole minutes. */
    fun addUsage(key: String, delta: Long) {
        // A zero or negative amount is ignored.
        if (delta <= 0L) return

        val total = usageMillisByKey[key] ?: 0L
        val updated = total + delta
        // Whole minutes are reported and the remainder carried. For example, 45 000 ms stored plus
        // 30 000 ms gives 75 000 ms: one minute is reported and 15 000 ms kept. The read and write
        // are separate steps; every caller shown holds the instance lock around them.
        if (updated >= 60_000L) {
            val whole = (updated / 60_000L).toInt()
            usageMillisByKey[key] = updated % 60_000L
            // NonCancellable replaces the scope's job, so serviceScope.cancel in onDestroy does
            // not stop a report that is already running, including those made by the final flush.
            serviceScope.launch(NonCancellable) { trackAppTime(this@VoidAccessibilityService, key, whole) }
        } else {
            usageMillisByKey[key] = updated
        }
    }

    /**
     * Only API 33 and later have the platform dispatcher. PRIORITY_OVERLAY places the callback
     * ahead of default ones. The dispatcher and callback are saved so removeOverlay can unregister
     * them; with no dispatcher nothing is saved.
     */
    fun registerOverlayBack(overlay: ViewGroup, pkg: String) {
        if (Build.VERSION.SDK_INT < 33) return
        val dispatcher = overlay.findOnBackInvokedDispatcher()
        if (dispatcher == null) {
            Log.w("VoidA11y", "No platform Back dispatcher for blocking overlay")
            return
        }
        val callback = BackNavigationCallback(this, pkg)
        dispatcher.registerOnBackInvokedCallback(
            OnBackInvokedDispatcher.PRIORITY_OVERLAY,
            callback
        )
        backDispatcher = dispatcher
        backCallback = callback
    }

    /**
     * Off the main thread this returns at once, leaving every flag and view as it was, because
     * views must be removed on the main looper. On it, flags are reset first and each removal
     * failure is only logged, so the overlay state ends cleared even when WindowManager throws.
     */
    fun removeOverlay() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            m4.w_2.s(scope, Dispatchers.Main, null, ServiceUpdateCoroutine(this, null), 2)
            return
        }
        Log.i("VoidA11y", "removeOverlay() executed")

        // Clearing the guards here means the next overlay starts without a stale dismiss guard,
        // launcher hold or close-to-launcher flag.
        overlayDismissGuardUntil = 0L
        keepOverlayOnLauncher = false
        closingToLauncher = false
        protectionOverlayShowing = false
        protectionOverlay = null
        countdownTimer?.cancel()
        countdownTimer = null

        if (Build.VERSION.SDK_INT >= 33) {
            val dispatcher = backDispatcher
            val callback = backCallback
            if (dispatcher != null && callback != null) {
                try {
                    dispatcher.unregisterOnBackInvokedCallback(callback)
                } catch (e: Exception) {
                    Log.w("VoidA11y", "Error unregistering overlay Back callback", e)
                }
            }
        }
        // Both references are cleared even when unregistering failed.
        backDispatcher = null
        backCallback = null

        // The overlay field is cleared before removal, so a failing removeView still leaves no
        // overlay recorded.
        val view = overlayView
        overlayView = null

        val lc = overlayLifecycleOwner
        overlayLifecycleOwner = null

        if (view != null) {
            try {
                windowManager?.removeView(view)
            } catch (e: Exception) {
                Log.w("VoidA11y", "Error removing overlay", e)
            }
            // The lifecycle moves through pause, stop and destroy in that order, and only when an
            // overlay view existed; the native overlay has no owner, so these steps do nothing for
            // it.
            try {
                lc?.lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                lc?.lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                lc?.let {
                    it.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    it.viewModelStore.clear()
                }
            } catch (e: Exception) {
                Log.w("VoidA11y", "Error destroying overlay lifecycle", e)
            }
        }

        // The backdrop is removed on its own, even when no overlay view was present.
        val backdrop = backdropView
        backdropView = null
        backdrop?.let {
            try {
                windowManager?.removeView(it)
            } catch (e: Exception) {
                Log.w("VoidA11y", "Error removing overlay backdrop", e)
            }
        }
        overlayAttached = false
        overlayPackage = null
    }

    /** Maps a site to Void's canonical `site:<domain>` key when it belongs to an allowed domain or unlock session. */
    fun activeSiteKey(site: String?): String? {
        // A null or blank site gives null, so no site span is opened.
        if (site == null || site.isBlank()) return null

        // The keys are copied once so the search runs over a snapshot of the sessions.
        val sessionDomains = unlockSessions.keys.toList()

        // Allowed domains are searched before unlock-session domains and the first match wins; the
        // key is built from the matched domain, not from the site as read.
        val activeSite = allowedDomains.firstOrNull { matchesDomain(site, it) }
            ?: sessionDomains.firstOrNull { matchesDomain(site, it) }

        return activeSite?.let {
            "site:" + it.trim().lowercase(Locale.ROOT)
                .removePrefix("https://")
                .removePrefix("http://")
                .removePrefix("www.")
                .trimEnd('/')
        }
    }

    /**
     * The app's own package, the shared exempt list and the ignored packages are all exempt.
     */
    fun isExempt(pkg: String): Boolean =
        pkg == "com.dalmerel.android" ||
            pkg in ExemptPackages.packages ||
            pkg in ignoredPackages

    /**
     * Sends the foreground package and whether a site session is active to the foreground service.
     * Nothing is sent before the input method snapshot exists. Without force, a state equal to the
     * last one sent is skipped. It is synchronized so concurrent callers cannot interleave the
     * compare and the store.
     */
    @Synchronized
    fun updateTimerVisibility(pkg: String, activeSite: Boolean, force: Boolean) {
        if (defaultInputMethodSnapshot == null) {
            lastTimerState = null
            return
        }
        val state = TimerOverlayState(pkg, activeSite)
        if (!force && lastTimerState == state) return
        lastTimerState = state

        val intent = Intent(this, VoidForegroundService::class.java).apply {
            action = "com.dalmerel.android.action.UPDATE_TIMER_VISIBILITY"
            putExtra("com.dalmerel.android.extra.FOREGROUND_PACKAGE", pkg)
            putExtra("com.dalmerel.android.extra.ACTIVE_SITE_SESSION", activeSite)
        }
        startForegroundService(intent)
    }

    /**
     * Adds a full-screen black window once; a second call while one exists does nothing. Requires
     * windowManager, which checkNotNull enforces.
     */
    fun attachBackdrop() {
        if (backdropView != null) return
        val backdrop = View(this)
        backdrop.setBackgroundColor(Color.BLACK)
        val params = WindowManager.LayoutParams(-1, -1, 2032, 16778008, -1)
        params.gravity = Gravity.TOP or Gravity.START
        params.title = "Void blocking backdrop"
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        checkNotNull(windowManager).addView(backdrop, params)
        backdropView = backdrop
    }

    /** Resolves CalsaFen and NetLock states for a block; both off means the block applies. */
    fun isLockConditionMet(block: Block): Boolean {
        var result = true
        // The geo condition is active when CalsaFen is enabled and either no monitor exists or a
        // location is known and the group has an enabled zone (its zone state, inside or outside,
        // then decides). It is inactive when CalsaFen is enabled but no location is available.
        val geoActive = if (block.calsaFenEnabled) {
            // The geo test uses the monitor's last location and the block's matching zones only
            // when a monitor exists.
            val monitor = calsaFenMonitor
            monitor == null || monitor.locationAvailable && block.calsaFenEnabled &&
                matchingZones(block, monitor.lastLocation).isNotEmpty()
        } else {
            false
        }
        val monitor = calsaFenMonitor
        // The zone state is read only while the geo condition is active and a monitor exists; a
        // block id missing from the map gives null.
        val geoState: Boolean? = if (geoActive && monitor != null) monitor.zoneStates.value[block.id] else null
        val netLock = block.netLockEnabled
        var netState: Boolean? = null
        // The network state is read only when NetLock is on for the block and a monitor exists; a
        // block id missing from the map gives null.
        if (netLock) {
            val connectivity = connectivityMonitor
            if (connectivity != null) {
                netState = connectivity.networkStates.value[block.id]
            }
        }
        // CALSAFEN is the priority when settings are not loaded or name none.
        val priority = settings?.lockPriority ?: LockPriority.CALSAFEN
        // With one lock active, its known state decides the result. With both active, the priority
        // lock's known state decides and the other lock is the fallback. No known state leaves the
        // block applying. For example, with CALSAFEN priority, geoState null and netState false,
        // the result is false.
        if (geoActive || netLock) {
            if (geoActive && !netLock) {
                if (geoState != null) result = geoState
            } else if (!geoActive && netLock) {
                if (netState != null) result = netState
            } else if (priority == LockPriority.NETLOCK) {
                if (netState != null) {
                    result = netState
                } else if (geoState != null) {
                    result = geoState
                }
            } else if (geoState != null) {
                result = geoState
            } else if (netState != null) {
                result = netState
            }
        }
        return result
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // A null event, a service not yet connected or a block store not yet loaded all drop the
        // event.
        if (event != null && connected && blockRepository != null) {
            // On a locked screen any overlay is removed and the event is not handled.
            if (!isScreenUnlocked()) {
                if (overlayView != null) removeOverlay()
                return
            }
            // An exception in handling one event is logged and dropped, so a malformed event
            // cannot stop the service.
            try {
                handleEvent(event)
            } catch (e: Exception) {
                Log.e("VoidA11y", "Discarding malformed accessibility event", e)
            }
        }
    }

    /**
     * Tears down in order: overlay, receivers, then the final usage flush while the scope is still
     * alive, then the monitors, and finally the scope. instance is cleared only when it still
     * points at this service, so a newer instance keeps its place.
     */
    override fun onDestroy() {
        super.onDestroy()
        removeOverlay()
        if (screenReceiverRegistered) {
            try {
                unregisterReceiver(screenReceiver)
            } catch (e: Exception) {
                Log.w("VoidA11y", "Failed to unregister screenReceiver", e)
            }
            screenReceiverRegistered = false
        }
        if (packageReceiverRegistered) {
            try {
                unregisterReceiver(packageChangeReceiver)
            } catch (e: Exception) {
                Log.w("VoidA11y", "Failed to unregister packageChangeReceiver", e)
            }
            packageReceiverRegistered = false
        }
        flushAllPendingTime()
        calsaFenMonitor?.let { monitor ->
            runCatching {
                monitor.monitoring = false
                monitor.stopLocationUpdates()
                monitor.locationJob?.cancel()
                monitor.locationJob = null
                monitor.refreshJob?.cancel()
                monitor.refreshJob = null
                monitor.log("monitoring stopped")
            }.onFailure { error ->
                Log.w("VoidA11y", "Failed to stop CalsaFen monitoring", error)
            }
        }
        connectivityMonitor?.let { monitor ->
            runCatching { monitor.stop() }.onFailure { error ->
                Log.w("VoidA11y", "Failed to stop connectivity monitoring", error)
            }
        }
        serviceScope.cancel()
        if (instance === this) instance = null
        runtimeInitialized = false
        connected = false
        Log.i("VoidA11y", "VoidAccessibilityService destroyed")
    }

    /**
     * Interruptions need no handling here.
     */
    override fun onInterrupt() {}

    /**
     * While an overlay is attached, both the down and up Back events are consumed so the app below
     * never sees Back; action happens on key up only. The protection overlay handles its own Back;
     * otherwise the covered package is closed.
     */
    override fun onKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && overlayAttached && overlayView != null) {
            if (event.action == KeyEvent.ACTION_UP) {
                if (protectionOverlayShowing) {
                    protectionOverlay?.handleBack()
                } else {
                    overlayPackage?.let { closeBlockedApp(it) }
                }
            }
            return true
        }
        return super.onKeyEvent(event)
    }

    /**
     * Marks the service connected and stores it as instance, loads the browser list, narrows the
     * event types with a 200 ms notification timeout, registers the screen and package receivers,
     * snapshots the default input method, and schedules startup. Each registration or
     * configuration failure is logged and leaves the service running with what did succeed.
     */
    override fun onServiceConnected() {
        super.onServiceConnected()
        connected = true
        instance = this
        // A failing browser query leaves an empty set, which isBrowser refills on first use.
        browserPackages = runCatching { queryBrowserPackages() }.getOrDefault(emptySet())
        try {
            val info = serviceInfo
            info.eventTypes = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED or
                AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED or
                AccessibilityEvent.TYPE_WINDOWS_CHANGED
            info.feedbackType = 16
            info.flags = 16
            info.notificationTimeout = 200L
            serviceInfo = info
        } catch (e: Exception) {
            Log.w("VoidA11y", "Using static accessibility configuration", e)
        }

        try {
            // Screen off, shutdown and user present close the open usage spans through
            // screenReceiver.
            val screenFilter = IntentFilter(Intent.ACTION_SCREEN_OFF).apply {
                addAction(Intent.ACTION_SHUTDOWN)
                addAction(Intent.ACTION_USER_PRESENT)
            }
            // On API 33 and later the screen receiver is registered as not exported, and the
            // package receiver below as exported.
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(screenReceiver, screenFilter, RECEIVER_NOT_EXPORTED)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                registerReceiver(screenReceiver, screenFilter)
            }
            screenReceiverRegistered = true
        } catch (e: Exception) {
            Log.w("VoidA11y", "Screen-off receiver unavailable; blocking remains active", e)
        }

        try {
            val packageFilter = IntentFilter(Intent.ACTION_PACKAGE_ADDED).apply {
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addAction(Intent.ACTION_PACKAGE_REPLACED)
                addDataScheme("package")
            }
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(packageChangeReceiver, packageFilter, RECEIVER_EXPORTED)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                registerReceiver(packageChangeReceiver, packageFilter)
            }
            packageReceiverRegistered = true
        } catch (e: Exception) {
            Log.w("VoidA11y", "Package monitor unavailable", e)
        }

        // Keeps the default input method id and the component's package, the part before '/'. A
        // failing read leaves null, which turns timer updates off.
        defaultInputMethodSnapshot = runCatching {
            val id = android.provider.Settings.Secure.getString(contentResolver, "default_input_method")
            InputMethodSnapshot(id, id?.substringBefore('/'))
        }.getOrNull()
        // Loads the stores and starts the jobs that feed the rules and settings in; until then nothing is blocked.
        serviceScope.launch {
            runtimeStartup(this@VoidAccessibilityService)
            runtimeInitialized = started
        }
        Log.i("VoidA11y", "VoidAccessibilityService connected; runtime initialization scheduled")
    }

    /**
     * A repeat call during a close returns at once. The package gets a 1.5 s cooldown so the
     * events that follow do not block it again while it is leaving. Home is requested on the main
     * thread before the overlay is removed.
     */
    fun closeBlockedApp(pkg: String) {
        if (closing) return
        closing = true

        // Suppress re-blocking while the app is being closed
        cooldownUntil[pkg] = SystemClock.elapsedRealtime() + 1500L

        serviceScope.launch(Dispatchers.Main) {
            performGlobalAction(GLOBAL_ACTION_HOME)
            // The overlay is removed only after Home has been requested, so the blocked app is not
            // visible in between. One kept over the launcher has nothing left to cover, so it goes too.
            removeOverlay()
            closing = false
        }
    }

    /** Reads the current site for a package, throttled per package unless the window changed. */
    fun readUrlFromEvent(pkg: String, event: AccessibilityEvent): String? {
        // Window events always read. Other events read only after 250 ms for a browser or 750 ms
        // otherwise since the last attempt: with a browser last read at 100 ms, a content event at
        // 300 ms gives null and one at 400 ms reads.
        val now = SystemClock.elapsedRealtime()
        val isWindowEvent = event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED
        val lastReadAt = lastUrlReadAt[pkg] ?: 0L
        val readInterval = if (isBrowser(pkg)) 250L else 750L
        if (!isWindowEvent && now - lastReadAt < readInterval) return null
        // The attempt time is stored before reading, so a failed read also waits out the interval.
        lastUrlReadAt[pkg] = now

        val root = rootInActiveWindow
        // The address is read only when the active window belongs to pkg.
        if (root == null || root.packageName?.toString() != pkg) return null

        var url = readUrl(root)
        // When the window scan finds nothing, the event's own source node is tried if it belongs
        // to pkg, is visible, is not focused, and looks like an address field by id or as an
        // editable text field. Its text, then its description, then the event text are searched in
        // that order.
        if (url == null) {
            var found: String? = null
            val source = event.source
            if (source != null && source.packageName?.toString() == pkg &&
                source.isVisibleToUser && !source.isFocused
            ) {
                val idName = source.viewIdResourceName.orEmpty()
                val className = source.className?.toString().orEmpty()
                val isUrlNode = idName.contains("url", ignoreCase = true) ||
                    idName.contains("address", ignoreCase = true) ||
                    idName.contains("location", ignoreCase = true) ||
                    idName.contains("omnibox", ignoreCase = true) ||
                    (source.isEditable && className.contains("edittext", ignoreCase = true))
                if (isUrlNode) {
                    found = extractDomain(source.text?.toString().orEmpty())
                        ?: extractDomain(source.contentDescription?.toString().orEmpty())
                        ?: event.text.firstNotNullOfOrNull { extractDomain(it.toString()) }
                }
            }
            url = found
        }
        // Only successful reads update lastKnownUrl; a failed read keeps the older reading.
        if (url != null) {
            lastKnownUrl[pkg] = SiteReading(url, now)
        }
        return url
    }

    /** Reports whole minutes of the running package and site sessions without ending them. */
    @Synchronized
    fun flushElapsedMinutes(now: Long) {
        // A span is charged only when it would complete a whole minute, and is then restarted at
        // now. With 20 000 ms carried, a 50 000 ms span gives 70 000 ms: it is charged, one minute
        // is reported and 10 000 ms carried. A 30 000 ms span reaches only 50 000 ms, so the span
        // keeps running uncharged.
        val pkg = currentPackage
        if (pkg != null && !isExempt(pkg)) {
            val since = currentPackageSince
            if (since > 0L) {
                val elapsed = (now - since).coerceAtLeast(0L)
                if ((usageMillisByKey[pkg] ?: 0L) + elapsed >= 60_000L) {
                    currentPackageSince = now
                    addUsage(pkg, elapsed)
                }
            }
        }
        val site = currentSite
        if (site != null) {
            val since = currentSiteSince
            if (since > 0L) {
                val elapsed = (now - since).coerceAtLeast(0L)
                if ((usageMillisByKey[site] ?: 0L) + elapsed >= 60_000L) {
                    currentSiteSince = now
                    addUsage(site, elapsed)
                }
            }
        }
    }

    /**
     * Splits events into content changes and window changes. A content change can only lead to an
     * address read and an evaluation. A window change can dismiss the overlay over a launcher, run
     * the settings protection scan (which may end the event), and otherwise resolves the target
     * package and evaluates it.
     */
    fun handleEvent(event: AccessibilityEvent) {
        val isWindowEvent = event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ||
            event.eventType == AccessibilityEvent.TYPE_WINDOWS_CHANGED

        var eventPackage = event.packageName?.toString().orEmpty()
        if (!isWindowEvent) {
            // Among non-window events, only content changes are handled.
            if (event.eventType != AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) return
            // A content change is scanned only for a non-empty, non-exempt, non-launcher package,
            // and only when it is a browser, an unlock is active, or site scanning is on.
            if (eventPackage.length > 0 &&
                (isBrowser(eventPackage) || hasActiveUnlocks() || siteScanningEnabled) &&
                !isExempt(eventPackage) &&
                eventPackage !in launcherPackages
            ) {
                // Content changes arrive in bursts; scan at most every 400 ms.
                val now = SystemClock.elapsedRealtime()
                if (now - lastContentScanAt < 400L) return
                lastContentScanAt = now

                // The active window's package replaces the event's package when it is non-blank,
                // not exempt and not a launcher, since content events can come from another
                // window.
                val rootPackage = rootInActiveWindow?.packageName?.toString()
                    ?.takeIf { !(it.isBlank() || isExempt(it) || it in launcherPackages) }
                if (rootPackage != null) eventPackage = rootPackage

                // The scan conditions are checked again for the replaced package.
                if (!isBrowser(eventPackage) && !hasActiveUnlocks() && !siteScanningEnabled) return
                val url = readUrlFromEvent(eventPackage, event)
                if (url != null) urlCapablePackages.add(eventPackage)
                // Evaluation follows a successful read, or any change in a package under a rule;
                // the timer is updated only when an address was read.
                if (url != null || eventPackage in blockedPackages) {
                    evaluateForeground(eventPackage, url, url != null)
                }
            }
            return
        }

        // uptimeMillis here matches the clock of overlayDismissGuardUntil and the protection
        // timings.
        val eventTimestamp = SystemClock.uptimeMillis()
        val rootPackage = rootInActiveWindow?.packageName?.toString()

        val launcherOpened = event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED &&
            eventPackage in launcherPackages
        // The event package or the active window's package being a launcher ends the protection
        // trigger and its suppression.
        if (eventPackage in launcherPackages || rootPackage in launcherPackages) {
            protectionTriggered = false
            protectionSuppressedUntil = 0L
            if (overlayView != null) {
                // When keepOverlayOnLauncher is set, the overlay stays over the launcher. Once the
                // launcher's window appears, the closingToLauncher flag is cleared and the launcher
                // is tracked as the app in front (the blocked app is no longer the current package).
                if (keepOverlayOnLauncher) {
                    if (closingToLauncher && launcherOpened) {
                        closingToLauncher = false
                        trackForeground(eventPackage, null)
                        Log.d("VoidA11y", "Blocked app closed to launcher behind overlay")
                    }
                } else if (eventTimestamp >= overlayDismissGuardUntil) {
                    Log.d("VoidA11y", "Dismissing overlay because launcher became active via user navigation")
                    // Leaving for the launcher on one's own clears every package's cooldown along
                    // with the overlay.
                    cooldownUntil.clear()
                    removeOverlay()
                }
            } else {
                // With no overlay up, reaching a launcher still clears every cooldown.
                cooldownUntil.clear()
            }
        }

        val isSettings = eventPackage.contains("settings", ignoreCase = true)
        val isInstaller = eventPackage.contains("packageinstaller", ignoreCase = true)

        // Settings and installer screens are not guarded during an urgent unlock.
        if ((isSettings || isInstaller) && !isUrgentUnlockActive()) {
            val isSettingsApp = eventPackage == "com.android.settings" ||
                eventPackage == "com.google.android.settings" ||
                eventPackage == "com.samsung.android.settings" ||
                eventPackage.endsWith(".settings") ||
                eventPackage.contains("settings", ignoreCase = true)
            val isPackageInstaller = eventPackage.contains("packageinstaller", ignoreCase = true)

            if (isSettingsApp || isPackageInstaller) {
                // While the protection overlay shows, the event ends here without a foreground
                // evaluation.
                if (protectionOverlayShowing) return
                val scanAt = SystemClock.uptimeMillis()
                // Rapid settings flickering must not repeatedly walk the accessibility tree.
                if (scanAt >= protectionSuppressedUntil && !protectionTriggered && scanAt - lastProtectionScanAt >= 250L) {
                    lastProtectionScanAt = scanAt
                    val currentSettings = settings
                    // The scan runs only when at least one of the three locks is on.
                    if (currentSettings != null && (currentSettings.uninstallLockEnabled ||
                            currentSettings.timeLockEnabled || currentSettings.dnsLockEnabled)
                    ) {
                        // Two candidate roots are gathered, from the active window and from the
                        // event's source, each climbed to its top node. A root is kept only when
                        // its package contains settings or packageinstaller or is exactly android.
                        // Failures in either climb are swallowed.
                        val roots = ArrayList<AccessibilityNodeInfo>()
                        runCatching {
                            val start = rootInActiveWindow
                            if (start != null) {
                                var node: AccessibilityNodeInfo = start
                                while (node.parent != null) {
                                    val parent = node.parent ?: break
                                    node = parent
                                }
                                val windowPackage = node.packageName?.toString().orEmpty().lowercase(Locale.ROOT)
                                if (windowPackage.contains("settings") || windowPackage.contains("packageinstaller") ||
                                    windowPackage == "android"
                                ) {
                                    roots.add(node)
                                }
                            }
                        }
                        runCatching {
                            val start = event.source
                            if (start != null) {
                                var node: AccessibilityNodeInfo = start
                                while (node.parent != null) {
                                    val parent = node.parent ?: break
                                    node = parent
                                }
                                val windowPackage = node.packageName?.toString().orEmpty().lowercase(Locale.ROOT)
                                if (windowPackage.contains("settings") || windowPackage.contains("packageinstaller") ||
                                    windowPackage == "android"
                                ) {
                                    roots.add(node)
                                }
                            }
                        }

                        // distinct drops the second root when it equals the first.
                        val windowRoots = roots.distinct()
                        if (windowRoots.isNotEmpty()) {
                            // Collects text, description and view id of up to 60 node visits
                            // breadth-first, lower-cased, so the page tests below are simple
                            // substring checks. Visits that hit an already-seen node still count
                            // toward the 60.
                            val details = buildString {
                                val queue = ArrayDeque<AccessibilityNodeInfo>().apply { addAll(windowRoots) }
                                val visited = mutableSetOf<Int>()

                                // Bounded breadth-first walk over the settings windows.
                                var traversedNodes = 0
                                val maxTraversedNodes = 60

                                while (queue.isNotEmpty() && traversedNodes < maxTraversedNodes) {
                                    traversedNodes += 1
                                    val node = queue.removeFirst()
                                    val nodeIdentity = System.identityHashCode(node)
                                    if (!visited.add(nodeIdentity)) continue
                                    append(' ').append(node.text?.toString().orEmpty())
                                    append(' ').append(node.contentDescription?.toString().orEmpty())
                                    append(' ').append(node.viewIdResourceName.orEmpty())
                                    for (childIndex in 0 until node.childCount) {
                                        node.getChild(childIndex)?.let(queue::addLast)
                                    }
                                }
                            }.lowercase(Locale.ROOT)

                            // App list pages can mention the app without being its info page, so
                            // they never trigger the uninstall lock.
                            val isAppListPage = details.contains("default apps") ||
                                details.contains("choose default apps") ||
                                details.contains("app settings") || details.contains("all apps") ||
                                details.contains("manage apps") || details.contains("your apps") ||
                                details.contains("installed apps") || details.contains("search apps") ||
                                details.contains("filter and sort") || details.contains("sort by")

                            // The name has to appear as a whole word, so a longer word that merely
                            // contains it does not count.
                            val pageHasVoid = details.contains("com.dalmerel.android") ||
                                Pattern.compile("\\bvoid\\b").matcher(details).find()

                            // Storage pages count as an app info action only when the app is named
                            // on the page.
                            val isAppInfoAction = details.contains("uninstall") ||
                                details.contains("force stop") || details.contains("force_stop") ||
                                details.contains("archive") ||
                                details.contains("disable") ||
                                (details.contains("storage & cache") && pageHasVoid) ||
                                (details.contains("storage and cache") && pageHasVoid)

                            // The shortcut page counts only in a settings app and never on a page
                            // listing downloaded apps.
                            val isVoidShortcutPage = isSettingsApp &&
                                (details.contains("use void") || pageHasVoid &&
                                    (details.contains("void shortcut") || details.contains("enforce your screen time"))) &&
                                !details.contains("downloaded apps")

                            // The uninstall lock fires on an installer page naming the app, a
                            // settings app info page naming it with a removal action, or its
                            // shortcut page; app list pages never fire it.
                            val isUninstallLock = currentSettings.uninstallLockEnabled && !isAppListPage &&
                                (isPackageInstaller && pageHasVoid ||
                                    isSettingsApp && (details.contains("com.dalmerel.android") || pageHasVoid) && isAppInfoAction ||
                                    isVoidShortcutPage)

                            // A page that names these system menus is not treated as a time page,
                            // even when it also shows time wording.
                            val isSystemPage = details.contains("languages & input") || details.contains("languages") ||
                                details.contains("system management") ||
                                details.contains("system navigation") || details.contains("keyboard") ||
                                details.contains("gestures") || details.contains("software updates") ||
                                details.contains("system updates") || details.contains("system settings") ||
                                details.contains("reset options")

                            val isTimePage = details.contains("set time automatically") ||
                                details.contains("use network-provided time") ||
                                details.contains("network-provided") ||
                                details.contains("automatic date") || details.contains("automatic time") ||
                                details.contains("set time") || details.contains("set date") ||
                                details.contains("use 24-hour format") ||
                                details.contains("12-hour / 24-hour format") ||
                                ((details.contains("date & time") || details.contains("date and time")) &&
                                    (details.contains("time zone") || details.contains("automatic") ||
                                        details.contains("set time") || details.contains("set date")))
                            val isDateTimeClass = event.className?.contains("DateTime", ignoreCase = true) == true
                            // The time lock applies only inside a settings app and only off system
                            // pages; either the event class or the page text is enough.
                            val isTimeLock = currentSettings.timeLockEnabled && isSettingsApp && !isSystemPage &&
                                (isDateTimeClass || isTimePage)

                            val isDnsPage = details.contains("select private dns mode") ||
                                details.contains("private dns provider hostname") ||
                                details.contains("enter hostname of dns provider") ||
                                (details.contains("private dns") && (details.contains("automatic") ||
                                    details.contains("hostname") || details.contains("save")))
                            // Any event class name containing Dns counts, which includes
                            // PrivateDns.
                            val isDnsClass = event.className?.contains("PrivateDns", ignoreCase = true) == true ||
                                event.className?.contains("Dns", ignoreCase = true) == true
                            val isDnsLock = currentSettings.dnsLockEnabled && isSettingsApp && (isDnsClass || isDnsPage)

                            // No lock matched, so the trigger is cleared and the next matching
                            // page can fire again.
                            if (!isUninstallLock && !isTimeLock && !isDnsLock) {
                                protectionTriggered = false
                            } else if (!protectionTriggered && (isUninstallLock || isTimeLock || isDnsLock)) {
                                // In the installer, up to 150 nodes are searched for a cancel or
                                // negative control by id, text or description. The click goes to
                                // the nearest clickable ancestor, and the search ends after the
                                // first click that succeeds.
                                if (isPackageInstaller) {
                                    // Press the uninstall dialog's negative button.
                                    val queue = ArrayDeque<AccessibilityNodeInfo>().apply { addAll(windowRoots) }
                                    val visited = mutableSetOf<Int>()
                                    var scannedNodes = 0
                                    while (queue.isNotEmpty()) {
                                        if (scannedNodes++ >= 150) break
                                        val node = queue.removeFirst()
                                        if (!visited.add(System.identityHashCode(node))) continue
                                        val resourceId = node.viewIdResourceName.orEmpty().lowercase(Locale.ROOT)
                                        val nodeText = node.text?.toString()?.trim()?.lowercase(Locale.ROOT).orEmpty()
                                        val nodeDescription =
                                            node.contentDescription?.toString()?.trim()?.lowercase(Locale.ROOT).orEmpty()
                                        if (resourceId.endsWith("button2") || resourceId.contains("cancel") ||
                                            resourceId.contains("negative") || nodeText == "cancel" || nodeText == "no" ||
                                            nodeDescription == "cancel" || nodeDescription == "no"
                                        ) {
                                            var clickable: AccessibilityNodeInfo? = node
                                            while (clickable != null && !clickable.isClickable) {
                                                clickable = clickable.parent
                                            }
                                            if (clickable != null &&
                                                clickable.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                                            ) {
                                                Log.i("VoidA11y", "Auto-clicked Cancel on uninstall dialog")
                                                break
                                            }
                                        }
                                        for (childIndex in 0 until node.childCount) {
                                            node.getChild(childIndex)?.let(queue::addLast)
                                        }
                                    }
                                }

                                // When several locks match, the title and message follow the order
                                // uninstall, DNS, time.
                                val protectionTitle = when {
                                    isUninstallLock -> "Uninstall Protection"
                                    isDnsLock -> "DNS Protection"
                                    else -> "Time Change Protection"
                                }
                                val protectionMessage = when {
                                    isUninstallLock -> "Uninstall Lock is enabled."
                                    isDnsLock -> "DNS Lock is enabled."
                                    else -> "Time Change Lock is enabled."
                                }

                                Log.i("VoidA11y", "Protection triggered for $eventPackage ($protectionTitle)")

                                // The flag is set before the launch so the events that arrive
                                // meanwhile stop at the earlier check. The return skips foreground
                                // evaluation for this event.
                                if (protectionOverlayShowing) return
                                protectionOverlayShowing = true
                                launchOn(Dispatchers.Main) {
                                    protectionOverlay = ProtectionOverlay(
                                        this@VoidAccessibilityService,
                                        protectionTitle,
                                        protectionMessage
                                    ).also { it.show() }
                                }
                                return
                            }
                        }
                    }
                }
            }
        }

        // A missing or exempt event package is replaced by the active window's package when that
        // one is non-blank and not exempt. A failing window lookup is logged and the event's value
        // kept.
        var targetPackage = event.packageName?.toString()?.takeIf { !it.isBlank() }
        if (targetPackage == null || isExempt(targetPackage)) {
            try {
                val activePackage = rootInActiveWindow?.packageName?.toString()
                    ?.takeIf { !(it.isBlank() || isExempt(it)) }
                if (activePackage != null) targetPackage = activePackage
            } catch (e: Exception) {
                Log.w("VoidA11y", "Unable to resolve the active accessibility window", e)
            }
        }
        // No usable package, no evaluation.
        if (targetPackage == null) return
        // Here an address is read only for browsers or while an unlock is active; site scanning
        // alone does not start a read on this path.
        val url = if (!isBrowser(targetPackage) && !hasActiveUnlocks()) null else readUrlFromEvent(targetPackage, event)
        if (url != null) urlCapablePackages.add(targetPackage)
        // Non-browsers always update the timer. Browsers do so only when an address was read or
        // the event is a window state change.
        evaluateForeground(
            targetPackage,
            url,
            !isBrowser(targetPackage) || url != null ||
                event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
        )
    }

    @Synchronized
    fun trackForeground(pkg: String, site: String?) {
        val now = SystemClock.elapsedRealtime()
        if (currentPackage != pkg) {
            val previousPackage = currentPackage
            if (previousPackage != null && !isExempt(previousPackage)) {
                val since = currentPackageSince
                if (since > 0L) addUsage(previousPackage, (now - since).coerceAtLeast(0L))
            }
            val previousSite = currentSite
            if (previousSite != null) {
                val since = currentSiteSince
                if (since > 0L) addUsage(previousSite, (now - since).coerceAtLeast(0L))
            }
            currentPackage = pkg
            currentPackageSince = now
            val siteKey = activeSiteKey(site)
            currentSite = siteKey
            currentSiteSince = if (siteKey == null) 0L else now
        } else {
            flushElapsedMinutes(now)
            if (site != null) {
                val siteKey = activeSiteKey(site)
                if (siteKey != currentSite) {
                    val previousSite = currentSite
                    if (previousSite != null) {
                        val since = currentSiteSince
                        if (since > 0L) addUsage(previousSite, (now - since).coerceAtLeast(0L))
                    }
                    currentSite = siteKey
                    currentSiteSince = if (siteKey == null) 0L else now
                }
            }
        }
    }

    /** Whether an active block still applies to the package or site despite an unlock. */
    fun hasOverridingLock(pkg: String, site: String?): Boolean {
        // Each read of activeBlocks builds a fresh list of Block wrappers, so it is read once
        // here.
        val blocks = activeBlocks
        if (blocks.isEmpty()) return false
        isBrowser(pkg)
        for (block in blocks) {
            // A block overrides an unlock only if it is always enforced, has no urgent unlock
            // pending (pausedUntil), meets its lock conditions, is enabled, is inside its schedule
            // and matches this package or site.
            if (!block.alwaysEnforced && block.pausedUntil <= 0L ||
                isUrgentUnlockActive() && block.pausedUntil > 0L ||
                block.pausedUntil > 0L ||
                !isLockConditionMet(block) ||
                !block.enabled ||
                !isScheduleActive(block.schedule()) ||
                !matchBlock(block, pkg, site).first
            ) {
                // Because of the third clause, any block with pausedUntil above zero is skipped,
                // whatever the other fields say.
                continue
            }
            return true
        }
        return false
    }

    // ---- State and names the app.overlay code and runtimeStartup use (twins join the members above). ----
    @Volatile
    var started = false
    var jobHandle: Job? = null

    /**
     * Replaced whole by the loading jobs and read through activeBlocks; the volatile write makes
     * each new list visible to event handling.
     */
    @JvmField @Volatile var blockRules: List<BlockRule> = emptyList()
    @JvmField @Volatile var bypassPackages: Set<String> = emptySet()
    @JvmField @Volatile var knownSites: Set<String> = emptySet()
    @JvmField @Volatile var foregroundSiteActive = false
    @JvmField @Volatile var activeConfig: ActiveAppSession? = null
    @JvmField @Volatile var appSettings: AppSettingsPreferences? = null
    @JvmField @Volatile var blockPending = false
    @JvmField @Volatile var lockPending = false
    @JvmField @Volatile var lockRequested = false
    @JvmField @Volatile var filteredAppPackagesCache: Set<String> = emptySet()
    @JvmField var lastEventPackage: String? = null
    @JvmField var lastEventTime = 0L
    @JvmField val lastRequestByPackage = ConcurrentHashMap<String, Long>()
    @JvmField var overlayController: Any? = null
    // The package the overlay covered when the screen went off (ServiceBroadcastReceiver).
    @JvmField var activeSite: String? = null

    /**
     * Setting the store also sets blockRepository, so a non-null value turns event handling on.
     * blockRuleRepository throws IllegalStateException while it is null.
     */
    var settingsStore: StreakRecoveryManager? = null
        set(value) { field = value; blockRepository = value }
    val blockRuleRepository: StreakRecoveryManager get() = checkNotNull(settingsStore)
    /**
     * Only a non-null value reaches usageRepository, so clearing this leaves the last repository
     * in place.
     */
    var ruleStore: SleepUsageRepository? = null
        set(value) { field = value; if (value != null) usageRepository = value }
    lateinit var sessionManager: UsageTracker
    /**
     * Throws UninitializedPropertyAccessException until sessionManager is set.
     */
    val usageTracker: UsageTracker get() = sessionManager
    lateinit var calsafenManager: CalsafenManager
    lateinit var wifiLockManager: WifiLockManager
    /**
     * Reads and writes billingManager.
     */
    var unlockApi: BillingManager?
        get() = billingManager
        set(value) { billingManager = value }

    // The same context (and job) as serviceScope, under the scope type the Java callers hold.
    @JvmField val scope: r4.c_2 = r4.c_2(serviceScope.coroutineContext)
    /**
     * Each of these properties reads and writes the field it wraps: overlayShowing is
     * overlayAttached, overlayLifecycle is overlayLifecycleOwner, launcherFocused is
     * keepOverlayOnLauncher, blockedAppVisible is closingToLauncher, and overlayDismissAt is
     * overlayDismissGuardUntil.
     */
    var overlayShowing: Boolean
        get() = overlayAttached
        set(value) { overlayAttached = value }
    var overlayLifecycle: OverlayLifecycleOwner?
        get() = overlayLifecycleOwner
        set(value) { overlayLifecycleOwner = value }
    var launcherFocused: Boolean
        get() = keepOverlayOnLauncher
        set(value) { keepOverlayOnLauncher = value }
    var blockedAppVisible: Boolean
        get() = closingToLauncher
        set(value) { closingToLauncher = value }
    var overlayDismissAt: Long
        get() = overlayDismissGuardUntil
        set(value) { overlayDismissGuardUntil = value }

    /** An urgent unlock started on the protection overlay: the page it guarded is let through. */
    fun showPinOverlay() = removeOverlay()

    /**
     * Plain aliases for the methods above; each delegates with its arguments unchanged.
     */
    fun removeOverlay2() = removeOverlay()
    fun showBackdrop() = attachBackdrop()
    fun registerBackCallback(overlay: ViewGroup, pkg: String) = registerOverlayBack(overlay, pkg)
    fun handleBackPress(pkg: String) = closeBlockedApp(pkg)
    fun isInteractiveUnlocked() = isScreenUnlocked()
    fun isOwnAppInForeground() = isOwnAppForeground()
    fun flushPendingUsage(now: Long) = flushElapsedMinutes(now)
    fun hasUnlockTokens() = hasActiveUnlocks()
    fun loadBrowserPackages(): Set<String> = queryBrowserPackages()
    /**
     * Wraps the rule in a Block before checking its CalsaFen and NetLock conditions.
     */
    fun isRuleEnforced(rule: BlockRule) = isLockConditionMet(Block(rule))
    fun usageKeysFor(rule: BlockRule, pkg: String, domain: String?) = siteKeysFor(Block(rule), pkg, domain)
    /** Average opens of the usage keys (the measure the limits count opens by). */
    suspend fun countOpens(keys: List<String>): Double = usageRepository.getAverageDebit(keys).toDouble()

    /** Minutes used today: the whole group's for group scope, else this app's or site's. */
    suspend fun countMinutes(rule: BlockRule, keys: List<String>, pkg: String, domain: String?, day: String): Int =
        app.overlay.UsageCountLoader(rule, this, keys, pkg, domain ?: "", day)()

    /**
     * Answers the override question of hasOverridingLock, not whether any rule matches.
     */
    fun hasMatchingRule(pkg: String, site: String?) = hasOverridingLock(pkg, site)
    /**
     * Publishes a new set containing pkg; adding a package already present changes nothing.
     */
    fun markPackageUnderRule(pkg: String) { bypassPackages = bypassPackages + pkg }

    /**
     * addressBarVisible decides whether the timer is updated; the address is read from the given
     * node, and a null node means no site.
     */
    fun handleForegroundChange(pkg: String, rootNode: AccessibilityNodeInfo?, addressBarVisible: Boolean) =
        evaluateForeground(pkg, rootNode?.let { readUrl(it) }, addressBarVisible)

    /** Shows the overlay for a group that BlockChecker found, in its mode. */
    fun blockSlot(pkg: String, rule: BlockRule, mode: Enum<*>, domain: String?) =
        showBlockingOverlay(pkg, Block(rule), BlockMode.valueOf(mode.name), domain)

    /** Site scanning follows the settings pair (app locked, override) the preferences job emits. */
    fun updateServiceInfo(locked: Boolean, override: Boolean) {
        // Either setting alone turns site scanning on.
        siteScanningEnabled = locked || override
    }

    /** The blocked packages, none while an urgent unlock runs (expiry in elapsedRealtime). */
    fun computeFilteredPackages(expiresMs: Long?): Set<String> =
        if (expiresMs != null && expiresMs > SystemClock.elapsedRealtime()) emptySet() else blockedPackages

    /** A usage count for the overlay's decision: OverlayFallbackLoader logs a failure and gives [fallback]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> safeQuery(label: String, fallback: T, query: suspend () -> T): T =
        app.overlay.OverlayFallbackLoader(label, fallback as Number) { query() as Number }.load() as T

    /** Entry point runtimeStartup reads the stores through. */
    interface Marker {
        fun streakRecoveryManager(): StreakRecoveryManager
        fun sleepUsageRepository(): SleepUsageRepository
        fun usageTracker(): UsageTracker
        fun lockStateStore(): UserPreferencesManager
        fun calsafenManager(): CalsafenManager
        fun wifiLockManager(): WifiLockManager
        fun billingManager(): BillingManager
    }

    /**
     * Holds the static entry points and the state shared by every instance: the connection flag,
     * the current usage spans, the unlock and cooldown maps, and the address-reading helpers.
     */
    companion object {
        @JvmStatic fun flushUsage(service: VoidAccessibilityService) = service.flushAllPendingTime()
        @JvmStatic fun isBlockable(service: VoidAccessibilityService, pkg: String) = service.isEnforceable(pkg)
        /**
         * Delegates to the package-level schedule check.
         */
        @JvmStatic fun isScheduleActive(windows: List<TimeWindow>) = blocking.isScheduleActive(windows)
        /** The native overlay: the fallback BlockingOverlayCreator turns to. */
        @JvmStatic
        fun showOverlay(
            service: VoidAccessibilityService, packageName: String, text: String, accessText: BlockRule, settings: Any,
            overlayTitle: Boolean, sessionTitle: String?
        ) = service.showNativeBlockingOverlay(packageName, text, Block(accessText), settings as BlockMode, overlayTitle, sessionTitle)

        @JvmStatic fun relaunchApp(service: VoidAccessibilityService, pkg: String) = service.reopenApp(pkg)
        @JvmStatic fun resolveSite(pkg: String, site: String?) = siteKeyOrPackage(pkg, site)
        @JvmStatic fun matchesForegroundSite(service: VoidAccessibilityService, pkg: String, site: String) =
            service.isSiteStillOpen(pkg, site)

        /** Unlocks the group's other packages and the site (or every package) for [durationMs]. */
        @JvmStatic
        fun lockOtherPackages(service: VoidAccessibilityService, pkg: String, packages: List<String>, site: String?, durationMs: Long) =
            service.grantUnlocks(pkg, packages, site, durationMs)

        /** An urgent unlock: ([urgent] true, as the overlay's sheet passes its free wording) the free weekly one, else a paid one. */
        @JvmStatic
        suspend fun requestUrgentUnlock(service: VoidAccessibilityService, urgent: Boolean): GrantState =
            service.startUrgentUnlock(urgent) as GrantState

        /** How far a limit group is used up: opens against its daily maximum, else the minutes. */
        @JvmStatic fun limitScore(opens: Double, minutes: Int, maxOpens: Int): Double =
            if (maxOpens > 0) opens / maxOpens else minutes.toDouble()

        /** The candidate BlockHelper ranks first: a group whose limit is used up, then the least left, the longest wait. */
        @JvmStatic fun pickBestCandidate(items: List<DomainUsageItem>): DomainUsageItem? = app.overlay.BlockHelper.pickBestCandidate(items.map {
            app.overlay.LimitRuleCandidate(it.rule, it.domain, it.opens, it.minutes, app.overlay.BlockHelper.computeSaturatedTotal(it.opens, 0, it.rule.increaseWaitTimePerOpenSeconds))
        })?.let { best -> items.first { it.rule === best.rule } }

        /**
         * Returns the block's packages through packagesFor, not its domains.
         */
        @JvmStatic fun domainsFor(service: VoidAccessibilityService, rule: BlockRule, pkg: String) =
            service.packagesFor(Block(rule), pkg)
        /**
         * The activity class name argument is used as the site when building the keys.
         */
        @JvmStatic fun sitesForRule(service: VoidAccessibilityService, rule: BlockRule, packageName: String, activityClassName: String?) =
            service.siteKeysFor(Block(rule), packageName, activityClassName)

        /** Unlocks the group for the session the user started from the overlay. */
        @JvmStatic
        fun recordBlock(service: VoidAccessibilityService, pkg: String, packages: List<String>, site: String?, durationMs: Long) =
            service.grantUnlocks(pkg, packages, site, durationMs)

        /** Leaves the overlay for the unlocked app. */
        @JvmStatic
        fun leavePackage(service: VoidAccessibilityService, pkg: String) {
            // The overlay is removed before the app is reopened; called off the main thread,
            // removeOverlay returns without removing anything.
            service.removeOverlay()
            service.reopenApp(pkg)
        }

        /** Evaluates the window now shown again, with its address, after a site session starts. */
        @JvmStatic
        fun checkActiveWindow(service: VoidAccessibilityService) {
            // Returns without evaluating when there is no active window or it has no package.
            val root = service.rootInActiveWindow ?: return
            val pkg = root.packageName?.toString() ?: return
            service.evaluateForeground(pkg, readUrl(root), true)
        }

        @JvmStatic
        suspend fun checkAfterDelay(service: VoidAccessibilityService, key: String, fallback: Number, read: suspend (String, Number) -> Any?): Any =
            service.readWithTimeout(key, fallback, read)

        /** After a site session starts, the timer follows the page now shown. */
        @JvmStatic fun handleStop(service: VoidAccessibilityService) = service.refreshTimerForRoot()

        @JvmStatic
        fun findMatchingDomain(rule: BlockRule, pkg: String, site: String?): Pair<Boolean, String?> =
            app.overlay.BlockHelper.findMatchingDomain(rule, pkg, site).let { (it.K as Boolean) to (it.L as String?) }

        /**
         * Static, so every instance and the receivers see one flag; set on connect and cleared on
         * destroy.
         */
        @JvmField
        @Volatile
        var connected: Boolean = false

        /**
         * The open package span. A start of zero means no span is running, and flushes charge
         * nothing for it.
         */
        @JvmField
        var currentPackage: String? = null
        var currentPackageSince = 0L
        @JvmField
        var currentSite: String? = null
        var currentSiteSince = 0L

        /**
         * Points at the connected service; onDestroy clears it only when it still points at the
         * service being destroyed.
         */
        @Volatile
        var instance: VoidAccessibilityService? = null

        /**
         * Case-insensitive. It accepts an optional scheme and www, captures a host containing at
         * least one dot and ending in 2 to 63 letters, and allows a port and a path that stops at
         * whitespace or a comma.
         */
        @JvmField
        val DOMAIN_PATTERN = Regex("(?i)(?:https?://)?(?:www\\.)?([a-z0-9][a-z0-9.-]*\\.[a-z]{2,63})(?::\\d+)?(?:/[^\\s,]*)?")

        /**
         * Tried in this order in readUrl's first pass, each prefixed with the window's package;
         * the first visible, unfocused node that yields a domain wins.
         */
        val URL_BAR_IDS = listOf(
            "url_bar", "url_bar_text", "url_text", "address_bar",
            "location_bar", "location_bar_text", "mozac_browser_toolbar_url_view", "toolbar_url"
        )

        /**
         * Sub-minute remainders per usage key, carried by addUsage until a whole minute is
         * complete.
         */
        val usageMillisByKey = ConcurrentHashMap<String, Long>()

        /**
         * Package to elapsedRealtime moment up to which it is let through; evaluateForeground
         * removes entries once they pass.
         */
        @JvmField
        val allowedSiteUntil = ConcurrentHashMap<String, Long>()

        // Active unlock sessions keyed by domain.
        @JvmField
        val unlockSessions = ConcurrentHashMap<String, UnlockSession>()

        /**
         * Package to elapsedRealtime moment before which evaluateForeground ignores it. Launcher
         * events clear the whole map.
         */
        @JvmField
        val cooldownUntil = ConcurrentHashMap<String, Long>()

        /**
         * Used through KNOWN_APPS by siteKeysFor to give a group without listed domains the
         * domains of its apps.
         */
        val APP_DOMAINS: Map<String, String> = mapOf(
            "com.google.android.youtube" to "youtube.com",
            "com.facebook.katana" to "facebook.com",
            "com.instagram.android" to "instagram.com",
            "com.twitter.android" to "twitter.com",
            "com.zhiliaoapp.musically" to "tiktok.com",
            "com.reddit.frontpage" to "reddit.com",
            "com.linkedin.android" to "linkedin.com",
            "com.netflix.mediaclient" to "netflix.com"
        )

        @JvmField
        val KNOWN_APPS: Map<String, String> = APP_DOMAINS

        /**
         * Prunes expired sessions while searching. A session counts as expired only once now is
         * past its expiry, while hasActiveUnlocks already removes it at the expiry moment itself.
         * A null site gives false after pruning.
         */
        fun hasActiveUnlockFor(site: String?): Boolean {
            val sessions = unlockSessions
            if (sessions.isEmpty()) return false
            val now = SystemClock.elapsedRealtime()
            val iterator = sessions.entries.iterator()
            while (iterator.hasNext()) {
                val (domain, session) = iterator.next()
                if (now > session.expiresAt) {
                    iterator.remove()
                    continue
                }
                if (site != null && matchesDomain(site, domain)) return true
            }
            return false
        }

        /** Whether a node lies in the top 30% or bottom 25% of the window, where address bars sit. */
        fun isInToolbarRegion(bounds: Rect, window: Rect): Boolean {
            // With a window from 0 to 2000 px, the top region ends at 600 and the bottom region
            // starts at 1500. A node from 100 to 180 is in the top, one from 1600 to 1700 in the
            // bottom, and one from 550 to 650 in neither, since it crosses the top limit.
            val topLimit = window.top + (window.height() * 0.3f).toInt()
            val bottomStart = window.bottom - (window.height() * 0.25f).toInt()
            val inTop = window.top <= bounds.top && bounds.top <= topLimit && bounds.bottom <= topLimit
            val inBottom = bounds.top >= bottomStart && bounds.bottom <= window.bottom
            return inTop || inBottom
        }

        fun siteKeyOrPackage(pkg: String, site: String?): String {
            if (site != null) {
                val nonBlankSite = if (site.isBlank()) null else site
                if (nonBlankSite != null) {
                    return "site:" + nonBlankSite.trim().lowercase(Locale.ROOT)
                        .removePrefix("https://")
                        .removePrefix("http://")
                        .removePrefix("www.")
                        .trimEnd('/')
                }
            }
            return pkg
        }

        /** Reads the visible address bar domain, unless the user is currently editing it. */
        fun readUrl(root: AccessibilityNodeInfo): String? {
            // Reading stops at once for an empty window or while a focused address field shows, so
            // a half-typed address is never taken as the site.
            val windowBounds = Rect()
            root.getBoundsInScreen(windowBounds)
            if (windowBounds.height() <= 0 || hasFocusedAddressField(root, windowBounds)) return null

            val urlBarIds = URL_BAR_IDS
            var url: String? = null

            // Known address bar ids
            val rootPackage = root.packageName?.toString()?.takeIf { !it.isBlank() }
            // First pass: known address-bar ids looked up under the window's package. A lookup
            // that throws counts as no match.
            if (rootPackage != null) {
                for (id in urlBarIds) {
                    val nodes = runCatching { root.findAccessibilityNodeInfosByViewId("$rootPackage:id/$id") }
                        .getOrDefault(emptyList())
                    url = nodes.firstNotNullOfOrNull { node ->
                        node.takeIf { it.isVisibleToUser && !it.isFocused }?.let { visible ->
                            extractDomain(visible.text?.toString().orEmpty())
                                ?: extractDomain(visible.contentDescription?.toString().orEmpty())
                        }
                    }
                    if (url != null) break
                }
            }

            // Nodes whose id looks like an address bar
            if (url == null) {
                val bounds = Rect()
                root.getBoundsInScreen(bounds)
                if (bounds.height() > 0) {
                    val queue = ArrayDeque<Pair<AccessibilityNodeInfo, Int>>()
                    queue.addLast(root to 0)
                    var processed = 0
                    while (queue.isNotEmpty() && processed < 100) {
                        val (node, depth) = queue.removeFirst()
                        processed++
                        val idName = node.viewIdResourceName
                        val isUrlNode = if (idName != null) {
                            val id = idName.lowercase(Locale.ROOT)
                            urlBarIds.any { id.endsWith(":id/$it") } ||
                                id.contains("url") || id.contains("address") ||
                                id.contains("location") || id.contains("omnibox")
                        } else {
                            false
                        }
                        val nodeBounds = Rect()
                        node.getBoundsInScreen(nodeBounds)
                        if (isUrlNode && node.isVisibleToUser && !node.isFocused && isInToolbarRegion(nodeBounds, bounds)) {
                            val found = extractDomain(node.text?.toString().orEmpty())
                                ?: extractDomain(node.contentDescription?.toString().orEmpty())
                            if (found != null) {
                                url = found
                                break
                            }
                        }
                        if (depth < 12) {
                            for (i in 0 until node.childCount) {
                                node.getChild(i)?.let { queue.addLast(it to depth + 1) }
                            }
                        }
                    }
                }

                // Any visible domain text in the toolbar regions
                if (url == null) {
                    val searchBounds = Rect()
                    root.getBoundsInScreen(searchBounds)
                    if (searchBounds.height() > 0 && !hasFocusedAddressField(root, searchBounds)) {
                        val queue = ArrayDeque<Pair<AccessibilityNodeInfo, Int>>()
                        queue.addLast(root to 0)
                        var processed = 0
                        while (queue.isNotEmpty() && processed < 100) {
                            val (node, depth) = queue.removeFirst()
                            processed++
                            val nodeBounds = Rect()
                            node.getBoundsInScreen(nodeBounds)
                            if (node.isVisibleToUser && !node.isFocused && isInToolbarRegion(nodeBounds, searchBounds)) {
                                val found = extractDomain(node.text?.toString().orEmpty())
                                    ?: extractDomain(node.contentDescription?.toString().orEmpty())
                                if (found != null) {
                                    url = found
                                    break
                                }
                            }
                            if (depth < 12) {
                                for (i in 0 until node.childCount) {
                                    node.getChild(i)?.let { queue.addLast(it to depth + 1) }
                                }
                            }
                        }
                    }
                }
            }
            return url
        }

        fun hasFocusedAddressField(
            node: AccessibilityNodeInfo?,
            window: Rect
        ): Boolean {
            // Walks at most 100 nodes and 12 levels. A hit needs a visible, focused node in a
            // toolbar region that is editable, an EditText, or has an id naming url, address,
            // search or omnibox.
            if (node == null) return false
            // Bounded manual traversal for focused/editable UI elements in the region.
            val queue = ArrayDeque<Pair<AccessibilityNodeInfo, Int>>().apply { addLast(node to 0) }
            var processed = 0
            val max = 100
            while (queue.isNotEmpty() && processed < max) {
                val (current, depth) = queue.removeFirst()
                processed++
                val bounds = Rect()
                current.getBoundsInScreen(bounds)
                if (current.isVisibleToUser && isInToolbarRegion(bounds, window)) {
                    if (current.isFocused) {
                        val id = current.viewIdResourceName.orEmpty().lowercase(Locale.ROOT)
                        val cls = current.className?.toString().orEmpty()
                        if (current.isEditable || cls.contains("EditText", ignoreCase = true) ||
                            id.contains("url") || id.contains("address") || id.contains("search") || id.contains("omnibox")
                        ) {
                            return true
                        }
                    }
                }
                if (depth < 12) {
                    for (i in 0 until current.childCount) {
                        current.getChild(i)?.let { queue.addLast(it to depth + 1) }
                    }
                }
            }
            return false
        }

        /**
         * Removes every expired session instead of stopping at the first active one, so a single
         * call clears them all. A session counts as expired from the moment now reaches its
         * expiry.
         */
        fun hasActiveUnlocks(): Boolean {
            val now = SystemClock.elapsedRealtime()
            val iterator = unlockSessions.entries.iterator()
            var active = false
            while (iterator.hasNext()) {
                val session = iterator.next().value
                if (now >= session.expiresAt) {
                    iterator.remove()
                    continue
                }
                active = true
            }
            return active
        }

        fun extractDomain(text: String): String? {
            // Blank text gives null.
            if (text.isBlank()) return null
            val candidate = text.trim()
            val match = DOMAIN_PATTERN.find(candidate) ?: return null
            val matched = match.value
            // An https scheme is added when the match has none, so Uri can find the host. A parse
            // failure or a missing host gives null.
            val parsed = runCatching {
                Uri.parse(if (!matched.contains("://")) "https://$matched" else matched)
            }.getOrNull() ?: return null
            val host = parsed.host ?: return null
            // The host is normalized, and a result without a dot gives null.
            return normalizeHost(host).takeIf { it.contains('.') }
        }
    }

    interface ServiceEntryPoint
}
