// Stand-in for an animated image's playback control (Animatable) under the renamed name app.image.PlaybackController.
package app.image;

public class PlaybackController {
    public void setPlaying(Boolean playing) {
    }
}
