package app.screentime;

import app.catalog.InstalledAppInfo;
import app.rules.BlockRule;

import java.util.Arrays;

import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;

/**
 * One-argument lambdas of several screens, picked by kind: 2 an app row's key (its package name, a key a Bundle
 * can hold), 6 a rule's reference images, 7 those split at commas, 8 a path that is not blank, 10 the day timeline's decoration
 * (drawing is inert), 17 the label of a custom lock duration in seconds ("0 Minutes", "1 Hour 30 Minutes"), 18/19 the slide-in
 * and slide-out offsets (a quarter of the width), 20 navigating to "main" clears the back stack, 21 a rule's
 * details open once (single top); 22 pops inclusively.
 */
public final class MixedLambda implements b4.c_2 {
    public final int kind;

    public MixedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 2:
                return ((InstalledAppInfo) it).packageName;
            case 6:
                return ((BlockRule) it).referenceImageUri;
            case 7:
                return Arrays.asList(((String) it).trim().split("\\s*,\\s*"));
            case 8:
                return ((String) it).trim().length() > 0;
            case 17:
                return app.lock.TimeFormatKt.formatMinutesHours(((Integer) it) / 60);
            case 18:
                return ((Integer) it) / 4;
            case 19:
                return -((Integer) it) / 4;
            case 20:
                ((NavOptionsBuilder) it).popUpToId(0, new MixedLambda(22));
                return P3.p_2.a;
            case 21:
                ((NavOptionsBuilder) it).launchSingleTop = true;
                return P3.p_2.a;
            case 22:
                ((PopUpToBuilder) it).inclusive = true;
                return P3.p_2.a;
            default:
                return P3.p_2.a;
        }
    }
}
