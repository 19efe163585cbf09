/*
 * Reads the session zone list from sessionZonesState and passes it, together with both zone sets
 * and the permission callback, to CalsaFenComposables.ZoneGroupsSection. The fifth argument is an
 * ActivationChangeHandler built from the captured scope, controller and three activity states. It
 * is stored through composer.h0 and reused from composer.M() until an input changes.
 */
package app.calsafen.ui;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OverlayContent implements app.compose.lambda.Function2 {
    public final PermissionState $callback;
    public final ZoneViewModel $controller;
    public final MutableState $googleActive;
    public final MutableState $humanVerificationActive;
    public final MutableState $iconButtonActive;
    public final Set $selectedZones;
    public final CoroutineScope $scope;
    public final MutableState $sessionZonesState;
    public final Set $zones;

    public OverlayContent(Set zones, Set selectedZones, PermissionState callback, CoroutineScope scope, MutableState googleActive, MutableState iconButtonActive, MutableState humanVerificationActive, ZoneViewModel controller, MutableState sessionZonesState) {
        this.$zones = zones;
        this.$selectedZones = selectedZones;
        this.$callback = callback;
        this.$scope = scope;
        this.$googleActive = googleActive;
        this.$iconButtonActive = iconButtonActive;
        this.$humanVerificationActive = humanVerificationActive;
        this.$controller = controller;
        this.$sessionZonesState = sessionZonesState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless both (intValue & 3) == 2 and composer.D() hold; e.g. intValue 0
        // always builds the section.
        if ((intValue & 3) != 2 || !composer.D()) {
            List list = (List) this.$sessionZonesState.getValue();
            // X before and q(false) after bracket the handler lookup, so the pair must stay
            // matched.
            composer.X(-959783134);
            // The non-short-circuit | makes every i and g check run, even after one of them
            // returns true.
            boolean changed = composer.i(this.$zones) | composer.i(this.$selectedZones) | composer.i(this.$scope) | composer.g(this.$googleActive) | composer.g(this.$iconButtonActive) | composer.g(this.$humanVerificationActive) | composer.g(this.$controller);
            Object remembered = composer.M();
            // A new handler is built when any checked input changed or when M() returns the
            // q0.l_2.a marker; otherwise the stored one is reused.
            if (changed || remembered == q0.l_2.a) {
                remembered = new ActivationChangeHandler(this.$callback, this.$zones, this.$selectedZones, this.$scope, this.$controller, (q0.MutableState) this.$googleActive, (q0.MutableState) this.$iconButtonActive, (q0.MutableState) this.$humanVerificationActive);
                composer.h0(remembered);
            }
            composer.q(false);
            // The handler is cast to Function2 here, and 3072 is passed as the flag word.
            CalsaFenComposables.ZoneGroupsSection(list, this.$zones, this.$selectedZones, this.$callback, (Function2) remembered, composer, 3072);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
