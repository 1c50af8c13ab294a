/*
 * Builds two w0.a_2 wrappers once in the static initializer, around GalleryButtonContent and
 * CameraButtonContent, which PhotoPickerScreen passes to its two buttons.
 */
package ixtetor;

public final class PickerButtonComposables {
    public static final w0.a_2 galleryButtonLambda;
    public static final w0.a_2 cameraButtonLambda;

    static {
        GalleryButtonContent galleryButton = GalleryButtonContent.INSTANCE;
        Object lambdaMarker = w0.b_2.a;
        galleryButtonLambda = new w0.a_2(764021099, galleryButton, false);
        CameraButtonContent cameraButton = CameraButtonContent.INSTANCE;
        cameraButtonLambda = new w0.a_2(-1523992670, cameraButton, false);
    }
}
