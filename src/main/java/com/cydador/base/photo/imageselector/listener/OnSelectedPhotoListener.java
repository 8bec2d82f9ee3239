package com.cydador.base.photo.imageselector.listener;

import java.util.List;

/**
 * Hears the paths of the photos chosen in the album or taken with the camera.
 */
public interface OnSelectedPhotoListener {

    void onSelectedPhoto(List<String> pathList);
}
