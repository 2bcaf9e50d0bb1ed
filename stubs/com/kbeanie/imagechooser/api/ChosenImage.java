// Stand-in for com.kbeanie.imagechooser.api.ChosenImage of an image picker library that no
// registry serves: the picked image's file.
package com.kbeanie.imagechooser.api;

public class ChosenImage {
    private final String filePathOriginal;

    public ChosenImage(String filePathOriginal) {
        this.filePathOriginal = filePathOriginal;
    }

    public String getFilePathOriginal() {
        return filePathOriginal;
    }
}
