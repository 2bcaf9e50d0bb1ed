// Stand-in for com.kbeanie.imagechooser.api.ImageChooserListener of an image picker library that
// no registry serves: how ImageChooserManager answers.
package com.kbeanie.imagechooser.api;

public interface ImageChooserListener {
    void onImageChosen(ChosenImage image);

    void onError(String reason);
}
