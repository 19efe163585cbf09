package app.ui.blocking

/** app.lock.SettingsCollector under the name FlowWrapper uses: kind 0 emits a list's size, kind 1 its enabled rules. */
typealias KindCollector = app.lock.SettingsCollector
