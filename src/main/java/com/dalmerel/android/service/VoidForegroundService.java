/*
 * Runs as a foreground service that keeps notification 1001 posted and shows per-session timer
 * notifications under id 1003. onCreate first fills the three repositories from the singleton
 * component, then hands ServiceStartupJob and ServiceMonitorJob to w_2.s on `loop`, and jobs
 * started by intent actions go through the same scope. onStartCommand creates the notification
 * channels once and enters the foreground. It then either handles one of four actions and returns
 * early, or reposts 1001 with optional TEXT. dismissedSessionToken and appTimerJob carry state
 * between commands, and onDestroy calls c(null) on the `service` handle that `loop` was built
 * around.
 */
package com.dalmerel.android.service;

import background.EdgeCase;
import app.overlay.ForegroundUsageCheckJob;
import app.overlay.ErrorLogHandler;
import background.ServiceMonitorJob;
import background.ServiceStartupJob;
import app.overlay.ServiceStopJob;
import app.overlay.SessionTimerJob;
import background.VoidForegroundServiceInjector;

import D1.f_2;
import D1.g_2;

import P3.p_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import c4.i_2;

import com.dalmerel.android.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.lock2.ActiveAppSession;
import app.lock2.LockStateStore;

import m4.e0_2;
import m4.l0_2;
import m4.m0_2;
import m4.r_2;
import m4.w_2;

import r4.c_2;

import app.calsafen.SleepUsageRepository;
import app.calsafen.StreakRecoveryManager;

import app.startup.ServiceComponentImpl;
import app.startup.SingletonComponentImpl;

import t4.d_2;
import t4.e_2;

@AndroidEntryPoint
public final class VoidForegroundService extends Service implements GeneratedComponentManagerHolder {
   public static final int DEFAULT_FLAGS;
   /**
    * Volatile so the double-checked lock in componentManager() sees a fully built manager without
    * taking the lock on every call.
    */
   public volatile ServiceComponentManager componentManager;
   public SleepUsageRepository sleepUsageRepository;
   public StreakRecoveryManager streakRecoveryManager;
   public LockStateStore userPreferencesManager;
   public l0_2 appTimerJob;
   public ActiveAppSession visibilityState;
   /**
    * Set to null whenever SHOW_APP_TIMER starts a new timer job.
    */
   public String appTimerName;
   /**
    * Token of the session whose timer notification the user removed: DISMISS_NOTIFICATION_TIMER
    * sets it, showSessionNotification posts nothing for it, and SHOW_APP_TIMER resets it to null.
    */
   public String dismissedSessionToken;
   /**
    * Per instance: onStartCommand builds the three channels on its first call and skips that block
    * afterwards.
    */
   public boolean channelsCreated;
   /**
    * Becomes true only after the first startForeground call in onStartCommand succeeds; a failure
    * leaves it false, so the next command tries again.
    */
   public boolean foregroundStarted;
   public final Object componentManagerLock = new Object();
   /**
    * Guards injectAndCreate so the three providers are read at most once per instance.
    */
   public boolean injected = false;
   /**
    * Kept apart from loop so onDestroy can call c(null) on this same handle.
    */
   public final m0_2 service;
   public final c_2 loop;

   static {
      DEFAULT_FLAGS = 0;
   }

   /**
    * `loop` combines dispatcher d_2.M, the `service` handle and an ErrorLogHandler keyed by r_2.K;
    * every job this class starts is handed to w_2.s on it.
    */
   public VoidForegroundService() {
      r_2 handlerKey = r_2.K;
      ErrorLogHandler exceptionHandler = new ErrorLogHandler(handlerKey, 1);
      this.service = w_2.b();
      e_2 dispatcherRef = m4.E_2.a;
      d_2 dispatcher = d_2.M;
      this.loop = w_2.a(D2.a_2.I(dispatcher, this.service).z(exceptionHandler));
   }

   // The names the session jobs use for the fields above.
   public final ActiveAppSession getSiteMonitor() {
      return this.visibilityState;
   }

   public final void setSiteMonitor(ActiveAppSession monitor) {
      this.visibilityState = monitor;
   }

   public final SleepUsageRepository getUsageRepository() {
      return this.sleepUsageRepository;
   }

   public final StreakRecoveryManager getBlockRuleRepository() {
      return this.streakRecoveryManager;
   }

