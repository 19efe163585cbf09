package app.ui.blocking

/** The app's settings switch (the same switch as SwitchRow). */
fun VoidSwitch(
    checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, compact: Boolean, colors: Any?, duration: Long,
    thumbColors: Any?, startStyle: Any?, endStyle: Any?, shape: Any?, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) = SwitchRow(checked, onCheckedChange, modifier, enabled, compact, colors, duration, thumbColors, startStyle, endStyle, shape, composer, changed, changed1, defaults)
