// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel) under its real name.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Press carries no press position here, unlike Compose's Press.
     */
    final class Press implements PressInteraction { }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) { this.press = press; }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) { this.press = press; }
    }
}