   // Posts the session timer notification unless the user dismissed it for this token.
   public static final void showSessionNotification(VoidForegroundService service, String token, String title, String text,
         long expiresAt, boolean isQuickSession, boolean showRelock, boolean isAlert) {
      // When i_2.a holds for dismissedSessionToken and this token, the user already removed this
      // session's notification and the call does nothing.
      if (!i_2.a(service.dismissedSessionToken, token)) {
         // Alerts go out at priority 1 on the importance-4 alert channel, everything else at -1 on
         // the importance-2 timer channel; both channels are created in onStartCommand.
         int priority = isAlert ? 1 : -1;
         String channelId = isAlert ? "void_session_alerts_v1" : "void_session_timer_v3";
         Intent dismissIntent = new Intent(service, VoidForegroundService.class);
         dismissIntent.setAction("com.dalmerel.android.action.DISMISS_NOTIFICATION_TIMER");
         dismissIntent.putExtra("com.dalmerel.android.extra.SESSION_TOKEN", token);
         // The dismiss intent uses request code token.hashCode() + 1 and the relock intent
         // token.hashCode(), so the two PendingIntents for one token never share a code.
         PendingIntent dismissPendingIntent = PendingIntent.getService(service, token.hashCode() + 1, dismissIntent, 201326592);
         Intent openIntent = new Intent(service, MainActivity.class);
         openIntent.setFlags(335544320);
         PendingIntent openPendingIntent = PendingIntent.getActivity(service, 0, openIntent, 201326592);
         g_2 builder = new g_2(service, channelId);
         builder.q.icon = 2131230914;
         builder.e = g_2.b(title);
         builder.f = g_2.b(text);
         builder.g = openPendingIntent;
         builder.c(2, true);
         builder.h = -1;
         builder.m = "service";
         builder.i = false;
         builder.c(8, true);
         builder.c(2, false);
         builder.c(16, true);
         builder.q.deleteIntent = dismissPendingIntent;
         builder.h = priority;
         builder.c(8, !isAlert);
         // Show a countdown chronometer while the session has not expired yet.
         if (expiresAt > System.currentTimeMillis()) {
            builder.j = true;
            if (builder.n == null) {
               builder.n = new Bundle();
            }
            builder.n.putBoolean("android.chronometerCountDown", true);
            builder.q.when = expiresAt;
            builder.i = true;
         }
         // The relock action is added only for non-quick sessions with showRelock set; it sends
         // RELOCK with this token back to onStartCommand.
         if (!isQuickSession && showRelock) {
            Intent relockIntent = new Intent(service, VoidForegroundService.class);
            relockIntent.setAction("com.dalmerel.android.action.RELOCK");
            relockIntent.putExtra("com.dalmerel.android.extra.SESSION_TOKEN", token);
            PendingIntent relockPendingIntent = PendingIntent.getService(service, token.hashCode(), relockIntent, 201326592);
            builder.b.add(new f_2(2131230914, "Relock now", relockPendingIntent));
         }
         NotificationManager manager = service.getSystemService(NotificationManager.class);
         // An alert first cancels 1003, so it is posted as a new notification rather than as an
         // update to the one already showing.
         if (isAlert && manager != null) {
            manager.cancel(1003);
         }
         if (manager != null) {
            manager.notify(1003, builder.a());
         }
      }
   }

   /**
    * Builds the persistent notification for id 1001 on the void_service channel, with a fixed
    * title and the given text; tapping it opens MainActivity, which is addressed by class name.
    */
   public final Notification buildNotification(String text) {
      Intent intent = new Intent();
      intent.setClassName(this.getPackageName(), "com.dalmerel.android.MainActivity");
      intent.setFlags(335544320);
      PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
      g_2 builder = new g_2(this, "void_service");
      builder.q.icon = 2131230914;
      builder.e = g_2.b("Void is active");
      builder.f = g_2.b(text);
      builder.g = activity;
      builder.c(2, true);
      builder.h = -1;
      builder.m = "service";
      builder.i = false;
      Notification notification = builder.a();
      return notification;
   }

