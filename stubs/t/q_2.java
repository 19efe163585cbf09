// Stand-in for CameraX's CameraManagerCompat under its obfuscated name t.q_2 (b characteristics of a camera id).
package t;

public class q_2 {
    private final android.hardware.camera2.CameraManager manager;

    public q_2(android.hardware.camera2.CameraManager manager) {
        this.manager = manager;
    }

    public k_2 b(String cameraId) throws a_2 {
        try {
            return new k_2(manager.getCameraCharacteristics(cameraId));
        } catch (android.hardware.camera2.CameraAccessException | RuntimeException e) {
            throw new a_2(e);
        }
    }
}
