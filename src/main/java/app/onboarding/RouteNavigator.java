/*
 * One-argument callback that turns a boxed rule id into a route string and navigates the builder
 * to it. The route prefix depends on kind: 0 gives calsafenSetup, 2 gives block_settings, and 1 or
 * any other value gives wifiSetup.
 */
package app.onboarding;

import app.overlay.ComposeHelpers;

import functions.ValueCallback;

import navigation.ImageLoaderBuilder;

import core.Unit;

public final class RouteNavigator implements b4.c_2 {
    public final int kind;
    public final ImageLoaderBuilder imageLoaderBuilder;

    public RouteNavigator(ImageLoaderBuilder imageLoaderBuilder, int kind) {
        this.kind = kind;
        this.imageLoaderBuilder = imageLoaderBuilder;
    }

    @Override
    public final Object invoke(Object value) {
        // Every case passes null and 6 after the route, so the routes differ only in their text.
        ImageLoaderBuilder imageLoaderBuilder = this.imageLoaderBuilder;
        switch (this.kind) {
            case 0: {
                Long ruleId = (Long) value;
                // Calsafen setup always opens with startDrafting=false; id 42 gives
                // "calsafenSetup/42?startDrafting=false". A null value fails on longValue().
                ImageLoaderBuilder.navigate(imageLoaderBuilder, "calsafenSetup/" + ruleId.longValue() + "?startDrafting=false", null, 6);
                break;
            }
            // Case 1 and the default build the same wifiSetup route. NavComposableBuilder uses
            // kind 1 and ScreenComposableBuilder uses kind 3 for its wifi callback.
            case 1: {
                Long ruleId = (Long) value;
                ImageLoaderBuilder.navigate(imageLoaderBuilder, ComposeHelpers.concatLong("wifiSetup/", ruleId), null, 6);
                break;
            }
            case 2: {
                Long ruleId = (Long) value;
                // For id 7 this navigates with the text "block_settings/" joined to 7 by
                // concatLong.
                ImageLoaderBuilder.navigate(imageLoaderBuilder, ComposeHelpers.concatLong("block_settings/", ruleId), null, 6);
                break;
            }
            default: {
                Long ruleId = (Long) value;
                ImageLoaderBuilder.navigate(imageLoaderBuilder, ComposeHelpers.concatLong("wifiSetup/", ruleId), null, 6);
                break;
            }
        }
        return Unit.instance;
    }
}