   /**
    * Double-checked locking: the first caller creates the ServiceComponentManager under
    * componentManagerLock, and later callers return the volatile field without locking.
    */
   @Override
   public final ServiceComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = new ServiceComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Before injection the field is null; then i_2.i is called with the field name and throw null
    * raises, so this never returns null.
    */
   public final LockStateStore getUserPreferencesManager() {
      LockStateStore store = this.userPreferencesManager;
      if (store == null) {
         i_2.i("userPreferencesManager");
         throw null;
      }
      return store;
   }

   // Injects dependencies once, then runs the platform onCreate.
   public final void injectAndCreate() {
      // Set before injecting, so a second call goes straight to super.onCreate().
      if (!this.injected) {
         this.injected = true;
         VoidForegroundServiceInjector injector = (VoidForegroundServiceInjector) this.generatedComponent();
         VoidForegroundService target = (VoidForegroundService) UnsafeCasts.unsafeCast(this);
         // The generated component is cast to ServiceComponentImpl to reach the singleton
         // component, whose three providers supply the fields the getters in this class return.
         SingletonComponentImpl singletonComponent = ((ServiceComponentImpl) injector).singletonComponent;
         target.sleepUsageRepository = (SleepUsageRepository) singletonComponent.sleepUsageRepositoryProvider.get();
         target.streakRecoveryManager = (StreakRecoveryManager) singletonComponent.streakRecoveryManagerProvider.get();
         target.userPreferencesManager = (LockStateStore) singletonComponent.lockStateStoreProvider.get();
      }
      super.onCreate();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final IBinder onBind(Intent intent) {
      return null;
   }

   /**
    * Injection runs first so the startup and monitor jobs, both passed to w_2.s on loop, find the
    * repositories already set.
    */
   @Override
   public final void onCreate() {
      this.injectAndCreate();
      ServiceStartupJob startupJob = new ServiceStartupJob(this, null);
      c_2 scope = this.loop;
      w_2.s(scope, null, null, startupJob, 3);
      w_2.s(scope, null, null, new ServiceMonitorJob(this, null), 3);
   }

   /**
    * Tear-down order: the overlay is removed, session notification 1003 is cancelled, then c(null)
    * is called on service before the platform onDestroy runs.
    */
   @Override
   public final void onDestroy() {
      EdgeCase.dismissOverlay();
      NotificationManager manager = this.getSystemService(NotificationManager.class);
      if (manager != null) {
         manager.cancel(1003);
      }

      this.service.c(null);
      super.onDestroy();
   }

   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      // Creates void_service and void_session_timer_v3 at importance 2, and void_session_alerts_v1
      // at importance 4 with vibration.
      if (!this.channelsCreated) {
         NotificationChannel serviceChannel = new NotificationChannel("void_service", "Void Protection", 2);
         serviceChannel.setDescription("Keeps Void running to protect you from distractions");
         serviceChannel.setShowBadge(false);
         NotificationManager manager = this.getSystemService(NotificationManager.class);
         if (manager != null) {
            manager.createNotificationChannel(serviceChannel);
         }

         if (manager != null) {
            NotificationChannel channel = new NotificationChannel("void_session_timer_v3", "Session timers", 2);
            channel.setDescription("Session time remaining and relock reminders");
            channel.setShowBadge(false);
            manager.createNotificationChannel(channel);
         }

         if (manager != null) {
            NotificationChannel channel = new NotificationChannel("void_session_alerts_v1", "Session alerts", 4);
            channel.setDescription("Session start and one-minute warnings");
            channel.enableVibration(true);
            channel.setLockscreenVisibility(1);
            manager.createNotificationChannel(channel);
         }
         this.channelsCreated = true;
      }

      // Enters the foreground before the action is read, because every matched action below
      // returns without reaching the startForeground call at the end. The outcome is stored as
      // p_2.a or D.g_2.p(error), and P3.k_2.a pulls out the Throwable to log.
      boolean started = this.foregroundStarted;
      String text = "Protecting you from distractions";
      if (!started) {
         Object result;
         try {
            this.startForeground(1001, this.buildNotification("Protecting you from distractions"));
            this.foregroundStarted = true;
            result = p_2.a;
         } catch (Throwable error) {
            result = D.g_2.p(error);
         }

         Throwable failure = P3.k_2.a(result);
         if (failure != null) {
            Log.e("VoidForeground", "Failed to startForeground synchronously in onStartCommand", failure);
         }
      }

      String action;
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      if (action != null) {
         c_2 scope = this.loop;
         // The action is matched by hashCode, then equals. A hash match whose string differs
         // breaks out to the default path. Matched actions return without reposting 1001.
         // Each case constant is the String.hashCode() of its action.
         switch (action.hashCode()) {
            case -1444878800:
               if (action.equals("com.dalmerel.android.action.DISMISS_NOTIFICATION_TIMER")) {
                  // A missing extra stores null here.
                  this.dismissedSessionToken = intent.getStringExtra("com.dalmerel.android.extra.SESSION_TOKEN");
                  return 1;
               }
               break;
            case -1237228984: {
               if (!action.equals("com.dalmerel.android.action.RELOCK")) {
                  break;
               }

               // RELOCK without a token is ignored; otherwise ServiceStopJob receives the token.
               String token = intent.getStringExtra("com.dalmerel.android.extra.SESSION_TOKEN");
               if (token == null) {
                  return 1;
               }

               w_2.s(scope, null, null, new ServiceStopJob(this, token, null), 3);
               return 1;
            }
            case -919928049: {
               if (!action.equals("com.dalmerel.android.action.SHOW_APP_TIMER")) {
                  break;
               }

               // A missing token ends the command; a missing app name becomes "App" instead.
               String token = intent.getStringExtra("com.dalmerel.android.extra.SESSION_TOKEN");
               if (token == null) {
                  return 1;
               }

               String appName = intent.getStringExtra("com.dalmerel.android.extra.SESSION_APP_NAME");
               if (appName == null) {
                  appName = "App";
               }

               intent.getLongExtra("com.dalmerel.android.extra.SESSION_EXPIRES_AT", 0L);
               boolean isQuickSession = intent.getBooleanExtra("com.dalmerel.android.extra.SESSION_QUICK", false);
               // Clearing the dismissed token lets the new session's notification show even if the
               // last one was removed; notification 1002 is cancelled as well.
               this.dismissedSessionToken = null;
               NotificationManager manager = this.getSystemService(NotificationManager.class);
               if (manager != null) {
                  manager.cancel(1002);
               }

               // Only one app timer job is tracked: c(null) is called on the previous one before
               // the new SessionTimerJob handle replaces it in appTimerJob.
               e0_2 previousJob = this.appTimerJob;
               if (previousJob != null) {
                  previousJob.c(null);
               }

               this.appTimerName = null;
               this.appTimerJob = w_2.s(scope, null, null, new SessionTimerJob(this, isQuickSession, appName, token, null), 3);
               return 1;
            }
            case 1290899960: {
               if (!action.equals("com.dalmerel.android.action.UPDATE_TIMER_VISIBILITY")) {
                  break;
               }

               // A missing package becomes the empty string before it is passed to
               // ForegroundUsageCheckJob.
               String foregroundPackage = intent.getStringExtra("com.dalmerel.android.extra.FOREGROUND_PACKAGE");
               if (foregroundPackage == null) {
                  foregroundPackage = "";
               }

               boolean activeSiteSession = intent.getBooleanExtra("com.dalmerel.android.extra.ACTIVE_SITE_SESSION", false);
               // With no visibilityState there is no session to show, so the overlay and
               // notification 1003 are removed and no check job starts.
               if (this.visibilityState == null) {
                  EdgeCase.dismissOverlay();
                  NotificationManager manager = this.getSystemService(NotificationManager.class);
                  if (manager != null) {
                     manager.cancel(1003);
                  }

                  return 1;
               }

               w_2.s(scope, null, null, new ForegroundUsageCheckJob(this, activeSiteSession, foregroundPackage, null), 3);
               return 1;
            }
            default:
               break;
         }
      }

      // Default path, also reached by an unknown action or a hash match with a different string:
      // the TEXT extra, if present, replaces the default text and 1001 is reposted.
      if (intent != null) {
         String extraText = intent.getStringExtra("TEXT");
         if (extraText != null) {
            text = extraText;
         }
      }

      if (intent != null && intent.hasExtra("EXPIRATION")) {
         intent.getLongExtra("EXPIRATION", 0L);
      }

      try {
         this.startForeground(1001, this.buildNotification(text));
      } catch (RuntimeException error) {
         Log.e("VoidForeground", "Failed to startForeground in onStartCommand", error);
      }
      // Every exit of this method returns 1.
      return 1;
   }
}
