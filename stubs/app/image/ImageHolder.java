// Stand-in for an animated image (GIF) holder under the renamed name app.image.ImageHolder (getController: its playback, or null).
package app.image;

public class ImageHolder {
    private final PlaybackController controller;

    public ImageHolder(PlaybackController controller) {
        this.controller = controller;
    }

    public PlaybackController getController() {
        return controller;
    }
}
